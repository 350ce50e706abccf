package com.example.module_hzd_host.mvp.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.example.module_hzd_host.model.Firstlevel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FirstlevelDao_Impl implements FirstlevelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Firstlevel> __insertionAdapterOfFirstlevel;

  public FirstlevelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFirstlevel = new EntityInsertionAdapter<Firstlevel>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a serial of 0 into NULL, so SQLite assigns the next rowid. With
        // REPLACE, a nonzero serial overwrites the row that has that key.
        return "INSERT OR REPLACE INTO `firstlevel` (`serial`,`pid`,`pname`,`pcount`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Firstlevel value) {
        stmt.bindLong(1, value.serial);
        stmt.bindLong(2, value.pid);
        if (value.pname == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.pname);
        }
        stmt.bindLong(4, value.pcount);
      }
    };
  }

  @Override
  public void insert(Firstlevel... bean) {
    // Checks that the call is not made from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in one transaction, so a failure on any row rolls back the whole batch.
      __insertionAdapterOfFirstlevel.insert(bean);
      __db.setTransactionSuccessful();
    } finally {
      // Ending without setTransactionSuccessful rolls the transaction back.
      __db.endTransaction();
    }
  }

  @Override
  public void insert(List<Firstlevel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFirstlevel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Firstlevel> query(int page, int num) {
    // Three placeholders: num is bound twice, once as the offset factor and once as the limit.
    final String _sql = "SELECT * FROM firstlevel LIMIT (? - 1) * ?, ?";
    // The statement comes from a pool; releasing it in finally returns it for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, page);
    _argIndex = 2;
    _statement.bindLong(_argIndex, num);
    _argIndex = 3;
    _statement.bindLong(_argIndex, num);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed and the cursor is read in place rather than copied.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in the table doesn't matter; a missing
      // column throws.
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
      final int _cursorIndexOfPcount = CursorUtil.getColumnIndexOrThrow(_cursor, "pcount");
      // The list is presized to the row count.
      final List<Firstlevel> _result = new ArrayList<Firstlevel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Firstlevel _item;
        _item = new Firstlevel();
        _item.serial = _cursor.getInt(_cursorIndexOfSerial);
        _item.pid = _cursor.getInt(_cursorIndexOfPid);
        // pname may be NULL in storage and is kept as null instead of becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _item.pname = null;
        } else {
          _item.pname = _cursor.getString(_cursorIndexOfPname);
        }
        _item.pcount = _cursor.getInt(_cursorIndexOfPcount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Firstlevel> query() {
    final String _sql = "SELECT * FROM firstlevel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "serial");
      final int _cursorIndexOfPid = CursorUtil.getColumnIndexOrThrow(_cursor, "pid");
      final int _cursorIndexOfPname = CursorUtil.getColumnIndexOrThrow(_cursor, "pname");
      final int _cursorIndexOfPcount = CursorUtil.getColumnIndexOrThrow(_cursor, "pcount");
      final List<Firstlevel> _result = new ArrayList<Firstlevel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Firstlevel _item;
        _item = new Firstlevel();
        _item.serial = _cursor.getInt(_cursorIndexOfSerial);
        _item.pid = _cursor.getInt(_cursorIndexOfPid);
        if (_cursor.isNull(_cursorIndexOfPname)) {
          _item.pname = null;
        } else {
          _item.pname = _cursor.getString(_cursorIndexOfPname);
        }
        _item.pcount = _cursor.getInt(_cursorIndexOfPcount);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because every field is a primitive or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
