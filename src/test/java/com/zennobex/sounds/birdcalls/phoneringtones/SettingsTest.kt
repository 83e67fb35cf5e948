/*
 * Tests the settings tab inside MainActivity and the separate SettingsActivity. settingsTab builds
 * a new MainActivity and selects the settings item on each call, so the second call shows whether
 * the switch states outlive the activity. Each switch is read through the drawable resource its
 * icon was created from. The second test taps each link row and reads the intent it started. The
 * third checks that a premium user's back press finishes SettingsActivity.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.MainActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.SettingsActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    @Before
    fun setUp() = resetApp()

    @After
    fun tearDown() = setPremium(false)

    private fun settingsTab(): Pair<MainActivity, View> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_settings
        idle(50)
        return main to shownFragment(main).requireView()
    }

    /**
     * Robolectric records which resource a drawable came from, so icons are compared with
     * R.drawable ids.
     */
    private fun View.icon(id: Int) = shadowOf(findViewById<ImageView>(id).drawable).createdFromResId

    @Test
    fun tabSwitchesStartOffKeepTheirValueAcrossARestartAndBackGoesHome() {
        val (_, first) = settingsTab()
        // Both switches start off on a fresh install.
        assertEquals(R.drawable.soundoff, first.icon(R.id.switch_sound))
        assertEquals(R.drawable.soundoff, first.icon(R.id.switch_contectsound))
        first.findViewById<View>(R.id.switch_sound).performClick()
        first.findViewById<View>(R.id.switch_contectsound).performClick()

        // A new MainActivity still shows both switches on, so their state is kept outside the
        // activity.
        val (main, again) = settingsTab()
        assertEquals(R.drawable.soundon, again.icon(R.id.switch_sound))
        assertEquals(R.drawable.soundon, again.icon(R.id.switch_contectsound))
        again.findViewById<View>(R.id.switch_sound).performClick()
        // Tapping again turns the switch off, so it flips both ways.
        assertEquals(R.drawable.soundoff, again.icon(R.id.switch_sound))

        // Back inside the tab must return to the home fragment rather than close the activity.
        again.findViewById<View>(R.id.backarrow).performClick()
        idle(50)
        assertTrue(shownFragment(main) is HomeFragment)
    }

    @Test
    fun screenButtonsSendTheirIntents() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // Each tap must start exactly one activity: if none started, the null result fails at the
        // Intent return type.
        fun tap(id: Int): Intent {
            settings.findViewById<View>(id).performClick()
            return startedBy(settings)
        }
        assertEquals("https://sites.google.com/view/sampleappsprivacypolicy/home", tap(R.id.privacylay).dataString)
        // The rate link is built from the package name, so it follows the test build's application
        // id.
        assertEquals("http://play.google.com/store/apps/details?id=${app.packageName}", tap(R.id.ratelay).dataString)
        assertTrue(tap(R.id.moreapps).dataString!!.startsWith("https://play.google.com/store/apps/developer"))
        val share = tap(R.id.sharelay)
        assertEquals(Intent.ACTION_SEND, share.action)
        // The shared text must end with the same store-listing link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("details?id=${app.packageName}"))
    }

    @Test
    fun premiumBackFinishesWithoutAnInterstitial() {
        // Premium is set before the activity is built, so it is in place whenever the activity
        // reads it.
        setPremium(true)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.backarrow).performClick()
        assertTrue(settings.isFinishing)
    }
}
