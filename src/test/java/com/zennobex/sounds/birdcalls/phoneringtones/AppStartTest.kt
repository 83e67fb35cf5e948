/*
 * Robolectric tests of the app's launch path: the splash screen's choice between the intro and the
 * main screen, its five-second offline fallback, and the intro's next, Start and skip buttons.
 * Every test begins from resetApp. The preference key "c", stored through MySharedPref, links the
 * tests: the intro sets it, and the splash skips the intro once it is true. Started intents are
 * read with startedBy, and the main looper is drained with idle or advanced by fixed durations.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.Button
import com.google.firebase.messaging.FirebaseMessaging
import com.zennobex.sounds.birdcalls.phoneringtones.Intro.IntroScreensActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.MainActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.SplashActivity
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MySharedPref
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Before
    fun setUp() = resetApp()

    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun appStartSubscribesToAll() {
        assertTrue("all" in FirebaseMessaging.getInstance().topics)
    }

    @Test
    fun splashOpensIntroOnFirstRunThenMainOnceIntroIsSeen() {
        // Online: the open-app ad answers "no fill", and the splash moves on without waiting.
        val first = splash()
        idle()
        assertEquals(IntroScreensActivity::class.java.name, startedBy(first).component!!.className)
        assertTrue(first.isFinishing)

        // Setting "c" to true matches the state left by a finished intro, so a fresh splash goes
        // straight to MainActivity.
        MySharedPref(app).save_countinue("c", true)
        val second = splash()
        idle()
        assertEquals(MainActivity::class.java.name, startedBy(second).component!!.className)
    }

    @Test
    fun offlineSplashMovesOnAfterFiveSeconds() {
        // A null active network puts the splash on its offline path.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val splash = splash()
        // 4900 ms is just short of the limit, so nothing has started yet. The further 100 ms
        // brings the total to 5000 ms, and the intro opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900))
        assertNull(startedBy(splash))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(IntroScreensActivity::class.java.name, startedBy(splash).component!!.className)
    }

    @Test
    fun introNextTurnsToStartOnTheLastPageAndStartOpensMain() {
        val intro = Robolectric.buildActivity(IntroScreensActivity::class.java).setup().get()
        val next = intro.findViewById<Button>(R.id.start_btn)
        // One click reaches the last page, where the button reads Start and skip is hidden, but
        // nothing is launched yet.
        next.performClick()
        idle()
        assertEquals("Start", next.text)
        assertEquals(View.GONE, intro.findViewById<View>(R.id.skip).visibility)
        assertNull(startedBy(intro))

        next.performClick()
        assertEquals(MainActivity::class.java.name, startedBy(intro).component!!.className)
        assertTrue(MySharedPref(app).get_countinue("c"))
        assertTrue(intro.isFinishing)
    }

    @Test
    fun introSkipOpensMainAndIsNotShownAgain() {
        val intro = Robolectric.buildActivity(IntroScreensActivity::class.java).setup().get()
        // Checks the reset state first, so the true value below can only come from the skip click.
        assertFalse(MySharedPref(app).get_countinue("c"))
        intro.findViewById<View>(R.id.skip).performClick()
        assertEquals(MainActivity::class.java.name, startedBy(intro).component!!.className)
        assertTrue(MySharedPref(app).get_countinue("c"))
    }
}
