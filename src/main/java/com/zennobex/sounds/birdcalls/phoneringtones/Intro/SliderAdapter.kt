/*
 * Feeds ViewPager2 one onboarding page per array entry, building each page fragment from that
 * entry's model.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Intro

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class SliderAdapter(
    fragmentActivity: FragmentActivity,
    private val slider: Array<OnboardDataModel>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int {
        return slider.size
    }

    override fun createFragment(position: Int): Fragment {
        // ViewPager2 asks only for positions below getItemCount, so indexing stays within the
        // array.
        return MapIntroFragment.newInstance(slider[position])
    }

}
