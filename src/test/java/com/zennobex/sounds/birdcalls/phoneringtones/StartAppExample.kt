/*
 * Walks the chain of screens from the launcher intent, building and setting up each intent's
 * component class with that intent. The main looper then runs ten seconds of fake time, and the
 * activity's next started intent becomes the next screen, until a screen starts nothing. A fixed
 * 360 by 640 dp window and native graphics let each window draw real pixels to a PNG.
 */
package com.zennobex.sounds.birdcalls.phoneringtones

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would, with Robolectric as the host: the launcher activity of the
 * manifest, then each activity that the one before starts. For every screen it prints the class
 * and saves a picture of the window to target/screens/. Not a test: run it by name (README).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppExample {

    @Test
    fun start() {
        // Robolectric's MediaPlayer plays nothing; the host tells it how long each sound is.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(400, 0) }
        val context = RuntimeEnvironment.getApplication()
        // This is null when the manifest has no launcher activity, and then no screen is visited.
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(context.packageName)
        while (intent != null) {
            // asSubclass throws if the started component is not an Activity.
            val screen = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            // Lets the screen run its course: the splash waits 5 to 7.5 seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
            println("screen: ${screen.name}")
            save(activity)
            // Only the first started intent is followed; any other activity a screen starts is
            // never visited.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun save(activity: Activity) {
        val view = activity.window.decorView
        // The decor view must have a width and height above zero by now, or createBitmap throws.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory, and a screen visited twice overwrites its
        // own picture.
        val file = File("target/screens/${activity.javaClass.simpleName}.png")
        file.parentFile.mkdirs()
        // The quality 100 is ignored for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
