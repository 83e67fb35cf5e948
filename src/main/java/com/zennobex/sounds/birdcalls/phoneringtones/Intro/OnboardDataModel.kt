/*
 * Holds one onboarding page's title, drawable id and description, parcelable so it can travel in
 * fragment arguments.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Intro

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardDataModel(
     val title: String ,
    @DrawableRes val image : Int ,
     val discription : String
) : Parcelable
