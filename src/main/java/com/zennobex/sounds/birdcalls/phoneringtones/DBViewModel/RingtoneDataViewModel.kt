/*
 * Exposes the ringtone table to the UI as eleven LiveData lists and runs writes off the main
 * thread. The constructor opens the shared RingtoneDatabase, wraps its DAO in a
 * RingtoneRepository, and takes each list from that repository once, so all observers share these
 * objects for the ViewModel's life. Writes run in viewModelScope on Dispatchers.IO and are
 * cancelled when the ViewModel is cleared.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.DBViewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import ccom.mobiappsoul.birdssoundringtones.data.RingtoneRepository
import com.zennobex.sounds.birdcalls.phoneringtones.Database.RingtoneDatabase
import com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RingtoneDataViewModel(application: Application) : AndroidViewModel(application) {
    private val repository: RingtoneRepository
    val alldata: LiveData<List<Ringtoneitem>>
    val allrecentlyplaydata: LiveData<List<Ringtoneitem>>
    val allfavdata: LiveData<List<Ringtoneitem>>
    val allbirdsdata: LiveData<List<Ringtoneitem>>
    val allanimaldata: LiveData<List<Ringtoneitem>>
    val allnaturedata: LiveData<List<Ringtoneitem>>
    val allnightdata: LiveData<List<Ringtoneitem>>
    val allraindata: LiveData<List<Ringtoneitem>>
    val allnoisedata: LiveData<List<Ringtoneitem>>
    val alloceandata: LiveData<List<Ringtoneitem>>
    val allatmospheredata: LiveData<List<Ringtoneitem>>

    /**
     * Every val above must be assigned here, after repository, since each list is drawn from it.
     */
    init {
        val ringtoneDao = RingtoneDatabase.getDatabase(application).ringtoneDao
        repository = RingtoneRepository(ringtoneDao)
        alldata = repository.allringtone()
        allrecentlyplaydata = repository.allrecentlyringtones()
        allfavdata = repository.getallfavouriteitems()
        allbirdsdata = repository.getdatabyBirds()
        allanimaldata = repository.getdatabyAnimals()
        allnaturedata = repository.getdatabyNature()
        allnightdata = repository.getdatabyNight()
        allraindata = repository.getdatabyRain()
        allnoisedata = repository.getdatabyNoise()
        alloceandata = repository.getdatabyblueocean()
        allatmospheredata = repository.getdatabyatmosphere()

    }

    /**
     * Sets the favouriteitem column of every row whose birdposition matches this item's; with the
     * tag "favourite" those rows join allfavdata. A null birdtag is written as the string "null",
     * and a null birdposition throws inside the coroutine.
     */
    fun updatedatabytag(ringtone: Ringtoneitem): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            repository.updateItemByTAG(ringtone.birdtag.toString(), ringtone.birdposition!!)
        }

    }
    /**
     * The returned Job lets a caller wait for or cancel the insert.
     */
    fun addData(ringtone: Ringtoneitem): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            repository.insert(ringtone)
        }

    }
}
