/*
 * Plays the bird sounds listed in ringtoneitems one at a time. The user can step through them,
 * seek, mark one as a favourite through RingtoneDataViewModel, and install it as the phone's
 * ringtone, notification tone or alarm tone. onCreate sets up the view model and an optional
 * native ad, then calls intlize_data. That method reads the start index from the intent and
 * creates the MediaPlayer that the buttons, the seek bar and a Handler loop all share. Installing
 * a tone runs from a confirm dialog to a save method, which copies the raw resource into a file
 * under PathNotf. A setAs method then scans that file and sets the system default asynchronously.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.UserInterface.Activities

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Intent
import android.media.MediaPlayer
import android.media.MediaScannerConnection
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService.InterstitialClass
import com.zennobex.sounds.birdcalls.phoneringtones.AdmobeAdsService.NativeMediumAd
import com.zennobex.sounds.birdcalls.phoneringtones.DBViewModel.RingtoneDataViewModel
import com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem
import com.zennobex.sounds.birdcalls.phoneringtones.R
import com.zennobex.sounds.birdcalls.phoneringtones.RemoveAdClass.BillingUtil
import com.zennobex.sounds.birdcalls.phoneringtones.Uttils.ringtoneitems
import com.zennobex.sounds.birdcalls.phoneringtones.databinding.ActivityRingTonePlayBinding

import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Holds one shared MediaPlayer plus index state. The confirm dialogs read saveIndex, and the
 * navigation buttons keep it equal to currentSoundIndex.
 */
class RingtonePlayActivity : AppCompatActivity() {
    private lateinit var binding: ActivityRingTonePlayBinding
  /**
   * The single player the screen uses. A new one replaces it on each forward or backward step, and
   * onDestroy releases the current one. Every handler dereferences it with !!, so intlize_data
   * must create it before any click or seek can arrive.
   */
  private var mediaPlayer: MediaPlayer? = null
    /**
     * Index of the sound now loaded, used for both ringtoneitems.soundList and
     * ringtoneitems.ringtonedata, so the two lists must line up entry for entry.
     */
    private  var currentSoundIndex = 0
    /**
     * The starting index from the "bird" extra. Unlike currentSoundIndex, it is not changed after
     * intlize_data.
     */
    private var birdposition = 0
    /**
     * Whether the favourite icon is highlighted. It flips on every favourite click and is reset to
     * false whenever the track changes.
     */
    private var favcheck = false
    /**
     * The raw "fav" extra. A value of 1 means the screen was opened on an item already marked as a
     * favourite, and any other value is treated as not favourite.
     */
    var favdecider = 0
    /**
     * birdname, category, duration and resdrawable are filled once in intlize_data from the
     * starting item, and navigating to other sounds does not reassign them. The favourite handler
     * builds its Ringtoneitem from these four fields.
     */
    private var birdname = ""
    private var resdrawable = 0
    private var category = ""
    private var tag = ""
    private var duration = ""
   private lateinit var viewModel:RingtoneDataViewModel
    private val REQUEST_PERMISSION_CODE = 123
    /**
     * The index handed to the three save methods by the confirm dialogs. It must stay a valid
     * soundList index, or openRawResource is given an out-of-range lookup.
     */
    var saveIndex = 0
    /**
     * Fixed file base names, one per tone kind. Each save of the same kind writes the same file
     * name, so it overwrites the previous file of that kind instead of adding a new one.
     */
    var soundnamecall = "sound1"
    var soundnamenotification = "sound2"
    var soundnamealarm = "sound3"
    var soundnamecontact = "sound4"
    var Path = Environment.getExternalStorageDirectory().absolutePath + "/Download/tones/"
    var Pathcall = Environment.getExternalStorageDirectory().absolutePath + "/Download/calltune/"
    /**
     * The directory all three save methods write into and pass to the media scanner. It ends with
     * a slash, so the save methods append file names to it directly.
     */
    var PathNotf = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + "/mybirdssounds99/"
    var PathAlrm = Environment.getExternalStorageDirectory().absolutePath + "/Download/alarm/"
    var Pathcontact = Environment.getExternalStorageDirectory().absolutePath + "/Download/contact/"
    private var allData: ArrayList<Ringtoneitem> = ArrayList()
    private var selectedSoundUri: Uri? = null
    /**
     * True while the floating menu is open, which is also when the main button is rotated to 180
     * degrees. toggleFabMode flips it, and the setRingtone click clears it.
     */
    private var rotate = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRingTonePlayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.hide()
        // AndroidViewModelFactory lets the view model receive the Application, and scoping the
        // provider to this activity keeps one instance across configuration changes.
        viewModel =
            ViewModelProvider(this@RingtonePlayActivity, ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(RingtoneDataViewModel::class.java)
        // Premium users get no native ad, and its container is collapsed with GONE so it takes no
        // space.
        if (!BillingUtil.isPremium()) {
            NativeMediumAd.loadNativeMediumAd(this,binding.nativelayout,R.layout.admob_medium_native)
        } else {
            binding.nativelayout.visibility = View.GONE
        }
        // Must run after viewModel is assigned, since intlize_data may call updatedatabytag.
        intlize_data()
        // Hides the four menu options and attaches the main button toggle. clicklistioners then
        // wires the rest, including a second call to setup_floatingmenu from the setRingtone
        // option.
        setup_floatingmenu()
        clicklistioners()
    }


