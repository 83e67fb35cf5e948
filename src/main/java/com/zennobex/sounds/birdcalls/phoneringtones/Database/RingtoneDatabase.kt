package com.zennobex.sounds.birdcalls.phoneringtones.Database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/**
 * Version 1 with no migrations. Changing Ringtoneitem's columns needs a version bump and a
 * migration.
 */
@Database(entities = [Ringtoneitem::class], version = 1, exportSchema = false)
abstract class RingtoneDatabase : RoomDatabase() {
    abstract val ringtoneDao: RingtoneDao


    companion object {
        @Volatile
        private var INSTANCE: RingtoneDatabase? = null

        fun getDatabase(context: Context): RingtoneDatabase {
            // The volatile read skips the lock once built, and is read again inside it for a
            // thread that waited. applicationContext keeps the singleton from holding an Activity.
            return INSTANCE ?: synchronized(this) {
                INSTANCE?.let { return it }
                val database = Room.databaseBuilder(
                  context.applicationContext,
                    RingtoneDatabase::class.java,
                    "todo_database"
                ).build()
                INSTANCE = database
                database
            }
        }
    }
}
