/*
 * Shared helpers for the Robolectric tests. resetApp must run before anything touches dao or
 * SharedPrefs, so that the database, preferences and view-model singletons are bound to the
 * current test's application. The other helpers reach the database and wait on the main looper,
 * where Room and coroutines deliver their work. idle, await and rowOf loop that looper in short
 * steps, and shownFragment and startedBy read what navigation and clicks produced.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.zennobex.sounds.birdcalls.phoneringtones.Database.RingtoneDao
import com.zennobex.sounds.birdcalls.phoneringtones.Database.RingtoneDatabase
import com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem
import com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass.SharedPrefs
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

val app: Application get() = RuntimeEnvironment.getApplication()

/**
 * What one JVM keeps from test to test is cleared: the singletons that hold the last test's
 * application. Robolectric's MediaPlayer is told each sound's length, as a device knows it.
 */
fun resetApp() {
    for ((owner, field) in listOf(
        RingtoneDatabase::class.java to "INSTANCE",
        SharedPrefs::class.java to "sharedPrefs",
        ViewModelProvider.AndroidViewModelFactory::class.java to "sInstance"
    )) {
        // The fields are static, so they are set with a null receiver; a renamed field makes
        // getDeclaredField throw NoSuchFieldException.
        owner.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
    }
    // Every sound reports 400 ms and is prepared without delay.
    ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(400, 0) }
}

/** Runs the main looper for a while, so that what Room and coroutines post to it arrives. */
fun idle(millis: Long = 200) {
    // This is wall-clock time, not looper time, and the loop always runs at least once: idle(0)
    // still idles the looper and sleeps 10 ms.
    val end = System.currentTimeMillis() + millis
    do {
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives background threads, such as Room's, time to post to the main looper.
        Thread.sleep(10)
    } while (System.currentTimeMillis() < end)
}

/** Waits, up to five seconds, for a value that satisfies until. */
fun <T> LiveData<T>.await(until: (T) -> Boolean = { true }): T {
    val end = System.currentTimeMillis() + 5000
    var value: T? = null
    val observer = androidx.lifecycle.Observer<T> { value = it }
    observeForever(observer)
    // A null value means nothing has been delivered yet. The wait ends after five seconds even if
    // until is never met, returning the last value, or throwing at value!! if none came.
    while (value?.let(until) != true && System.currentTimeMillis() < end) idle(20)
    // The observer is removed, so a finished wait leaves the LiveData without observers, which
    // ListsTest relies on.
    removeObserver(observer)
    return value!!
}

/**
 * The database is fetched on each call, so after resetApp it follows the current application.
 */
fun dao(): RingtoneDao = RingtoneDatabase.getDatabase(app).ringtoneDao

fun insert(name: String, tag: String, position: Int) = runBlocking {
    // Every inserted row is in "Birds" with duration "00:02" and the crow image; only name, tag
    // and position vary.
    dao().insert(Ringtoneitem(name, "Birds", tag, "00:02", position, R.drawable.crow))
}

fun setPremium(premium: Boolean) {
    SharedPrefs.getInstance(app)!!.premium = premium
}

/** The fragment the navigation host shows. */
fun shownFragment(activity: FragmentActivity): Fragment =
    activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main)!!
        .childFragmentManager.primaryNavigationFragment!!

fun rowOf(list: RecyclerView, position: Int): View {
    // Pending layout is run first, and a position with no laid-out holder throws.
    idle(50)
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/**
 * Takes the oldest started intent not yet read, or null if none remains.
 */
fun startedBy(activity: Activity) = shadowOf(activity).nextStartedActivity
