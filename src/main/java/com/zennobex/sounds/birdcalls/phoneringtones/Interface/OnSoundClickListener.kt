/*
 * Callback for a play-button tap, carrying the tapped sound and its row position.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Interface

import com.zennobex.sounds.birdcalls.phoneringtones.Models.SoundModel

/**
 * Told by SoundsAdapter when a row's play button is tapped.
 */
interface OnSoundClickListener {
    fun onSoundClick(currentSound: SoundModel, position: Int)
}
