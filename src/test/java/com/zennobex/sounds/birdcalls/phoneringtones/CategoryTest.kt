/*
 * Robolectric tests of CategoryActivity: a tab narrows the recommended list to its own slice, and
 * a row click opens RingtonePlayActivity. A playing row also keeps its pause icon after a rebind,
 * and back waits for the interstitial. Each test starts from resetApp and builds the activity
 * through setup, so the activity is created, started and resumed.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.CategoryActivity
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.RingtonePlayActivity
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MediaPlayerUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CategoryTest {

    @Before
    fun setUp() = resetApp()

    private fun category() = Robolectric.buildActivity(CategoryActivity::class.java).setup().get()

    @Test
    fun aTabShowsItsSliceAndARowOpensThePlayerOnThatSound() {
        val category = category()
        category.findViewById<View>(R.id.atmosphare_tab).performClick()
        val list = category.findViewById<RecyclerView>(R.id.my_recycler_recomended)
        assertEquals(13, list.adapter!!.itemCount)
        // Scrolling first ensures row 12 is laid out before rowOf reads it.
        list.scrollToPosition(12)
        val row = rowOf(list, 12)
        assertEquals("Vacuum Cleaner", row.findViewById<TextView>(R.id.txt_title).text)

        row.findViewById<View>(R.id.itemclicklay).performClick()
        val player = startedBy(category)
        assertEquals(RingtonePlayActivity::class.java.name, player.component!!.className)
        // The extra is 73 rather than the row's position 12, so the player receives an index other
        // than the position within the tab. The default of -1 makes a missing extra fail the
        // assertion.
        assertEquals(73, player.getIntExtra("bird", -1))
    }

    @Test
    fun aPlayingRowRedrawnKeepsItsPauseIcon() {
        val list = category().findViewById<RecyclerView>(R.id.my_recycler_recomended)
        rowOf(list, 0).findViewById<View>(R.id.img_play).performClick()
        // Forces row 0 to be rebound, so the icon must come from the adapter's playing state
        // rather than from the click.
        list.adapter!!.notifyItemChanged(0)
        val icon = rowOf(list, 0).findViewById<ImageView>(R.id.img_play).drawable
        assertEquals(R.drawable.yourpause, shadowOf(icon).createdFromResId)
        // Stops the sound started by the click so it does not continue into later tests.
        MediaPlayerUtils.stopSound()
    }

    @Test
    fun backFinishesOnceTheInterstitialHasAnswered() {
        val category = category()
        category.findViewById<View>(R.id.backbtn).performClick()
        // The back click alone does not finish the activity; it finishes only after idle lets the
        // interstitial answer.
        assertFalse(category.isFinishing)
        idle()
        assertTrue(category.isFinishing)
    }
}