    /**
     * Attaches every handler. All player calls use !! on mediaPlayer, which relies on intlize_data
     * having created it first in onCreate.
     */
    private fun clicklistioners() {
        binding.setRingtone.setOnClickListener {
            setup_floatingmenu()
            rotate = rotateFab(binding.setRingtoneButton, false)
        }
        // The three set options each open their own confirm dialog. Nothing is written until the
        // user taps Yes in that dialog.
        binding.btnRingtone.setOnClickListener {
            alertDialog_ringtone()
        }
        binding.btnAlarm.setOnClickListener {
            alertDialog_alarm()
        }
        binding.btnNotification.setOnClickListener {
            alertDialog_sms()
        }
        binding.btnContect.setOnClickListener {
          // The contact option only starts MyPhoneContactsActivity and passes it no extras, so the
          // sound shown here is not handed over.
          startActivity(Intent(applicationContext,MyPhoneContactsActivity::class.java))
        }
        // Toggles between pause and start and swaps the icon to match. The seek bar loop keeps
        // polling in both states.
        binding.playPauseButton.setOnClickListener {
            if (mediaPlayer!!.isPlaying) {
                mediaPlayer!!.pause()
                binding.btnPlay.setImageResource(R.drawable.yourplay)
            } else {
                mediaPlayer!!.start()
                binding.btnPlay.setImageResource(R.drawable.yourpause)
            }
        }
        binding.forwardButton.setOnClickListener {
            // The bound keeps currentSoundIndex inside soundList. saveIndex moves in step because
            // the save dialogs read saveIndex, not currentSoundIndex.
            if (currentSoundIndex < ringtoneitems.soundList.size - 1) {
                currentSoundIndex++
                mediaPlayer!!.release()
                mediaPlayer =
                    MediaPlayer.create(this, ringtoneitems.soundList[currentSoundIndex])
                mediaPlayer!!.start()
                // Here the duration label comes from the catalogue's duration string, whereas
                // intlize_data formats it from the player's length in milliseconds.
                binding.durationTextView.text = ringtoneitems.ringtonedata[currentSoundIndex].duration
                binding.txtBirdname.text = ringtoneitems.ringtonedata[currentSoundIndex].name
                binding.txtBirdname1.text = ringtoneitems.ringtonedata[currentSoundIndex].name
                binding.btnPlay.setImageResource(R.drawable.yourpause)
                binding.circularImageView.setImageResource(ringtoneitems.ringtonedata[currentSoundIndex].imageResId)
                // Every newly shown track starts with the favourite icon unhighlighted, whatever
                // tag it has stored.
                binding.btnFavourite.setImageResource(R.drawable.myfavouurite)
                favcheck = false
                saveIndex++
            }
        }
        binding.backwardButton.setOnClickListener {
            // Stops at index 0; saveIndex is decremented with the index for the same reason.
            if (currentSoundIndex > 0) {
                currentSoundIndex--
                mediaPlayer!!.release()
                mediaPlayer =
                    MediaPlayer.create(this, ringtoneitems.soundList[currentSoundIndex])
                mediaPlayer!!.start()
               binding.durationTextView.text = ringtoneitems.ringtonedata[currentSoundIndex].duration
                binding.txtBirdname.text = ringtoneitems.ringtonedata[currentSoundIndex].name
                binding.txtBirdname1.text = ringtoneitems.ringtonedata[currentSoundIndex].name
                binding.btnPlay.setImageResource(R.drawable.yourpause)
                binding.circularImageView.setImageResource(ringtoneitems.ringtonedata[currentSoundIndex].imageResId)
                binding.btnFavourite.setImageResource(R.drawable.myfavouurite)
                favcheck = false
                saveIndex--
            }
        }
        binding.seekBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            // Only user drags move the player. The programmatic progress updates from
            // updateSeekBar arrive with fromUser false and are ignored here, so they never feed
            // back into seekTo.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    mediaPlayer!!.seekTo(progress)
                    // progress is in milliseconds when max was set from mediaPlayer.duration. For
                    // example, dragging to 90500 shows 01:30.
                    binding.positionTextView.text = formatDuration(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // favcheck decides the direction. The item is written with tag "favourite" or "normal"
        // at currentSoundIndex, so this acts on the sound shown.
        binding.addtofavourite.setOnClickListener {
            if (!favcheck) {
                binding.btnFavourite.setImageResource(R.drawable.myfavouurite_higilight)
                favcheck = true
                viewModel.updatedatabytag(
                    Ringtoneitem(
                        birdname,
                        category,
                        "favourite",
                        duration,
                        currentSoundIndex,
                        resdrawable
                    )
                )
                Toast.makeText(
                    this,
                    "This sound has been added to favourites",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                binding.btnFavourite.setImageResource(R.drawable.myfavouurite)
                favcheck = false

                viewModel.updatedatabytag(
                    Ringtoneitem(
                        birdname,
                        category,
                        "normal",
                        duration,
                        currentSoundIndex,
                        resdrawable
                    )
                )
            }

        }
        // Non-premium users go through an interstitial ad request with finish passed as its
        // callback. Premium users finish immediately.
        binding.backBtn.setOnClickListener {

            if(BillingUtil.isPremium().equals(false)) {
                InterstitialClass.request_interstitial(this,this,getString(R.string.intrestitial_ad)) {
                    finish()
                }
            }
            else{
                finish()
            }

        }


    }

    /**
     * Reads the "bird" extra (default 0) as an index that must be valid for both ringtonedata and
     * soundList; an out-of-range value throws. currentSoundIndex and saveIndex start at that
     * index. birdname, category, duration and resdrawable stay fixed to it.
     */
    private fun intlize_data() {
        birdposition = intent.getIntExtra("bird", 0)
        currentSoundIndex = birdposition
        saveIndex = birdposition
        // Any value other than 1, including a missing extra that defaults to 0, takes the branch
        // that writes the "rp" tag.
        favdecider = intent.getIntExtra("fav", 0)
        birdname = ringtoneitems.ringtonedata[birdposition].name
        category = ringtoneitems.ringtonedata[birdposition].category
        duration = ringtoneitems.ringtonedata[birdposition].duration
        resdrawable = ringtoneitems.ringtonedata[birdposition].imageResId
        binding.txtBirdname.text = birdname
        binding.circularImageView.setImageResource(ringtoneitems.ringtonedata[currentSoundIndex].imageResId)

        // An item opened from favourites keeps its highlight and is not rewritten. Any other
        // opening writes the starting item with tag "rp" at birdposition before playback is set
        // up.
        if (favdecider == 1) {
            binding.btnFavourite.setImageResource(R.drawable.myfavouurite_higilight)
            favcheck = true
        } else {

            viewModel.updatedatabytag(Ringtoneitem(birdname, category, "rp", duration,birdposition, resdrawable))

            binding.btnFavourite.setImageResource(R.drawable.myfavouurite)
            favcheck = false
        }


        // MediaPlayer.create returns a prepared player, or null if the resource can't be opened.
        // In the null case the !! on the next line throws during onCreate.
        mediaPlayer = MediaPlayer.create(this, ringtoneitems.soundList[currentSoundIndex])
        // Sets the seek bar range to the track length in milliseconds and starts the polling loop
        // after 200 ms. For example, a 65000 ms track gets max 65000 and the label 01:05.
        mediaPlayer!!.setOnPreparedListener {
            binding.seekBar.max = mediaPlayer!!.duration
            binding.durationTextView.text = formatDuration(mediaPlayer!!.duration)
            handler.postDelayed(updateSeekBar, 200)
        }
        // On completion the player is paused, not released. Pressing play then starts it again
        // from the beginning, and the icon is reset to play so it matches.
        mediaPlayer!!.setOnCompletionListener {
            mediaPlayer!!.pause()
            binding.btnPlay.setImageResource(R.drawable.yourplay)
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, the
     * main thread, so updateSeekBar may touch views.
     */
    private val handler = Handler()
    /**
     * Polls every 100 ms once started. It reposts itself on every run, whether or not anything is
     * playing, and only moves the bar while the player reports isPlaying.
     */
    private val updateSeekBar = object : Runnable {
        override fun run() {
            // isPlaying and currentPosition throw IllegalStateException on a player in a bad
            // state. Catching it here keeps the loop alive across track switches.
            try {
                if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                    val currentPosition = mediaPlayer!!.currentPosition
                    binding.seekBar.progress = currentPosition
                }
            } catch (e: IllegalStateException) {
                Log.e("TAG", e.message.toString())
            }
            handler.postDelayed(this, 100)
        }
    }

    /**
     * Uses integer division of milliseconds. 125400 ms gives 2 minutes and 5 seconds, shown as
     * 02:05. Hours fold into the minutes, so 3720000 ms shows 62:00.
     */
    private fun formatDuration(duration: Int): String {
        val minutes = duration / 1000 / 60
        val seconds = duration / 1000 % 60
        return String.format("%02d:%02d", minutes, seconds)
    }

     /**
      * Builds a confirm dialog from customdialog. Yes calls saveCallRingtone with saveIndex and
      * shows the storage toast only when it returns false, then dismisses. No cancels without
      * saving.
      */
     fun alertDialog_ringtone() {
        val mview: View =
            LayoutInflater.from(applicationContext).inflate(R.layout.customdialog, null)
        val mbuilder: AlertDialog.Builder = AlertDialog.Builder(this)
        mbuilder.setView(mview)
        mview.findViewById<TextView>(R.id.txt_data).text ="Are you sure want to Set as Ring Tone?"
        val yes: Button = mview.findViewById(R.id.buttonOk)
        val no: Button = mview.findViewById(R.id.buttoncancel)
        // Back presses and outside touches don't close the dialog, so only the two buttons end it.
        mbuilder.setCancelable(false)
        val dialog: AlertDialog = mbuilder.create()
        no.setOnClickListener { dialog.cancel() }
        yes.setOnClickListener {
            if (!saveCallRingtone(saveIndex)) {
                Toast.makeText(applicationContext, "Sorry no storage found!", Toast.LENGTH_SHORT).show()
            }
            dialog.dismiss()
        }
        dialog.show()
    }
     /**
      * Same dialog as alertDialog_ringtone, but Yes routes saveIndex to saveAlarm.
      */
     fun alertDialog_alarm() {
        val mview: View = LayoutInflater.from(applicationContext).inflate(R.layout.customdialog, null)
        val mbuilder: AlertDialog.Builder = AlertDialog
            .Builder(this)
        mbuilder.setView(mview)
        mview.findViewById<TextView>(R.id.txt_data).text ="Are you sure want to Set as Alarm tone?"
        val yes: Button = mview.findViewById(R.id.buttonOk)
        val no: Button = mview.findViewById(R.id.buttoncancel)
        mbuilder.setCancelable(false)
        val dialog: AlertDialog = mbuilder.create()
        no.setOnClickListener { dialog.cancel() }
        yes.setOnClickListener {
            if (!saveAlarm(saveIndex)) {
                Toast.makeText(applicationContext, "Sorry no storage found!", Toast.LENGTH_SHORT).show()
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Same dialog again, with Yes routing saveIndex to saveNotification.
     */
    fun alertDialog_sms() {
        val mview: View = LayoutInflater.from(applicationContext).inflate(R.layout.customdialog, null)
        val mbuilder: AlertDialog.Builder = AlertDialog.Builder(this)
        mbuilder.setView(mview)
        mview.findViewById<TextView>(R.id.txt_data).text ="Are you sure want to Set as sms tone?"
        val yes: Button = mview.findViewById(R.id.buttonOk)
        val no: Button = mview.findViewById(R.id.buttoncancel)
        mbuilder.setCancelable(false)
        val dialog: AlertDialog = mbuilder.create()
        no.setOnClickListener { dialog.cancel() }
        yes.setOnClickListener {
            if (!saveNotification(saveIndex)) {
                Toast.makeText(applicationContext, "Sorry no storage found!", Toast.LENGTH_SHORT).show()
            }
            dialog.dismiss()
        }
        dialog.show()
    }


     /**
      * Copies soundList[resSound] to PathNotf as sound1.mp3, broadcasts a scan request and, in
      * either SDK branch, passes the path to setAsRingtone. Any caught failure returns false. A
      * true result means the file was written and the set was requested, not that the default has
      * changed.
      */
     fun saveCallRingtone(resSound: Int): Boolean {
        val inS: InputStream = baseContext.resources.openRawResource(ringtoneitems.soundList[resSound])
        val buffer: ByteArray
        try {
            // The buffer size is taken from available() on the raw resource and filled by one read
            // call, so the whole sound is held in memory at once.
            buffer = ByteArray(inS.available())
            inS.read(buffer)
            inS.close()
        } catch (e: IOException) {
            Log.d(" StorageError", e.message.toString())
            return false
        }
          val nameOfFile: String = "$soundnamecall.mp3"
        //write byte to file

        if (!File(PathNotf).exists()) File(PathNotf).mkdirs()

        var outs: FileOutputStream
        try {
            // FileOutputStream truncates an existing file, so a previous sound1.mp3 is replaced
            // rather than appended to.
            outs = FileOutputStream(PathNotf +nameOfFile )
            outs.write(buffer)
            outs.flush()
            outs.close()
        } catch (e: FileNotFoundException) {
            Log.d(" StorageError1", e.message.toString())
            return false

        } catch (e: IOException) {
            Log.d(" StorageError2", e.message.toString())
            return false
        }
        //initiate a media scan
        sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://$PathNotf$nameOfFile")
            )
        )

        val ringtoneFile = File(PathNotf, nameOfFile)
        Log.d("fgsgs", "saveCallRingtone: " + ringtoneFile.absolutePath)

        // Above TIRAMISU, a new MediaStore audio row is inserted and the file's bytes are copied
        // into it. At or below TIRAMISU, the ContentValues are built and the file path alone is
        // passed to setAsRingtone.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            val detail = ContentValues()
            detail.put(MediaStore.Audio.Media.TITLE, ringtoneFile.name)
            detail.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
            detail.put(MediaStore.Audio.Media.IS_RINGTONE, true)

            // insert returns the new row's content Uri. If it is null, the !! in the next try
            // throws, the exception is logged as StorageError4 and the method returns false.
            val uri = contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, detail)
            Log.d("fgsgs", "saveCallRingtone: $uri")

            val out: OutputStream?
            try {
                out = contentResolver.openOutputStream(uri!!)
            } catch (e: Exception) {
                Log.d(" StorageError4", e.message.toString())
                return false
            }

            try {
                // use closes the output stream when the block ends, including on the early return
                // false from the inner catch.
                out.use { outputStream ->
                    val fileLength = ringtoneFile.length().toInt()
                    val bytes = ByteArray(fileLength)
                    try {
                        BufferedInputStream(FileInputStream(ringtoneFile)).use { bis ->
                            bis.read(bytes, 0, fileLength)
                        }
                        outputStream!!.write(bytes)
                        outputStream.close()
                        outputStream.flush()

                    } catch (e: IOException) {
                        Log.d(" StorageError3", e.message.toString())
                        return false
                    }

                }
            }catch (e: Exception) {
                Log.d(" StorageError4", e.message.toString())
                return false
            }


            // Receives the file path, not the inserted Uri. The default is then set from the Uri
            // the scanner reports for that path.
            setAsRingtone(ringtoneFile.absolutePath)
            return true
        } else {
            // This branch inserts nothing into MediaStore. Registration rests on the scan
            // broadcast above and the scan in setAsRingtone.
            val detail = ContentValues()
            detail.put(MediaStore.Audio.Media.DATA, ringtoneFile.absolutePath)
            detail.put(MediaStore.Audio.Media.TITLE, soundnamecall)
            detail.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
            detail.put(MediaStore.Audio.Media.ARTIST, "Elvis")


            detail.put(MediaStore.Audio.Media.IS_RINGTONE, true)
            detail.put(MediaStore.Audio.Media.IS_NOTIFICATION, false)
            detail.put(MediaStore.Audio.Media.IS_ALARM, false)
            detail.put(MediaStore.Audio.Media.IS_MUSIC, false)

                setAsRingtone(ringtoneFile.absolutePath)
                return true
        }
    }

     /**
      * Same copy-and-register steps as saveCallRingtone, writing sound2.mp3 and ending in
      * setAsNotification. The SDK test is written the other way round, but it splits the same way:
      * the MediaStore insert and byte copy happen only above TIRAMISU. Failures return false
      * without logging.
      */
     fun saveNotification(resSound: Int): Boolean {
        var ins2: InputStream = baseContext.resources.openRawResource(ringtoneitems.soundList[resSound])
        var buffer2: ByteArray
        try {
            buffer2 = ByteArray(ins2.available())
            ins2.read(buffer2)
            ins2.close()
        } catch (e: IOException) {

            return false
        }
        val nameOfFile2: String  = soundnamenotification +
                ".mp3"
        if (!File(PathNotf).exists()) File(PathNotf).mkdirs()
        var outs2: FileOutputStream
        try {
            outs2 = FileOutputStream(PathNotf+nameOfFile2)
            outs2.write(buffer2)
            outs2.flush()
            outs2.close()
        } catch (e: FileNotFoundException) {

            return false
        } catch (e: IOException) {

            return false
        }
        //initiate a media scan
        sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + PathNotf + nameOfFile2)
            )
        )
        val ringtoneFile2 = File(
          PathNotf, nameOfFile2
        )


