/*
 * Tests MainActivity's shell. Each bottom-bar item must put its own fragment in the navigation
 * host, ending back at home. The first start must fill the table with one row per seed ringtone in
 * list order, and a second start must add none. The banner area must hold an AdView unless premium
 * is set, in which case it is hidden and empty; tearDown clears premium so no later test starts as
 * a premium user.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.view.View
import android.widget.LinearLayout
import com.google.android.gms.ads.AdView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.MainActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.FavouritesFragment
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.HomeFragment
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.SearchFragment
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.SettingsFragment
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.WallpaperFragment
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Before
    fun setUp() = resetApp()

    @After
    fun tearDown() = setPremium(false)

    /**
     * Each call builds a new MainActivity on the same application, so a second call acts as a
     * restart over the same database.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun barSwitchesBetweenItsFragments() {
        val main = main()
        assertTrue(shownFragment(main) is HomeFragment)
        val bar = main.findViewById<BottomNavigationView>(R.id.nav_view)
        for ((item, fragment) in listOf(
            R.id.navigation_search to SearchFragment::class.java,
            R.id.navigation_favourites to FavouritesFragment::class.java,
            R.id.navigation_wallpaper to WallpaperFragment::class.java,
            R.id.navigation_settings to SettingsFragment::class.java,
            R.id.navigation_home to HomeFragment::class.java
        )) {
            bar.selectedItemId = item
            // The idle lets the navigation transaction complete before the shown fragment is read.
            idle(50)
            assertEquals(fragment, shownFragment(main).javaClass)
        }
    }

    @Test
    fun firstStartSeedsOneRowPerRingtoneInOrderAndTheNextAddsNone() {
        main()
        // Seeding may still be running after setup, so await waits until all 74 rows are present.
        val rows = dao().getalldata().await { it.size == 74 }
        assertEquals(ringtoneitems.ringtonedata.map { it.name }, rows.map { it.birdname })
        // Ids 1 to 74 in list order show each ringtone was inserted once and first to last, unlike
        // DatabaseTest's reversed inserts.
        assertEquals((1..74).toList(), rows.map { it.id })

        main()
        // A second of looper time lets any repeated seeding land before the count is taken.
        idle(1000)
        assertEquals(74, dao().getalldata().await().size)
    }

    @Test
    fun bannerIsAskedForUnlessPremiumWhichHidesIt() {
        val banner = main().findViewById<LinearLayout>(R.id.bannerlay)
        // The ad view is added as the first child even though no ad loads into it.
        assertTrue(banner.getChildAt(0) is AdView)

        setPremium(true)
        val premium = main().findViewById<LinearLayout>(R.id.bannerlay)
        assertEquals(View.GONE, premium.visibility)
        // A premium start adds no ad view at all, not just a hidden one.
        assertEquals(0, premium.childCount)
    }
}
