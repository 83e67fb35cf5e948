/*
 * Wraps one image resource id; data class equality compares that id.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Models

data class WallpaperModel(
    val imageResourceId: Int
)
