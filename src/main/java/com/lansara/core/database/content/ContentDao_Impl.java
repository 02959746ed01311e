/*
 * Stores and reads key/body text pairs in the Content table through Room. The constructor builds
 * one insert adapter and one shared delete statement, both bound to the same RoomDatabase. Each
 * suspending method wraps its SQL in a Callable, and CoroutinesRoom runs that Callable off the
 * caller's thread and resumes the continuation with the result. insert and clear run inside an
 * explicit transaction, so a failure rolls back. read is a lookup by key outside any transaction
 * and yields null when no row matches.
 */
package com.lansara.core.database.content;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

/**
 * Implements ContentDao over the `Content` table. Each operation passes its work and the caller's
 * continuation to CoroutinesRoom and returns that call's result.
 */
public final class ContentDao_Impl implements ContentDao {
  /**
   * Shared by the insertion adapter, the delete statement and each query callable, so all work
   * goes through this one database.
   */
  private final RoomDatabase __db;

  /**
   * Binds a ContentEntity into the INSERT OR REPLACE below, so a row that hits a uniqueness
   * conflict replaces the stored row instead of failing.
   */
  private final EntityInsertionAdapter<ContentEntity> __insertionAdapterOfContentEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ContentDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfContentEntity = new EntityInsertionAdapter<ContentEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Content` (`contentKey`,`contentBody`) VALUES (?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ContentEntity entity) {
        // Both columns use bindString, so a null key or body throws here instead of storing NULL.
        statement.bindString(1, entity.getContentKey());
        statement.bindString(2, entity.getContentBody());
      }
    };
    // One DELETE statement shared across calls; clear borrows it with acquire and hands it back
    // with release, so it is not recompiled on every call.
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Content";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ContentEntity content, final Continuation<? super Unit> $completion) {
    // true marks the work as transactional, so CoroutinesRoom runs it on the database's
    // transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfContentEntity.insert(content);
          // Without this mark endTransaction rolls back; an exception from insert skips it and so
          // discards the write.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement goes back even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            // Removes every row; on an empty table nothing changes, but the transaction still
            // commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object read(final String contentKey, final Continuation<? super ContentEntity> $completion
      ) {
    final String _sql = "SELECT * FROM Content WHERE contentKey = ?";
    // 1 is the number of bind arguments; the query object is pooled and must be released after
    // use, which the finally below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, contentKey);
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<ContentEntity>() {
      @Override
      public ContentEntity call() throws Exception {
        // false means the cursor is read directly rather than copied into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name, so SELECT * works whatever the column order; a missing
          // column throws.
          final int _cursorIndexOfContentKey = CursorUtil.getColumnIndexOrThrow(_cursor, "contentKey");
          final int _cursorIndexOfContentBody = CursorUtil.getColumnIndexOrThrow(_cursor, "contentBody");
          final ContentEntity _result;
          // Only the first row is mapped, so any further rows are ignored, and an empty result
          // gives null.
          if (_cursor.moveToFirst()) {
            final String _tmpContentKey;
            _tmpContentKey = _cursor.getString(_cursorIndexOfContentKey);
            final String _tmpContentBody;
            _tmpContentBody = _cursor.getString(_cursorIndexOfContentBody);
            _result = new ContentEntity(_tmpContentKey,_tmpContentBody);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Empty because both columns are plain strings and need no type converter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
