/*
 * Immutable ringtone entry; as a data class, equality compares every field.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Models

data class RingtoneModel(
    val name: String,
    val category: String,
    val tag: String,
    val duration: String,
    val position:Int,
    val imageResId: Int
)
