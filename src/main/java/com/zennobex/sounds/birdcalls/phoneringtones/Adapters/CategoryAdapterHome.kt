/*
 * Shows ringtone rows with title, duration, image, a play/pause toggle and a popup menu, all bound
 * from allData. A row's birdposition, not its adapter position, is used three ways: it indexes
 * ringtoneitems.soundList, it names the saved file, and it is what HomeFragment receives. The play
 * state lives in adapter fields shared by all rows, and each toggle rebinds every row so each icon
 * is redrawn from that state. save_sound copies a raw resource to shared storage, then asks the
 * media scanner to index it.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Adapters

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView

import com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Fragments.HomeFragment
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.SoundManager
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ItemCategoryBinding

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class CategoryAdapterHome(private val clickListener: HomeFragment, private var context: Context) :
    RecyclerView.Adapter<CategoryAdapterHome.ViewHolder>() {
    /**
     * Reassigned on every bind, so it holds the SoundManager from the most recently bound row;
     * click handlers read whichever instance it holds at click time.
     */
    private lateinit var soundManager: SoundManager
    private val allData = ArrayList<Ringtoneitem>()
    // Shared play/pause toggle for all rows, with the birdposition of the row that is playing
    private var state = false
    private var playingPos = ""

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context))
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val ringtone = allData[position]
        holder.bind(ringtone)
    }

    override fun getItemCount() = allData.size

    // Replaces the rows with newList, the recently played ringtones
    fun updateList(newList: List<Ringtoneitem>) {
        allData.clear()
        allData.addAll(newList)
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(ringtone: Ringtoneitem) = with(binding) {

            soundManager = SoundManager()
            val title = ringtone.birdname.toString()
            val category = ringtone.birdcategory.toString()
            val tag = ringtone.birdtag.toString()
            val time = ringtone.birdsoundduration.toString()
            // Compared as text against playingPos and parsed back with toInt, which throws if the
            // text is not a plain integer.
            val pos = ringtone.birdposition.toString()
            val imgNo = ringtone.birddrawable.toString()




            txtTitle.text = title
            txtTime.text = time
            // Only the row whose sound plays shows the pause icon
            imgPlay.setImageResource(if (playingPos == pos && soundManager.isPlaying) R.drawable.yourpause else R.drawable.yourplay)
            // birddrawable holds a drawable resource id, round-tripped through a string.
            circularImageView.setImageResource(imgNo.toInt())

            itemView.setOnClickListener {


            }

            imgPlay.setOnClickListener {

                // For example, birdposition 4 plays soundList[4] whatever row shows it; a value
                // past the list's end throws IndexOutOfBoundsException.
                val soundResource: Int = ringtoneitems.soundList[pos.toInt()]
                // Read before the toggle so the pause branch only pauses a player that reports
                // playing.
                val wasPlaying = soundManager.isPlaying

                Toast.makeText(context, pos, Toast.LENGTH_SHORT).show()

                // state is shared by all rows, so play on another row than the one playing
                // starts that row's sound.
                if (!state || playingPos != pos) {
                    soundManager.playSound(context, soundResource)
                    imgPlay.setImageResource(R.drawable.yourpause)
                    state = true
                    playingPos = pos
                } else {
                    if (wasPlaying) {
                        soundManager.pauseSound()
                    }
                    imgPlay.setImageResource(R.drawable.yourplay)
                    state = false
                }
                // Rebinds every row so the previously playing row falls back to the play icon
                // through the playingPos check in bind.
                notifyDataSetChanged()
            }


            // Set on the shared static mediaPlayer, so each bind replaces the previous listener
            // and only the last bound row's runs; when mediaPlayer is null nothing is attached.
            SoundManager.mediaPlayer?.setOnCompletionListener {
                imgPlay.setImageResource(R.drawable.yourplay)
                notifyDataSetChanged()


            }

            // set_as_ringtone hands the birdposition to HomeFragment.onItemClick and savesound
            // saves that bird; true marks the item handled, false leaves other ids unhandled.
            itemclicklay.setOnClickListener {
                val popup = PopupMenu(context, itemclicklay)


                popup.inflate(R.menu.menu)
                popup.setOnMenuItemClickListener { item ->
                    when(item.itemId){
                        R.id.set_as_ringtone->{
                            clickListener.onItemClick(pos.toInt())
                            true
                        }
                        R.id.savesound->{
                            save_sound(pos.toInt())
                            true
                        }
                        else -> false
                    }
                }
                popup.show()


            }

            imgForword.setOnClickListener {
                val popup = PopupMenu(context, imgForword)


                popup.inflate(R.menu.menu)
                popup.setOnMenuItemClickListener { item ->
                    when(item.itemId){
                        R.id.set_as_ringtone->{
                            clickListener.onItemClick(pos.toInt())
                            true
                        }
                        R.id.savesound->{
                            save_sound(pos.toInt())
                            true
                        }
                        else -> false
                    }
                }
                popup.show()
            }
        }
    }

    companion object {
        private const val REQUEST_CODE_SHARE_SOUND_FILE = 1
    }

    // Copies the raw sound resource to Download/Mysounds/Birds Sound and registers it with the media scanner
    private fun save_sound(pos: Int) {
        val sRoot = Environment.getExternalStorageDirectory().absolutePath + "/Download/Mysounds/"
        val myDir = File(sRoot, "Birds Sound")
        // If mkdirs fails, FileOutputStream throws FileNotFoundException, an IOException the catch
        // below reports.
        if (!myDir.exists()) myDir.mkdirs()
        val soundResourceId: Int = ringtoneitems.soundList[pos]

        // Example: birdposition 7 gives 7_my_sound.mp3, so saving the same bird again overwrites
        // the earlier copy.
        val file = File(myDir, "${pos}_my_sound.mp3")

        try {
            val inputStream = context.resources.openRawResource(soundResourceId)
            // use closes both streams, also when opening the file or a write fails
            inputStream.use { FileOutputStream(file).use { outputStream -> // Sound file path
                val buffer = ByteArray(1024)
                var length: Int
                // read returns -1 at end of stream; a 2500-byte sound is written as 1024, 1024 and
                // 452 bytes.
                while (inputStream.read(buffer).also { length = it } > 0) {
                    outputStream.write(buffer, 0, length)
                }
            } }



            // Runs after both streams close, so the scanner sees the finished file.
            MediaScannerConnection.scanFile(
                context, arrayOf(file.toString()),
                null, null
            );

            Toast.makeText(context, "This Bird Sound has been Saved", Toast.LENGTH_SHORT).show()

        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(context, "This Bird Sound could not be Saved", Toast.LENGTH_SHORT).show()
        }


    }

}
