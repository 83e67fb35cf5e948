/*
 * A callback of the same shape as OnSoundClickListener: the tapped sound and its row position.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Interface

import com.zennobex.sounds.birdcalls.phoneringtones.Models.SoundModel

/**
 * Told by SoundsHomeAdapter when a row's play button is tapped.
 */
interface OnSoundHomeClickListener {
    fun onSoundHomeClick(currentSound: SoundModel, position: Int)
}
