/*
 * Gives callers one access point to ringtone data by forwarding every call to the RingtoneDao
 * passed in, with no caching or changes to the results. Read methods hand back the DAO's LiveData
 * as is, so observers receive each list the DAO emits. The two write methods are suspend functions
 * and must be called from a coroutine.
 */
package ccom.mobiappsoul.birdssoundringtones.data

import androidx.lifecycle.LiveData
import com.zennobex.sounds.birdcalls.phoneringtones.Database.RingtoneDao
import com.zennobex.sounds.birdcalls.phoneringtones.Database.Ringtoneitem

class RingtoneRepository(private val ringtoneDao: RingtoneDao) {


    // for reading data from database

    fun getallfavouriteitems(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getallfavouriteitems()
    }

    /**
     * Forwards to getallrecentlyviewitems, so the list is whatever that DAO query returns.
     */
    fun allrecentlyringtones(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getallrecentlyviewitems()
    }

    fun allringtone(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getalldata()
    }

    fun getdatabyBirds(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getdatabyBirds()
    }

    fun getdatabyAnimals(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getdatabyAnimals()
    }

    fun getdatabyNature(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getdatabyNature()
    }

    fun getdatabyNight(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getdatabyNight()
    }

    fun getdatabyRain(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getdatabyRain()
    }

    fun getdatabyNoise(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getdatabyNoise()
    }

    fun getdatabyblueocean(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getdatabyblueocean()
    }

    fun getdatabyatmosphere(): LiveData<List<Ringtoneitem>>{
        return ringtoneDao.getdatabyatmosphere()
    }


    // for writing data to database
    suspend fun insert(ringtone: Ringtoneitem) {
        ringtoneDao.insert(ringtone)
    }

    /**
     * Both arguments reach the DAO unchanged and in the same order, newtag then pos.
     */
    suspend fun updateItemByTAG(newtag: String, pos: Int) {
        ringtoneDao.updateItemByTAG(newtag, pos)
    }

}
