package com.zennobex.sounds.birdcalls.phoneringtones.Adapters

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities.CategoryActivity
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.SoundManager
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ItemCategoryBinding
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

class CategoryAdapter(private val clickListener:CategoryActivity,
                      private var context: Context
): RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    private var soundManager: SoundManager?= null
    /**
     * One flag shared by every row, not kept per item. Tapping play on any row flips the value all
     * rows see.
     */
    private var state = false
    private val allData = ArrayList<Ringtoneitem>()

    inner class ViewHolder(private val binding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(ringtone: Ringtoneitem) {

            // Each bind replaces the adapter-wide soundManager with a fresh instance.
            soundManager = SoundManager()

            val txtTitle = binding.txtTitle
            val txtTime = binding.txtTime
            val circularImageView = binding.circularImageView
            val imgPlay = binding.imgPlay
            val imgForword = binding.imgForword
            val llTap = binding.itemclicklay

            val bname = ringtone.birdname.toString()
            val category = ringtone.birdcategory.toString()
            val tag = ringtone.birdtag.toString()
            val duration = ringtone.birdsoundduration.toString()
            // birdposition is kept as text and parsed with toInt() in the menu handlers. A
            // non-numeric value throws NumberFormatException.
            val position = ringtone.birdposition.toString()
            val imgNo = ringtone.birddrawable.toString()


            txtTitle.setText(bname)
            txtTime.setText(duration)
            // birddrawable must hold a drawable resource ID as text, or toInt() throws.
            circularImageView.setImageResource(imgNo.toInt())

            itemView.setOnClickListener {

            }


            imgPlay.setOnClickListener {
               if (state){
                   imgPlay.setImageResource(R.drawable.yourplay)
                   state = false
                   Toast.makeText(context, state.toString(), Toast.LENGTH_SHORT).show()
               }else {
                   imgPlay.setImageResource(R.drawable.yourpause)
                   state = true
                   Toast.makeText(context, state.toString(), Toast.LENGTH_SHORT).show()
               }
                // Rebinds every row after the shared state changes.
                notifyDataSetChanged()

            }

            // MediaPlayer keeps a single completion listener, so each bind overwrites the previous
            // one. Only the last bound row's listener stays.
            SoundManager.mediaPlayer?.setOnCompletionListener{
                notifyDataSetChanged()
            }


            llTap.setOnClickListener {

                val popupMenu = PopupMenu(context, llTap)
                // Inflate a menu resource
                popupMenu.inflate(R.menu.menu)

                // Set a click listener for the popup menu items
                popupMenu.setOnMenuItemClickListener { item: MenuItem ->
                    when (item.itemId) {
                        // Releases the shared player before the activity handles the item. It
                        // passes birdposition, not the adapter index.
                        R.id.set_as_ringtone -> {
                            // Handle the "Set As Ringtone" menu item click
                            SoundManager.mediaPlayer?.release()
                            clickListener.onItemClick(position.toInt())
                            true
                        }

                        R.id.savesound -> {
                            save_sound(position.toInt())
                            true
                        }


                        else -> false
                    }
                }

                // Show the popup menu
                popupMenu.show()
            }

            // Same menu and actions as the row tap, but anchored to the forward icon.
            imgForword.setOnClickListener {

                val popupMenu = PopupMenu(context, imgForword)
                // Inflate a menu resource
                popupMenu.inflate(R.menu.menu)

                // Set a click listener for the popup menu items
                popupMenu.setOnMenuItemClickListener { item: MenuItem ->
                    when (item.itemId) {
                        R.id.set_as_ringtone -> {
                            // Handle the "Set As Ringtone" menu item click
                            SoundManager.mediaPlayer?.release()
                            clickListener.onItemClick(position.toInt())
                            true
                        }

                        R.id.savesound -> {
                            save_sound(position.toInt())
                            true
                        }


                        else -> false
                    }
                }

                // Show the popup menu
                popupMenu.show()
            }
        }
    }
    companion object {
        // Request code for sharing the sound file.
        private const val REQUEST_CODE_SHARE_SOUND_FILE = 1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemCategoryBinding.inflate(layoutInflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        val ringtone = allData[position]
        holder.bind(ringtone)
    }

    override fun getItemCount(): Int {
        return allData.size
    }

    // Replaces the rows with newList, the ringtones of the category shown
    fun updateList(newList: List<Ringtoneitem>) {
        allData.clear()
        allData.addAll(newList)
        notifyDataSetChanged()
    }


    /**
     * ringtoneitems.soundList[pos] must be a raw resource ID. An out-of-range pos throws
     * IndexOutOfBoundsException, which the IOException catch does not cover.
     */
    private fun save_sound(pos: Int) {

        // Files go under Download/Mysounds/Birds Sound on external storage. mkdirs also creates
        // any missing parent folders.
        val sRoot = Environment.getExternalStorageDirectory().absolutePath+"/Download/Mysounds/"
        val myDir = File(sRoot, "Birds Sound")
        if (!myDir.exists()) {
            myDir.mkdirs()
        }

        // Get the sound resource ID
        val soundResourceId = ringtoneitems.soundList[pos]

        // Create a file to save the sound as an MP3
        val soundFile = File(myDir, "${pos}_my_sound.mp3")

        // The file name comes from pos, e.g. pos 3 gives "3_my_sound.mp3". FileOutputStream
        // truncates an existing file, so saving the same position again overwrites it.
        try {
            // Open the raw sound resource
            val `in`: InputStream = context.resources.openRawResource(soundResourceId)
            // Open an output stream to the destination file; use closes both, also on a failure
            `in`.use { FileOutputStream(soundFile).use { out ->

                // Copy the sound data from the input stream to the output stream
                val buff = ByteArray(1024)
                var read: Int
                // read() returns -1 at end of stream. Copying goes in 1024-byte chunks and stops at
                // the first count that is not positive.
                while (`in`.read(buff).also { read = it } > 0) {
                    out.write(buff, 0, read)
                }
            } }

            // Update the media scanner to make the file available in the MediaStore.
            MediaScannerConnection.scanFile(context, arrayOf(soundFile.toString()), null, null)

            // The toast is shown only after the copy finishes and the media scan is requested.
            Toast.makeText(context, "This Bird Sound has been Saved", Toast.LENGTH_SHORT).show()
        } catch (e: IOException) {
            // Handle any errors that occur during file creation or saving
            e.printStackTrace()
            Toast.makeText(context, "This Bird Sound could not be Saved", Toast.LENGTH_SHORT).show()
        }

    }
    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

}
