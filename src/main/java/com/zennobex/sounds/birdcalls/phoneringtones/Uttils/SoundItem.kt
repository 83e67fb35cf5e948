package com.zennobex.sounds.birdcalls.phoneringtones.Uttils

/**
 * A raw sound and whether it is playing.
 */
data class SoundItem(
    val rawId: Int,
    var playing: Boolean
)
