/*
 * Wraps a single shared MediaPlayer: playing a new sound releases the old player first.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Uttils

import android.content.Context
import android.media.MediaPlayer

/**
 * Plays one raw sound at a time through the player kept in the companion, which the adapters
 * also reach to release it or to listen for its completion.
 */
class SoundManager {

    /**
     * Read from the player itself, so it is false when no player exists or the sound has ended or
     * been paused.
     */
    val isPlaying: Boolean
        get() = mediaPlayer?.isPlaying == true

    /**
     * Releases the player of the sound before, then plays rawId.
     */
    fun playSound(context: Context, rawId: Int) {
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer.create(context, rawId)
        mediaPlayer?.start()
    }

    fun pauseSound() {
        mediaPlayer?.pause()
    }

    companion object {
        var mediaPlayer: MediaPlayer? = null
    }
}
