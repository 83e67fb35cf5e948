/*
 * Shows one onboarding page. newInstance packs an OnboardDataModel into the fragment arguments,
 * onCreate unpacks it, and onViewCreated copies its title, image and description into the inflated
 * page layout.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Intro

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.OnboardingPageItemBinding

class MapIntroFragment : Fragment() {

    private lateinit var pageItemBinding: OnboardingPageItemBinding
    private lateinit var onboardDataModel: OnboardDataModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments the model is never assigned and onViewCreated throws, so instances
        // must come from newInstance; a missing entry fails at the !! instead.
        arguments?.let {
            // API 33 and above use the typed lookup; older versions fall back to the deprecated
            // untyped one.
            onboardDataModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(ON_BOARDING_DATA, OnboardDataModel::class.java)!!
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable(ON_BOARDING_DATA)!!
            }

        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the host attaches the returned root itself.
        pageItemBinding = OnboardingPageItemBinding.inflate(
            layoutInflater,container,false
        )
        return pageItemBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pageItemBinding.textHeading.text = onboardDataModel.title
        pageItemBinding.imgData.setImageResource(onboardDataModel.image)
        pageItemBinding.textDetails.text = onboardDataModel.discription
    }


    companion object {

        const val ON_BOARDING_DATA = "ON_BOARDING_DATA"
        @JvmStatic
        fun newInstance(boardingData : OnboardDataModel) =
            MapIntroFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ON_BOARDING_DATA , boardingData)
                }
            }
    }
}
