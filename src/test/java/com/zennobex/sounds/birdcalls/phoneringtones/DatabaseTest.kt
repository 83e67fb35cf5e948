/*
 * Tests the order and filtering of the Room DAO queries over the seeded ringtone list. setUp
 * inserts every ringtone last first, so ids run opposite to list order while positions keep it.
 * The first test uses this to show that the full query comes back in ascending position and each
 * category in reverse list order. The second test retags rows by position and reads the recently
 * played and favourite lists, including a tag replacing the one before it.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The queries of RingtoneDao_Impl over the table RingtoneDatabase_Impl makes.
 */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {

    @Before
    fun setUp() {
        // resetApp runs first, so dao() opens a database bound to this test's application.
        resetApp()
        // runBlocking holds setUp until all 74 rows are in.
        runBlocking {
            for (ringtone in ringtoneitems.ringtonedata.reversed()) {
                dao().insert(
                    com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem(
                        ringtone.name, ringtone.category, ringtone.tag, ringtone.duration,
                        ringtone.position, ringtone.imageResId
                    )
                )
            }
        }
    }

    @Test
    fun allRowsComeByPositionAndEachCategoryByIdWithItsExactSpelling() {
        assertEquals((0..73).toList(), dao().getalldata().await().map { it.birdposition })
        // The strings must match the seed data's categories exactly, including singular "Animal"
        // and lower-case "noise".
        val categories = mapOf(
            dao().getdatabyBirds() to "Birds", dao().getdatabyAnimals() to "Animal",
            dao().getdatabyNature() to "Nature", dao().getdatabyNight() to "Night",
            dao().getdatabyRain() to "Rain", dao().getdatabyNoise() to "noise",
            dao().getdatabyblueocean() to "ocean", dao().getdatabyatmosphere() to "atmosphere"
        )
        for ((query, category) in categories) {
            val expected = ringtoneitems.ringtonedata.filter { it.category == category }.map { it.name }
            // Rows went in last position first, so id order is the list's reverse.
            assertEquals(category, expected.reversed(), query.await().map { it.birdname })
        }
    }

    @Test
    fun retaggingByPositionFeedsRecentlyPlayedAndFavouritesNewestIdFirst() = runBlocking {
        // Positions 4, 60 and 11 hold Crow, Waves and Gull. Crow went in after Waves, so it has
        // the larger id and comes first.
        dao().updateItemByTAG("rp", 4)
        dao().updateItemByTAG("rp", 60)
        dao().updateItemByTAG("favourite", 11)
        assertEquals(listOf("Crow", "Waves"), dao().getallrecentlyviewitems().await().map { it.birdname })
        assertEquals(listOf("Gull"), dao().getallfavouriteitems().await().map { it.birdname })

        // A tag replaces the one before: the favourite leaves recently played.
        dao().updateItemByTAG("favourite", 4)
        // The size check makes await wait past a list that still predates the retag.
        assertEquals(listOf("Waves"), dao().getallrecentlyviewitems().await { it.size == 1 }.map { it.birdname })
        // Crow now comes before Gull, again by larger id.
        assertEquals(listOf("Crow", "Gull"), dao().getallfavouriteitems().await { it.size == 2 }.map { it.birdname })
    }
}
