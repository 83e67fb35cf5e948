/*
 * Builds the settings screen: it inflates the view binding, reads two stored on/off flags through
 * MySharedPref to pick each switch icon, then wires up the taps. intlize_data must run before
 * clicklistioners because it creates mySharedPref, which both switch handlers use. Each switch tap
 * re-reads its stored flag, saves the opposite value and swaps the icon, so the stored preference
 * decides the state and the two fields only hold the last value read. The other rows send share or
 * view intents, or navigate back to home.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments

import android.accounts.NetworkErrorException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.MySharedPref
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.FragmentSetttingsBinding

class SettingsFragment:Fragment() {
    /**
     * Cache of the flag stored under "cringtone"; it is refreshed from MySharedPref before each
     * use.
     */
    private var iscontectringtone=true
    /**
     * Cache of the flag stored under "download"; it is refreshed from MySharedPref before each
     * use.
     */
    private var isdownload=true
    private lateinit var binding: FragmentSetttingsBinding
    private lateinit var mySharedPref: MySharedPref
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        binding= FragmentSetttingsBinding.inflate(inflater, container, false)
        intlize_data()
        clicklistioners()
        return binding.root
    }

    private fun clicklistioners() {
        binding.switchSound.setOnClickListener {
            // The handler reads the stored value instead of trusting the field, so a change saved
            // elsewhere is respected. For example, stored true is saved as false and the icon
            // becomes soundoff.
            isdownload=mySharedPref.get_download("download")
            if (isdownload){
                mySharedPref.save_download("download", false)
                binding.switchSound.setImageResource(R.drawable.soundoff)
            } else {
                mySharedPref.save_download("download", true)
                binding.switchSound.setImageResource(R.drawable.soundon)
            }
        }
        binding.switchContectsound.setOnClickListener {
            // This uses the same toggle pattern as the sound switch, keyed by "cringtone".
            iscontectringtone=mySharedPref.get_setcontect_ringtone("cringtone")
            if (iscontectringtone){
                mySharedPref.save_setcontact_rintone("cringtone", false)
                binding.switchContectsound.setImageResource(R.drawable.soundoff)
            }else{
                mySharedPref.save_setcontact_rintone("cringtone", true)
                binding.switchContectsound.setImageResource(R.drawable.soundon)
            }
        }
        binding.upgradelay.setOnClickListener {

        }
        binding.languagelay.setOnClickListener {

        }
        binding.sharelay.setOnClickListener {
            try {
                // ACTION_SEND with type text/plain lets the user pick any sharing app. The package
                // name is inserted into the link so it points to this app's own store page.
                val intent = Intent()
                intent.action = Intent.ACTION_SEND
                intent.putExtra(
                    Intent.EXTRA_TEXT,
                    "Hey check out my latest Birds Sound Ringtone App  at: https://play.google.com/store/apps/details?id=${requireContext().packageName}"
                )
                intent.type = "text/plain"
                startActivity(intent)
            } catch (e: NetworkErrorException) {
                Log.e("TAG", "no url Found" + e.message)
            }
        }
        binding.ratelay.setOnClickListener {
            try {
                // ACTION_VIEW on the store URL lets the system choose which app opens it.
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data =
                    Uri.parse("https://play.google.com/store/apps/details?id=${requireContext().packageName}")
                startActivity(intent)
            } catch (e: NetworkErrorException) {
                Log.e("TAG", "no url Found" + e.message)
            }
        }
        binding.privacylay.setOnClickListener {
            try {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data =
                    Uri.parse("https://play.google.com/store")
                startActivity(intent)
            } catch (e: NetworkErrorException) {
                Log.e("TAG", "no url Found" + e.message)
            }
        }
        binding.backarrow.setOnClickListener {
            // The navigation action must be defined for the current destination in the nav graph.
            findNavController().navigate(R.id.action_navigation_settings_to_navigation_home)

        }

    }
    /**
     * This must run after the binding is inflated, since it sets images on the switch views.
     */
    private fun intlize_data() {
        mySharedPref= MySharedPref(requireContext())
        iscontectringtone=mySharedPref.get_setcontect_ringtone("cringtone")
        isdownload=mySharedPref.get_download("download")
        // The icon mapping is the same one the click handlers use: true shows soundon and false
        // shows soundoff.
        if (isdownload){
            binding.switchSound.setImageResource(R.drawable.soundon)
        }
        else{
            binding.switchSound.setImageResource(R.drawable.soundoff)
        }
        if (iscontectringtone){
            binding.switchContectsound.setImageResource(R.drawable.soundon)
        }
        else{
            binding.switchContectsound.setImageResource(R.drawable.soundoff)
        }
    }

}
