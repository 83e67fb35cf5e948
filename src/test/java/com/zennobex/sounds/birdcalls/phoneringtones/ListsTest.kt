/*
 * Opens MainActivity at one destination of its navigation graph through open, then checks what
 * that destination lists. The helpers list and titles read the recycler id these fragments share,
 * laying out each row through rowOf. Room results reach the main looper later, so each check idles
 * or awaits before reading. The overall test also keeps the fragment's LiveData to show it loses
 * its observers once the user navigates away.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.app.WallpaperManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.findNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.ApplyWallpaperActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.MainActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.OverallFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The lists behind the bar: overall, favourites, search and wallpapers.
 */
@RunWith(RobolectricTestRunner::class)
class ListsTest {

    @Before
    fun setUp() = resetApp()

    /**
     * Navigation goes through the nav controller rather than the bar, and the short idle lets the
     * fragment transaction finish before shownFragment reads it.
     */
    private fun open(destination: Int): Pair<MainActivity, View> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findNavController(R.id.nav_host_fragment_activity_main).navigate(destination)
        idle(50)
        return main to shownFragment(main).requireView()
    }

    private fun View.list() = findViewById<RecyclerView>(R.id.my_recycler_view)

    /**
     * Titles are read by adapter position, so every row must be laid out; rowOf throws on a
     * position the recycler holds no view for.
     */
    private fun View.titles() = (0 until list().adapter!!.itemCount).map {
        rowOf(list(), it).findViewById<TextView>(R.id.txt_title).text.toString()
    }

    @Test
    fun overallListsEveryRowWithItsTag() {
        insert("Crow", "rp", 4)
        insert("Canary", "favourite", 0)
        val (main, overall) = open(R.id.navigation_overall)
        idle(500)
        // Only the two inserted rows are expected, in position order: Canary at 0 before Crow at
        // 4.
        assertEquals(listOf("Canary", "Crow"), overall.titles())
        assertEquals("rp", rowOf(overall.list(), 1).findViewById<TextView>(R.id.txt_time).text)
        // Rows in this list must fill the recycler's width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rowOf(overall.list(), 1).layoutParams.width)

        // The LiveData is taken before navigating away, because the fragment is no longer shown
        // afterwards.
        val rows = (shownFragment(main) as OverallFragment).viewModel.alldata
        main.findNavController(R.id.nav_host_fragment_activity_main).navigate(R.id.navigation_home)
        idle(50)
        assertFalse(rows.hasObservers())
    }

    @Test
    fun favouritesShowTheTaggedRowsOrTheirEmptyState() {
        val (_, favourites) = open(R.id.navigation_favourites)
        // Waits for the first-start seeding of 74 rows, so the empty state is judged against a
        // full table with no favourite in it.
        dao().getalldata().await { it.size == 74 }
        idle(300)
        assertEquals(View.VISIBLE, favourites.findViewById<View>(R.id.nosong).visibility)

        // Position 11 is Gull.
        runBlocking { dao().updateItemByTAG("favourite", 11) }
        idle(500)
        assertEquals(listOf("Gull"), favourites.titles())
        assertEquals(View.GONE, favourites.findViewById<View>(R.id.nosong).visibility)
    }

    @Test
    fun searchFiltersByNameAndOpensTheSoundTapped() {
        val (main, search) = open(R.id.navigation_search)
        val query = search.findViewById<SearchView>(R.id.searchView_item)
        // The lower-case query matches both "Crow" and "Crow2", so matching ignores case and
        // accepts longer names.
        query.setQuery("crow", false)
        assertEquals(listOf("Crow", "Crow2"), search.titles())

        rowOf(search.list(), 1).performClick()
        val player = startedBy(main)
        // The player gets Crow2's position 5 in "bird", not its row index in the results.
        assertEquals(5, player.getIntExtra("bird", -1))
        assertEquals("Crow2", player.getStringExtra("birdname"))

        query.setQuery("", false)
        // An empty query brings back all 74 seeded rows.
        assertEquals(74, search.list().adapter!!.itemCount)
    }

    @Test
    fun aWallpaperTapOpensItAndApplySetsIt() {
        val (main, wallpapers) = open(R.id.navigation_wallpaper)
        wallpapers.findViewById<RecyclerView>(R.id.my_recycler_view).let { rowOf(it, 2).performClick() }
        val intent: Intent = startedBy(main)
        // Row 2 is the third wallpaper, w3, passed as a resource id.
        assertEquals(R.drawable.w3, intent.getIntExtra("imageResourceId", 0))

        val apply = Robolectric.buildActivity(ApplyWallpaperActivity::class.java, intent).setup().get()
        apply.findViewById<View>(R.id.apply_button).performClick()
        val wallpaper = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM)
        assertEquals(90, wallpaper!!.width)
        // The apply screen closes itself once the wallpaper is set.
        assertTrue(apply.isFinishing)
    }
}
