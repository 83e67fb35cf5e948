/*
 * Drives the home fragment of MainActivity with one row tagged "rp" and one tagged "normal". It
 * expects only the tagged row under recently played and six rows under recommended. Tapping a
 * recommended play button must start playback, and the see-all and settings buttons must start
 * CategoryActivity and SettingsActivity.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.CategoryActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.MainActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.SettingsActivity
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MediaPlayerUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun setUp() = resetApp()

    @Test
    fun homeShowsRecentlyPlayedAndSixRecommendedAndOpensItsScreens() {
        // The rows are inserted before the activity starts, so its first query already sees them;
        // Dove's "normal" tag keeps it out of recently played.
        insert("Crow", "rp", 4)
        insert("Dove", "normal", 6)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = shownFragment(main).requireView()

        val recent = home.findViewById<RecyclerView>(R.id.my_recycler_view)
        // This gives Room's result time to be posted to the main looper before the count is read.
        idle(500)
        assertEquals(1, recent.adapter!!.itemCount)
        assertEquals("Crow", rowOf(recent, 0).findViewById<TextView>(R.id.txt_title).text)

        val recommended = home.findViewById<RecyclerView>(R.id.my_recycler_recomended)
        assertEquals(6, recommended.adapter!!.itemCount)
        rowOf(recommended, 0).findViewById<View>(R.id.img_play).performClick()
        assertTrue(MediaPlayerUtils.isPlaying)
        // MediaPlayerUtils is read statically, so playback is stopped to keep it from carrying
        // into later tests.
        MediaPlayerUtils.stopSound()

        home.findViewById<View>(R.id.seaall).performClick()
        // startedBy takes the next started intent, so each click is checked against its own
        // intent.
        assertEquals(CategoryActivity::class.java.name, startedBy(main).component!!.className)
        home.findViewById<View>(R.id.settingbtn).performClick()
        assertEquals(SettingsActivity::class.java.name, startedBy(main).component!!.className)
    }
}
