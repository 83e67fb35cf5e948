/*
 * Runs the onboarding flow. A pager shows one page for each entry built from the title, image and
 * detail resource arrays, while two indicator images, a skip control and a next/start button
 * follow the current position. Every page change goes through one callback, which repaints the
 * indicators and, on the last page, hides skip and relabels the button. Skip, and the button on
 * the last page, both end in the same exit step: it opens the main screen, records a flag and
 * closes this screen. A native ad is loaded into its container unless the billing check reports
 * premium, in which case the container is hidden.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Intro

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService.NativeBannerAd
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass.BillingUtil
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.MainActivity
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MySharedPref
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ActivityIntroductionBinding
import com.google.android.gms.ads.nativead.NativeAdView

class IntroScreensActivity : AppCompatActivity() , View.OnClickListener{


    private lateinit var binding: ActivityIntroductionBinding
    private lateinit var sliderDataList : Array<OnboardDataModel>
    private lateinit var sliderIndicatorList : Array<ImageView>
    private lateinit var sharedPref: MySharedPref
    private val pageChangeCallback =  object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            provideSliderIndicatorConfiguration(position)


            // With three pages, position 2 is the last, so skip leaves the layout and the button
            // reads Start; any earlier position restores skip and the Next label.
            if (position == sliderDataList.size-1)
            {
                binding.skip.visibility = View.GONE
                binding.startBtn.text = "Start"
            }
            else {
                binding.skip.visibility = View.VISIBLE
                binding.startBtn.text = "Next"

            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIntroductionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.hide()



        if(!BillingUtil.isPremium()){
            NativeBannerAd.loadNativeAd(this,1, getString(R.string.native_advance), 0) { nativeAd->
                val adView = layoutInflater.inflate(
                    R.layout.admob_banner_native,
                    null
                ) as NativeAdView
                NativeBannerAd.inflateNativeAd(nativeAd, adView)
                // Clearing the container first keeps only the newest ad view if this callback runs
                // more than once.
                binding.nativeadcontainer.removeAllViews()
                binding.nativeadcontainer.addView(adView)
            }
        }else{
            binding.nativeadcontainer.visibility=View.GONE
        }



        sliderDataList = provideSliderDataList()
        sliderIndicatorList = providerSliderIndicator()

        binding.skip.setOnClickListener(this)
        binding.startBtn.setOnClickListener {
            // Below the last index the button advances exactly one page; with three pages, presses
            // at 0 and 1 move forward and a press at 2 exits.
            if (binding.pageSlider.currentItem != sliderDataList.size-1){

                binding.pageSlider.setCurrentItem(binding.pageSlider.currentItem+1)
            }else{
                nextmove()
            }
        }

        // The callback indexes sliderDataList and sliderIndicatorList, so it is registered only
        // after both have been assigned above.
        binding.pageSlider.registerOnPageChangeCallback(pageChangeCallback)
        binding.pageSlider.adapter=SliderAdapter(this,sliderDataList)

    }

    private fun provideSliderDataList() : Array<OnboardDataModel>
    {
        val titleList = resources.getStringArray(R.array.title_slide)
        val imageArray = resources.obtainTypedArray(R.array.image_slide)
        val detailsList = resources.getStringArray(R.array.title_detaisl)

        val list = mutableListOf<OnboardDataModel>()

        // The loop runs over the titles, so the detail and image arrays need at least as many
        // entries; an image slot with no id falls back to -1.
        for (index in titleList.indices)
            list.add(
                OnboardDataModel(
                    title = titleList[index],
                    image = imageArray.getResourceId(index, -1),
                    discription = detailsList[index]
                )
            )

        // The TypedArray is recycled only after every id has been copied into the models as a
        // plain int.
        imageArray.recycle()

        return list.toTypedArray()
    }

    private fun providerSliderIndicator() : Array<ImageView>
    {
        // Only two indicators exist, so any position above 1 leaves both showing the inactive
        // drawable.
        return arrayOf(binding.indicatorFirst , binding.indicatorSecond)
    }

    private fun provideSliderIndicatorConfiguration(position : Int)
    {
        for (index in sliderIndicatorList.indices){
            val imageView = sliderIndicatorList[index]
            if (position == index)
                imageView.setImageResource(R.drawable.active_indicator_slider)
            else
                imageView.setImageResource(R.drawable.inactive_indicator_slider)
        }
    }

    override fun onClick(v: View?) {
       // Only skip is wired to this listener, because the start button has its own lambda.
       if (v?.id == R.id.skip)
       {
           nextmove()
       }
    }

    private fun nextmove() {
        startActivity(Intent(applicationContext, MainActivity::class.java))
        sharedPref = MySharedPref(this@IntroScreensActivity)
        // Stores true under key "c" before the screen closes.
        sharedPref.save_countinue("c",true)
        // Finishing removes the intro from the back stack, so pressing back on the main screen
        // does not return here.
        finish()
    }
}
