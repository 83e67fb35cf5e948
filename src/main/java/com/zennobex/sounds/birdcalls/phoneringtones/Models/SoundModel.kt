/*
 * Mutable sound entry; a plain class, so equality compares references, not fields.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Models

class SoundModel(
    var name: String,
    var duration: String,
    var icon: Int,
    var item_position: Int,
    var sound: Int
) {
}
