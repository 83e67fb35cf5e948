/*
 * Drives RingtonePlayActivity, which player starts with a "bird" position. The tests check that
 * forward and backward stop at the ends of the list, and that opening a sound tags its row "rp".
 * The heart must then toggle the tag between "favourite" and "normal", and act on whichever sound
 * is shown. The ringtone, notification and alarm buttons must each copy the shown sound into their
 * own file under PathNotf once the dialog's OK is pressed.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.RingtonePlayActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PlayerTest {

    @Before
    fun setUp() = resetApp()

    private fun player(bird: Int) = Robolectric.buildActivity(
        RingtonePlayActivity::class.java,
        Intent(app, RingtonePlayActivity::class.java).putExtra("bird", bird).putExtra("fav", 2)
    ).setup().get()

    private fun RingtonePlayActivity.click(id: Int) = findViewById<View>(id).performClick()

    /** The name in the body and in the toolbar. */
    private fun RingtonePlayActivity.name() =
        listOf(R.id.txt_birdname, R.id.txt_birdname1).map { findViewById<TextView>(it).text }.distinct().single()

    /**
     * Waits up to five seconds for the row at that position to carry the tag. If it never does,
     * the row's current tag is returned and the assertion shows it; a position with no row throws.
     */
    private fun tagAt(position: Int, tag: String) =
        dao().getalldata().await { rows -> rows.first { it.birdposition == position }.birdtag == tag }
            .first { it.birdposition == position }.birdtag

    @Test
    fun nextAndPreviousStopAtTheLastAndFirstSound() {
        // From 72, one step forward reaches Vacuum Cleaner, the last sound, and a second step
        // leaves it shown.
        val last = player(72)
        last.click(R.id.forwardButton)
        assertEquals("Vacuum Cleaner", last.name())
        last.click(R.id.forwardButton)
        assertEquals("Vacuum Cleaner", last.name())

        // From 1, forward to 2 and then back twice reaches Canary at 0; one more step back stays
        // there.
        val first = player(1)
        first.click(R.id.forwardButton)
        first.click(R.id.backwardButton)
        first.click(R.id.backwardButton)
        assertEquals("Canary", first.name())
        first.click(R.id.backwardButton)
        assertEquals("Canary", first.name())
    }

    @Test
    fun openingMarksTheSoundRecentlyPlayedAndTheHeartTogglesFavourite() {
        // Both rows exist before the player opens, so its "rp" tag and the heart act on known
        // rows.
        insert("Crow", "normal", 4)
        insert("Crow2", "normal", 5)
        val player = player(4)
        assertEquals("rp", tagAt(4, "rp"))
        player.click(R.id.addtofavourite)
        assertEquals("favourite", tagAt(4, "favourite"))
        player.click(R.id.addtofavourite)
        assertEquals("normal", tagAt(4, "normal"))

        // After moving forward to position 5, the heart must tag Crow2, not the row the player
        // opened on.
        player.click(R.id.forwardButton)
        player.click(R.id.addtofavourite)
        assertEquals("favourite", tagAt(5, "favourite"))
    }

    @Test
    fun ringtoneNotificationAndAlarmEachCopyTheSoundShownToTheirFile() {
        // Opening at 10 and stepping forward shows Gull at 11.
        val player = player(10)
        player.click(R.id.forwardButton)
        assertEquals("Gull", player.name())
        val gull = app.resources.openRawResource(R.raw.gull).use { it.readBytes() }
        for ((button, file) in listOf(
            R.id.btn_ringtone to "sound1.mp3", R.id.btn_notification to "sound2.mp3", R.id.btn_alarm to "sound3.mp3"
        )) {
            player.click(button)
            // The latest dialog is the one the button just opened, and its OK is what writes the
            // file.
            ShadowAlertDialog.getLatestAlertDialog().findViewById<Button>(R.id.buttonOk).performClick()
            // The file name doubles as the assertion message, naming which kind failed.
            assertArrayEquals(file, gull, File(player.PathNotf, file).readBytes())
        }
    }
}
