package com.zennobex.sounds.birdcalls.phoneringtones.Database;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The class keeps no mutable state of its own besides the database reference and four statement
 * holders, so one instance can serve every caller of the DAO.
 */
@SuppressWarnings("unchecked")
public final class RingtoneDao_Impl implements RingtoneDao {
  /**
   * Single database that every statement, query, transaction call and LiveData in this class goes
   * through; all the adapters below are bound to it in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Writes one item per call using INSERT OR REPLACE, so inserting an item whose id already exists
   * replaces that row instead of raising a constraint error.
   */
  private final EntityInsertionAdapter<Ringtoneitem> __insertionAdapterOfRingtoneitem;

  /**
   * Deletes by primary key only: the name, category and other fields of the passed item play no
   * part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Ringtoneitem> __deletionAdapterOfRingtoneitem;

  /**
   * Rewrites all columns of the row whose id matches the item; the OR ABORT conflict clause stops
   * the statement if a constraint fails.
   */
  private final EntityDeletionOrUpdateAdapter<Ringtoneitem> __updateAdapterOfRingtoneitem;

  /**
   * Parameterised UPDATE used only by updateItemByTAG; callers acquire it, bind both arguments,
   * and must release it afterwards so the next call can reuse it.
   */
  private final SharedSQLiteStatement __updateItemByTagStatement;