        // At or below TIRAMISU, only the path reaches setAsNotification. Above it, the row is
        // flagged IS_NOTIFICATION and receives the file's bytes before setAsNotification runs.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            val detail2 = ContentValues()
            detail2.put(MediaStore.Audio.Media.DATA, ringtoneFile2.getAbsolutePath())
            detail2.put(MediaStore.Audio.Media.TITLE, soundnamecall)
            detail2.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
            detail2.put(MediaStore.Audio.Media.ARTIST, "Elvis")
            detail2.put(MediaStore.Audio.Media.IS_RINGTONE, false)
            detail2.put(MediaStore.Audio.Media.IS_NOTIFICATION, true)
            detail2.put(MediaStore.Audio.Media.IS_ALARM, false)
            detail2.put(MediaStore.Audio.Media.IS_MUSIC, false)
            val uri2: Uri? = MediaStore.Audio.Media.getContentUriForPath(ringtoneFile2.getAbsolutePath())

            setAsNotification(ringtoneFile2.absolutePath)

        } else {
            val detail2 = ContentValues()

            detail2.put(MediaStore.Audio.Media.TITLE, ringtoneFile2.getName())
            detail2.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
            detail2.put(MediaStore.Audio.Media.IS_NOTIFICATION, true)
            val uri2 = contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, detail2)
            Log.d("fgsgs", "saveCallRingtone: $uri2")
            val out: OutputStream?
            try {
                out = contentResolver.openOutputStream(uri2!!)
            } catch (e: Exception) {
                return false
            }
            try {
                out.use { out ->
                    val fileLength = ringtoneFile2.length().toInt()
                    val bytes = ByteArray(fileLength)

                    try {
                        BufferedInputStream(FileInputStream(ringtoneFile2)).use { bis ->
                            bis.read(bytes, 0, fileLength)
                        }
                        out!!.write(bytes)
                        out.close()
                        out.flush()
                    } catch (e: IOException) {
                        return false
                    }
                }
            } catch (e: Exception) {
                return false
            }
            setAsNotification(ringtoneFile2.absolutePath)
        }
        return true
    }

     /**
      * Same flow again for sound3.mp3, ending in setAsAlaram on both branches. Above TIRAMISU, the
      * inserted row is flagged IS_ALARM and receives the bytes.
      */
     fun saveAlarm(resSound: Int): Boolean {
        var ins3: InputStream = baseContext.resources.openRawResource(ringtoneitems.soundList[resSound])
        var buffer3: ByteArray
        try {
            buffer3 = ByteArray(ins3.available())
            ins3.read(buffer3)
            ins3.close()
        } catch (e: IOException) {

            return false
        }

        val nameOfFile3 = soundnamealarm + ".mp3"

        if (!File(PathNotf).exists()) File(PathNotf).mkdirs()


        var outs3: FileOutputStream
        try {
            outs3 = FileOutputStream(PathNotf+nameOfFile3)
            outs3.write(buffer3)
            outs3.flush()
            outs3.close()
        } catch (e: FileNotFoundException) {

            return false
        } catch (e: IOException) {

            return false
        }
        //initiate a media scan
        sendBroadcast(
            Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.parse("file://" + PathNotf + nameOfFile3)
            )
        )
        val ringtoneFile3 = File(
          PathNotf, nameOfFile3
        )


        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
            val detail3 = ContentValues()
            detail3.put(MediaStore.Audio.Media.DATA, ringtoneFile3.getAbsolutePath())
            detail3.put(MediaStore.Audio.Media.TITLE, soundnamecall)
            detail3.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
            detail3.put(MediaStore.Audio.Media.ARTIST, "Elvis")
            detail3.put(MediaStore.Audio.Media.IS_RINGTONE, true)
            detail3.put(MediaStore.Audio.Media.IS_NOTIFICATION, false)
            detail3.put(MediaStore.Audio.Media.IS_ALARM, false)
            detail3.put(MediaStore.Audio.Media.IS_MUSIC, false)
            val uri3: Uri? = MediaStore.Audio.Media.getContentUriForPath(ringtoneFile3.getAbsolutePath())
            setAsAlaram(ringtoneFile3.absolutePath)
        } else {
            val detail3 = ContentValues()

            detail3.put(MediaStore.Audio.Media.TITLE, ringtoneFile3.getName())
            detail3.put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
            detail3.put(MediaStore.Audio.Media.IS_ALARM, true)
            // As in the other two save methods, a null Uri makes the !! below throw inside the
            // try, and the method returns false.
            val uri = contentResolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, detail3)
            Log.d("fgsgs", "saveCallRingtone: $uri")
            val out: OutputStream?
            try {
                out = contentResolver.openOutputStream(uri!!)
            } catch (e: Exception) {
                return false
            }
            try {
                out.use { out ->
                   val fileLength = ringtoneFile3.length().toInt()
                    val bytes = ByteArray(fileLength)

                    try {
                        BufferedInputStream(FileInputStream(ringtoneFile3)).use { bis ->
                            bis.read(bytes, 0, fileLength)
                        }
                        out!!.write(bytes)
                        out.close()
                        out.flush()
                    } catch (e: IOException) {
                        return false
                    }
                }
            } catch (e: Exception) {
                return false
            }
            setAsAlaram(ringtoneFile3.absolutePath)
        }
        return true
    }

    /**
     * The media scan finishes asynchronously, so the true result comes before the callback sets
     * the default ringtone. Any Throwable from setActualDefaultRingtoneUri, such as a
     * SecurityException when the app may not write system settings, is caught inside the callback
     * and logged, and the toast, posted to the UI thread from there, tells whether it was set.
     */
    fun setAsRingtone(filePath: String): Boolean {
        MediaScannerConnection.scanFile(
            this,
            arrayOf(filePath),
            null
        ) { path, uri ->
            println("Ringtone file $path was scanned seccessfully: $uri")
            var ok = true
            // When the scan reports no path, the fallback Uri comes from getContentUriForPath on
            // the path of DEFAULT_RINGTONE_URI instead of from the scanned file.
            if (path.isNullOrEmpty()) {
                val uri = MediaStore.Audio.Media.getContentUriForPath(File(Settings.System.DEFAULT_RINGTONE_URI.path).absolutePath)
                try {
                    RingtoneManager.setActualDefaultRingtoneUri(
                        this,
                        RingtoneManager.TYPE_RINGTONE,
                        uri
                    )
                } catch (t: Throwable) {
                    ok = false
                }
            } else {
                // Normal case: the content Uri the scanner assigned to the file becomes the
                // default ringtone.
                try {
                    RingtoneManager.setActualDefaultRingtoneUri(
                        this,
                        RingtoneManager.TYPE_RINGTONE,
                        uri
                    )
                } catch (t: Throwable) {
                    Log.d(" StorageError5", t.message.toString())
                    ok = false
                }
            }
            runOnUiThread {
                Toast.makeText(this, if (ok) "Ringtone has been set successfully" else "Ringtone could not be set", Toast.LENGTH_SHORT).show()
            }
        }
        return true
    }

    /**
     * Same flow as setAsRingtone with TYPE_NOTIFICATION; the true result does not wait for the
     * scan callback, the toast does.
     */
    fun setAsNotification(filePath: String): Boolean {

        MediaScannerConnection.scanFile(this, arrayOf(filePath), null) { path, uri ->
            println("Ringtone file $path was scanned seccessfully: $uri")
            var ok = true

            if (path.isNullOrEmpty()) {
                // The same fallback as setAsRingtone, still built from the default ringtone Uri's
                // path, but applied to TYPE_NOTIFICATION.
                val uri = MediaStore.Audio.Media.getContentUriForPath(File(Settings.System.DEFAULT_RINGTONE_URI.path).absolutePath)
                try {
                    RingtoneManager.setActualDefaultRingtoneUri(
                        this,
                        RingtoneManager.TYPE_NOTIFICATION,
                        uri
                    )
                } catch (t: Throwable) {
                    ok = false
                }
            } else {
                try {
                    RingtoneManager.setActualDefaultRingtoneUri(
                        this,
                        RingtoneManager.TYPE_NOTIFICATION,
                        uri
                    )
                } catch (t: Throwable) {

                    ok = false
                }
            }
            runOnUiThread {
                Toast.makeText(this, if (ok) "Notification has been set successfully" else "Notification could not be set", Toast.LENGTH_SHORT)
                    .show()
            }
        }
        return true
    }

    /**
     * Same flow as setAsRingtone with TYPE_ALARM; the true result does not wait for the scan
     * callback, the toast does.
     */
    fun setAsAlaram(filePath: String): Boolean {

        MediaScannerConnection.scanFile(this, arrayOf(filePath), null) { path, uri ->
            println("Ringtone file $path was scanned seccessfully: $uri")
            var ok = true

            if (path.isNullOrEmpty()) {
                // The fallback here is also built from the default ringtone Uri's path and applied
                // to TYPE_ALARM.
                val uri = MediaStore.Audio.Media.getContentUriForPath(File(Settings.System.DEFAULT_RINGTONE_URI.path).absolutePath)
                try {
                    RingtoneManager.setActualDefaultRingtoneUri(
                        this,
                        RingtoneManager.TYPE_ALARM,
                        uri
                    )
                } catch (t: Throwable) {
                    ok = false
                }
            } else {
                try {
                    RingtoneManager.setActualDefaultRingtoneUri(
                        this,
                        RingtoneManager.TYPE_ALARM,
                        uri
                    )

                } catch (t: Throwable) {
                    ok = false
                }
            }
            runOnUiThread {
                Toast.makeText(this, if (ok) "Alarm tone has been set successfully" else "Alarm tone could not be set", Toast.LENGTH_SHORT).show()
            }
        }
        return true
    }

    /**
     * Releases whichever player is current at this point, which is the last one created by
     * navigation.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer!!.release()
    }
    private fun setup_floatingmenu(){
        // Also run from the setRingtone click. The four options are then hidden at once without
        // animation, and that click turns the button back and clears rotate.
        initShowOut(binding.setRingtone)
        initShowOut(binding.setAlarm)
        initShowOut(binding.setContact)
        initShowOut(binding.setNotification)
        // The main button toggles the menu. Running setup again replaces this listener rather than
        // adding a second one, because setOnClickListener keeps only one.
        binding.setRingtoneButton.setOnClickListener { view: View? ->
            toggleFabMode(
                binding.setRingtoneButton
            )
        }

    }
    /**
     * Puts a view into the hidden state that showOut ends in: gone, fully transparent and shifted
     * down by its own height. Before the first layout the height is 0, so the shift is 0 then.
     */
    private fun initShowOut(v: View) {
        v.visibility = View.GONE
        v.translationY = v.height.toFloat()
        v.alpha = 0f
    }

    /**
     * Flips rotate and animates all four options in or out to match, so the menu's visibility and
     * the button's angle change together.
     */
    private fun toggleFabMode(v: View) {
        rotate = rotateFab(v, !rotate)
        if (rotate) {
            showIn(binding.setRingtone)
            showIn(binding.setNotification)
            showIn(binding.setAlarm)
            showIn(binding.setContact)

        } else {
            showOut(binding.setRingtone)
            showOut(binding.setNotification)
            showOut(binding.setAlarm)
            showOut(binding.setContact)

        }
    }
    /**
     * Starts from fully shown, then slides down by the view's height while fading out over 200 ms.
     * GONE is set only when the animation ends, so the view stays visible while it moves.
     */
    private fun showOut(view: View) {
        view.visibility = View.VISIBLE
        view.alpha = 1f
        view.translationY = 0f
        val translationY = view.height.toFloat()
        view.animate().setDuration(200).translationY(translationY)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                    super.onAnimationEnd(animation)
                }
            }).alpha(0f).start()
    }

    /**
     * The reverse of showOut: the view starts shifted down and transparent, then slides to 0 and
     * fades in. The empty listener replaces the end listener showOut may have left on the same
     * view's animator, which would otherwise set GONE again when this animation ends.
     */
    private fun showIn(view: View) {
        view.visibility = View.VISIBLE
        view.alpha = 0f
        view.translationY = view.height.toFloat()
        view.animate().setDuration(200).translationY(0f)
            .setListener(object : AnimatorListenerAdapter() {
            }).alpha(1f)
            .start()
    }

    /**
     * Animates to 180 degrees when the flag is true and back to 0 otherwise. It returns the same
     * flag so callers can store it in one assignment. The rotation is not started explicitly and
     * begins on its own.
     */
    private fun rotateFab(v: View, rotate: Boolean): Boolean {
        v.animate().setDuration(200)
            .setListener(object : AnimatorListenerAdapter() {
            }).rotation(if (rotate) 180f else 0f)
        return rotate
    }

    /**
     * Mirrors the back button handler: non-premium users get the interstitial with finish as its
     * callback, and premium users finish at once. super is not called, so closing the screen is
     * left to these two paths.
     */
    override fun onBackPressed() {

        if(BillingUtil.isPremium().equals(false)) {
            InterstitialClass.request_interstitial(this,this,getString(R.string.intrestitial_ad)) {
                finish()
            }
        }
        else{
            finish()
        }

    }
}
