/*
 * Keeps one MediaPlayer and a playing flag in a singleton that Java can reach as static members.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Uttils

import android.content.Context
import android.media.MediaPlayer

/**
 * One player shared by the sound lists. isPlaying is a static field that the Java adapters read
 * and set themselves.
 */
object MediaPlayerUtils {
    private var mediaPlayer: MediaPlayer? = null

    @JvmField
    var isPlaying = false

    /**
     * Stops whatever is playing, then plays the raw sound rawId.
     */
    @JvmStatic
    fun startSound(context: Context, rawId: Int) {
        // Releasing the previous player first means two sounds never overlap through this object.
        stopSound()
        mediaPlayer = MediaPlayer.create(context, rawId)
        mediaPlayer?.start()
        isPlaying = true
    }

    @JvmStatic
    fun stopSound() {
        // After release the player is dropped, so a later stop does nothing.
        mediaPlayer?.release()
        mediaPlayer = null
        isPlaying = false
    }
}