  /**
   * Only stores the database and creates the four statement holders; no SQL runs here, and the
   * holders are reused by every later call.
   */
  public RingtoneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRingtoneitem = new EntityInsertionAdapter<Ringtoneitem>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the placeholder numbers used in bind: name is 1 and id is 7.
        // Wrapping the id in nullif(?, 0) sends NULL when the item's id is 0 and the real value
        // otherwise, so an id of 0 never reaches the table as 0. An id of 5 is stored as 5 and,
        // through OR REPLACE, overwrites any existing row with id 5.
        return "INSERT OR REPLACE INTO `todoItems` (`name`,`category`,`tag`,`soundduration`,`position`,`birddrawable`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      // Fills the seven placeholders from the item's getters each time insert runs; it relies on
      // the column order of createQuery above.
      @Override
      public void bind(SupportSQLiteStatement stmt, Ringtoneitem value) {
        // Each nullable field gets an explicit bindNull, because a null passed to bindString would
        // not be written as SQL NULL this way; the column then stores NULL and reads back as null.
        if (value.getBirdname() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBirdname());
        }
        if (value.getBirdcategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBirdcategory());
        }
        if (value.getBirdtag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBirdtag());
        }
        if (value.getBirdsoundduration() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirdsoundduration());
        }
        // Position and drawable are object values that can be null, so they are tested first and
        // then widened to long for bindLong; an Integer of 3 binds as 3L.
        if (value.getBirdposition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBirdposition());
        }
        if (value.getBirddrawable() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBirddrawable());
        }
        // The id is bound without a null check, and the nullif in the SQL decides whether it is
        // stored as given or as NULL.
        stmt.bindLong(7, value.getId());
      }
    };
    this.__deletionAdapterOfRingtoneitem = new EntityDeletionOrUpdateAdapter<Ringtoneitem>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, the id; a DELETE that matches no row is not an error and simply changes
        // nothing.
        return "DELETE FROM `todoItems` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ringtoneitem value) {
        // Only the id is bound, matching the single placeholder of the DELETE.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfRingtoneitem = new EntityDeletionOrUpdateAdapter<Ringtoneitem>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders: the first seven set every column including id, and the eighth is the
        // id in the WHERE clause that picks the row.
        return "UPDATE OR ABORT `todoItems` SET `name` = ?,`category` = ?,`tag` = ?,`soundduration` = ?,`position` = ?,`birddrawable` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ringtoneitem value) {
        // Placeholders 1 to 6 follow the same null-or-value pattern and order as the insert
        // binding, so both stay in step with the column list.
        if (value.getBirdname() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getBirdname());
        }
        if (value.getBirdcategory() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBirdcategory());
        }
        if (value.getBirdtag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBirdtag());
        }
        if (value.getBirdsoundduration() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBirdsoundduration());
        }
        if (value.getBirdposition() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getBirdposition());
        }
        if (value.getBirddrawable() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getBirddrawable());
        }
        // The id fills both the SET and the WHERE placeholder with the same value, so the row
        // keeps its key; an item with id 9 produces SET id = 9 WHERE id = 9.
        stmt.bindLong(7, value.getId());
        stmt.bindLong(8, value.getId());
      }
    };
    this.__updateItemByTagStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Selects rows by position, not by id, so every row sharing that position gets the new
        // tag; if no row has that position nothing changes.
        final String _query = "UPDATE todoItems SET tag = ? WHERE position= ?";
        return _query;
      }
    };
  }

  /**
   * The true argument marks the callable as transactional for CoroutinesRoom.execute; the returned
   * Object is the suspension result and completes with Unit once the insert commits.
   */
  @Override
  public Object insert(final Ringtoneitem items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // beginTransaction, then setTransactionSuccessful just before returning, then
        // endTransaction in finally: if insert throws, the success mark is never set and
        // endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          // With OR REPLACE in the statement, calling insert twice with the same non-zero id
          // leaves one row holding the second call's values.
          __insertionAdapterOfRingtoneitem.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes the row whose id equals the item's id; the count of deleted rows from handle is not
   * passed back to the caller.
   */
  @Override
  public Object delete(final Ringtoneitem items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds the id and runs the DELETE once; an item whose id is not in the table
          // leaves the table unchanged and the call still completes with Unit.
          __deletionAdapterOfRingtoneitem.handle(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Overwrites the stored row that has the item's id with all of the item's current field values,
   * inside one transaction.
   */
  @Override
  public Object update(final Ringtoneitem items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // If no row has the item's id, handle updates zero rows and no exception is raised, so a
          // missing row is not reported to the caller.
          __updateAdapterOfRingtoneitem.handle(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Sets the tag column to newtag on every row whose position equals pos; both arguments are
   * captured by the callable and bound when it runs.
   */
  @Override
  public Object updateItemByTAG(final String newtag, final int pos,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Takes the shared prepared statement; every path through this callable must hand it back
        // with release in the finally block.
        final SupportSQLiteStatement _stmt = __updateItemByTagStatement.acquire();
        int _argIndex = 1;
        // A null newtag is bound as SQL NULL, which clears the tag of the matching rows.
        if (newtag == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, newtag);
        }
        _argIndex = 2;
        // The int position is widened to long for binding; pos 4 matches rows whose position
        // column is 4.
        _stmt.bindLong(_argIndex, pos);
        // The arguments are bound before the transaction starts; only the executeUpdateDelete call
        // and the commit are inside it.
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of changed rows, which is dropped; updating
          // zero rows still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Releasing after endTransaction returns the statement to its holder even when the
          // update throws, so a later call can acquire it again.
          __updateItemByTagStatement.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<Ringtoneitem>> getalldata() {
    // With ascending ORDER BY, SQLite puts rows whose position is NULL before all numbered rows.
    final String _sql = "SELECT * FROM  todoItems  order by position ASC";
    // Zero bind arguments, since the SQL has no placeholders; the acquired query object is
    // released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        // Runs the SELECT on the database; the cursor is closed in the finally block whether
        // mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query, so SELECT * can return columns
          // in any order; a missing column makes getColumnIndexOrThrow throw before any row is
          // read.
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized to the row count so the list does not grow while filling; an empty table gives
          // an empty list, never null.
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one and
          // the loop ends when it returns false.
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            // Read into a boxed Integer so a NULL position stays null instead of becoming 0 as
            // getInt alone would give.
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            // The constructor takes the six data fields but not the key, so the id is assigned
            // right after construction.
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            // The id is read with getInt and no null check.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup or a getter throws partway
          // through.
          _cursor.close();
        }
      }

      // Releases the shared query object when the callable is garbage-collected, which ties its
      // lifetime to the LiveData that holds the callable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Ringtoneitem>> getallrecentlyviewitems() {
    // Sorted by id descending, so rows with ids 3, 7 and 5 come back as 7, 5, 3.
    final String _sql = "SELECT * FROM  todoItems WHERE tag = 'rp'  order by id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        // The same query object is reused on each refresh; only the cursor is new each time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Holds the rows in cursor order, which is the descending id order set by the SQL.
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            // The key is set after construction here as well, so callers can pass the item back to
            // delete or update, which match on id.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Ringtoneitem>> getdatabyBirds() {
    // The category test compares with a fixed literal, so a row stored with a differently spelled
    // or cased category is left out of this list.
    final String _sql = "SELECT * FROM  todoItems WHERE category = 'Birds'  order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // For a category with no rows the loop never runs and observers get an empty list.
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            // Each row yields a fresh Ringtoneitem, so changing an item in one emitted list does
            // not alter items from another emission.
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Ringtoneitem>> getdatabyAnimals() {
    // Filter value is the singular 'Animal'; a row stored as 'Animals' would not match.
    final String _sql = "SELECT * FROM  todoItems WHERE category = 'Animal'  order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        // Passing false for the copy flag reads straight from the query cursor rather than a
        // copied one; the null is the cancellation signal, so this read cannot be cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            // Nullable columns reach the constructor as null rather than as empty strings or
            // zeros.
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Ringtoneitem>> getdatabyNature() {
    // Ascending id order means items appear in the order their keys were assigned, smallest key
    // first.
    final String _sql = "SELECT * FROM  todoItems WHERE category = 'Nature'  order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              // getInt is reached only after isNull returned false, so a stored NULL never turns
              // into 0 here.
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Ringtoneitem>> getdatabyNight() {
    // The two spaces around the table name have no effect on the SQL; only the category literal
    // and the ORDER BY shape the result.
    final String _sql = "SELECT * FROM  todoItems WHERE category = 'Night'  order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            // The arguments go in constructor order: name, category, tag, duration, position,
            // drawable.
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Ringtoneitem>> getdatabyRain() {
    // Like the other category readers, this filter ignores tag and position, so a favourite or
    // recently viewed row in this category still appears.
    final String _sql = "SELECT * FROM  todoItems WHERE category = 'Rain'  order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              // Duration is held and read as a string, not a number, so whatever text was stored
              // is passed through unchanged.
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Ringtoneitem>> getdatabyNoise() {
    // This literal is all lower case while some other category literals start with a capital, so
    // stored category text must match each literal's exact spelling.
    final String _sql = "SELECT * FROM  todoItems WHERE category = 'noise'  order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Ringtoneitem>> getdatabyblueocean() {
    // The filter value is 'ocean' even though the method name says blueocean; the SQL literal
    // decides which rows match.
    final String _sql = "SELECT * FROM  todoItems WHERE category = 'ocean'  order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Ringtoneitem>> getdatabyatmosphere() {
    final String _sql = "SELECT * FROM  todoItems WHERE category = 'atmosphere'  order by id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Each call creates its own LiveData and callable, so two callers of this method each run the
    // query separately.
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists only rows whose tag is 'favourite', newest key first; a row whose tag is later changed
   * by updateItemByTAG leaves this list on the next refresh.
   */
  @Override
  public LiveData<List<Ringtoneitem>> getallfavouriteitems() {
    // A row can carry one tag at a time, so a row tagged 'rp' appears in the recently viewed list
    // and not here, and setting its tag to 'favourite' moves it into this list.
    final String _sql = "SELECT * FROM  todoItems WHERE tag = 'favourite'  order by id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"todoItems"}, false, new Callable<List<Ringtoneitem>>() {
      @Override
      public List<Ringtoneitem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBirdname = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfBirdcategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
          final int _cursorIndexOfBirdtag = CursorUtil.getColumnIndexOrThrow(_cursor, "tag");
          final int _cursorIndexOfBirdsoundduration = CursorUtil.getColumnIndexOrThrow(_cursor, "soundduration");
          final int _cursorIndexOfBirdposition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
          final int _cursorIndexOfBirddrawable = CursorUtil.getColumnIndexOrThrow(_cursor, "birddrawable");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Filled in cursor order, so the emitted list keeps the descending id order of the SQL.
          final List<Ringtoneitem> _result = new ArrayList<Ringtoneitem>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ringtoneitem _item;
            final String _tmpBirdname;
            if (_cursor.isNull(_cursorIndexOfBirdname)) {
              _tmpBirdname = null;
            } else {
              _tmpBirdname = _cursor.getString(_cursorIndexOfBirdname);
            }
            final String _tmpBirdcategory;
            if (_cursor.isNull(_cursorIndexOfBirdcategory)) {
              _tmpBirdcategory = null;
            } else {
              _tmpBirdcategory = _cursor.getString(_cursorIndexOfBirdcategory);
            }
            final String _tmpBirdtag;
            if (_cursor.isNull(_cursorIndexOfBirdtag)) {
              _tmpBirdtag = null;
            } else {
              _tmpBirdtag = _cursor.getString(_cursorIndexOfBirdtag);
            }
            final String _tmpBirdsoundduration;
            if (_cursor.isNull(_cursorIndexOfBirdsoundduration)) {
              _tmpBirdsoundduration = null;
            } else {
              _tmpBirdsoundduration = _cursor.getString(_cursorIndexOfBirdsoundduration);
            }
            final Integer _tmpBirdposition;
            if (_cursor.isNull(_cursorIndexOfBirdposition)) {
              _tmpBirdposition = null;
            } else {
              _tmpBirdposition = _cursor.getInt(_cursorIndexOfBirdposition);
            }
            final Integer _tmpBirddrawable;
            if (_cursor.isNull(_cursorIndexOfBirddrawable)) {
              _tmpBirddrawable = null;
            } else {
              _tmpBirddrawable = _cursor.getInt(_cursorIndexOfBirddrawable);
            }
            // The tag read back here is 'favourite' for every row, since the WHERE clause admits
            // no other value.
            _item = new Ringtoneitem(_tmpBirdname,_tmpBirdcategory,_tmpBirdtag,_tmpBirdsoundduration,_tmpBirdposition,_tmpBirddrawable);
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Without this release the acquired query object would not go back to its shared pool after
      // the LiveData is dropped.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because every column maps to a String, an Integer or the id, which need
   * no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
