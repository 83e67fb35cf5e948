package com.zennobex.sounds.birdcalls.phoneringtones.Database

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface RingtoneDao {

    /**
     * REPLACE deletes and rewrites a row whose id already exists; an item with id 0 gets a newly
     * generated id instead.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: Ringtoneitem)



    /**
     * Updates every row sharing pos rather than one row by id; if no row matches, nothing changes.
     */
    @Query("UPDATE todo_table SET favouriteitem = :newtag WHERE birdposition = :pos")
    suspend fun updateItemByTAG( newtag: String,pos:Int)

    @Update
    suspend fun update(item: Ringtoneitem)

    @Delete
    suspend fun delete(item: Ringtoneitem)

    @Query("SELECT * FROM todo_table ORDER BY id ASC")
    fun getalldata(): LiveData<List<Ringtoneitem>>

    /**
     * Same rows as getalldata, newest id first.
     */
    @Query("SELECT * FROM todo_table ORDER BY id DESC")
    fun getallrecentlyviewitems(): LiveData<List<Ringtoneitem>>

    /**
     * Keeps only rows whose favouriteitem is exactly 'favourite'; any other tag, null included, is
     * left out.
     */
    @Query("SELECT * FROM todo_table WHERE favouriteitem = 'favourite' ORDER BY id DESC")
    fun getallfavouriteitems(): LiveData<List<Ringtoneitem>>

    @Query("SELECT * FROM todo_table WHERE  ringtonecategory= 'BIRDS' ORDER BY id ASC")
    fun getdatabyBirds(): LiveData<List<Ringtoneitem>>

    @Query("SELECT * FROM todo_table WHERE  ringtonecategory= 'ANIMALS' ORDER BY id ASC")
    fun getdatabyAnimals(): LiveData<List<Ringtoneitem>>

    @Query("SELECT * FROM todo_table WHERE  ringtonecategory= 'NATURE' ORDER BY id ASC")
    fun getdatabyNature(): LiveData<List<Ringtoneitem>>

    @Query("SELECT * FROM todo_table WHERE  ringtonecategory= 'NIGHT' ORDER BY id ASC")
    fun getdatabyNight(): LiveData<List<Ringtoneitem>>

    @Query("SELECT * FROM todo_table WHERE  ringtonecategory= 'RAIN' ORDER BY id ASC")
    fun getdatabyRain(): LiveData<List<Ringtoneitem>>

    @Query("SELECT * FROM todo_table WHERE  ringtonecategory= 'NOISE' ORDER BY id ASC")
    fun getdatabyNoise(): LiveData<List<Ringtoneitem>>
    /**
     * The stored category here is the single word 'BLUEOCEAN'.
     */
    @Query("SELECT * FROM todo_table WHERE  ringtonecategory= 'BLUEOCEAN' ORDER BY id ASC")
    fun getdatabyblueocean(): LiveData<List<Ringtoneitem>>
    @Query("SELECT * FROM todo_table WHERE  ringtonecategory= 'ATMOSPHERE' ORDER BY id ASC")
    fun getdatabyatmosphere(): LiveData<List<Ringtoneitem>>
}
