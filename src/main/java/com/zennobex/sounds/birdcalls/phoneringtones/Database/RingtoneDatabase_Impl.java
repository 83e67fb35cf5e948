/*
 * Room's concrete database for a single table. createOpenHelper builds the SQLite helper, whose
 * delegate creates the tables on first open and sets up the invalidation tracker on every open.
 * getRingtoneDao builds the DAO lazily and shares it across threads, and clearAllTables empties
 * the table inside a transaction. The remaining overrides tell Room which converters the DAO needs
 * and that there are no auto-migrations and no specs.
 */
package com.zennobex.sounds.birdcalls.phoneringtones.Database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room.databaseBuilder loads this class by name. It creates the todoItems table whose columns
 * RingtoneDao_Impl reads, and hands out a single RingtoneDao_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RingtoneDatabase_Impl extends RingtoneDatabase {
  /**
   * Changing the table below needs a new hash and a version bump with a migration.
   */
  private static final String IDENTITY_HASH = "todoItems-v1";

  // Volatile, so a DAO built under the lock is fully visible to threads that read it without the
  // lock.
  private volatile RingtoneDao _ringtoneDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 1. IDENTITY_HASH is passed as both the current and the legacy hash, which the
    // helper compares with the one stored in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // SQLite assigns id; every other column may be null. IF NOT EXISTS makes a repeated run
        // harmless.
        db.execSQL("CREATE TABLE IF NOT EXISTS `todoItems` (`name` TEXT, `category` TEXT, `tag` TEXT, `soundduration` TEXT, `position` INTEGER, `birddrawable` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // OR REPLACE keeps a single row, so after creation the stored hash matches IDENTITY_HASH.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `todoItems`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The invalidation tracker needs the open database before any LiveData query can run.
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    // config.name picks the database file; Room passes a null name for an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // todoItems is the one table whose changes refresh the DAO's LiveData.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "todoItems");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Because endTransaction runs in finally, the delete is rolled back if it throws before
      // setTransactionSuccessful.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `todoItems`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // When the database is built, Room checks that the converters the DAO lists were supplied to
    // the builder.
    _typeConvertersMap.put(RingtoneDao.class, RingtoneDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  /**
   * Built on first use, then the same instance for the life of the database.
   */
  @Override
  public RingtoneDao getRingtoneDao() {
    // Fast path without the lock once the DAO exists; the second check inside the lock stops two
    // threads from each building one.
    if (_ringtoneDao != null) {
      return _ringtoneDao;
    } else {
      synchronized(this) {
        if(_ringtoneDao == null) {
          _ringtoneDao = new RingtoneDao_Impl(this);
        }
        return _ringtoneDao;
      }
    }
  }
}
