/*
 * Saves and reads RateReference rows through Room. The constructor prepares one upsert and one
 * delete-all statement against the shared RoomDatabase. insert and clear run those statements as
 * suspend calls inside write transactions. getRateReference returns a Flow that re-runs a
 * single-row query each time Room reports a change to the RateReference table, and emits null
 * while the table is empty. insert binds columns by position and the read looks them up by name,
 * so a new column needs changes on both sides.
 */
package com.lansara.core.base.dataaccess.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.RateReferenceEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class RateReferenceDao_Impl implements RateReferenceDao {
  private final RoomDatabase db;

  /**
   * Upsert adapter. Its four placeholders are filled by bind in the order rateReferenceId,
   * reservationId, source, reference, so the column list in createQuery and the bind indexes must
   * change together.
   */
  private final EntityInsertionAdapter<RateReferenceEntity> __insertionAdapterOfRateReferenceEntity;

  /**
   * A single compiled DELETE that clear borrows with acquire and hands back with release on every
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public RateReferenceDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfRateReferenceEntity = new EntityInsertionAdapter<RateReferenceEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE turns a key clash into an overwrite of the old row instead of a constraint
        // failure.
        return "INSERT OR REPLACE INTO `RateReference` (`rateReferenceId`,`reservationId`,`source`,`reference`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RateReferenceEntity value) {
        // Both ids are nullable and become SQL NULL when absent; the two string columns have no
        // null branch.
        if (value.getRateReferenceId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getRateReferenceId());
        }
        if (value.getReservationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getReservationId());
        }
        statement.bindString(3, value.getSource());
        statement.bindString(4, value.getReference());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM RateReference";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RateReferenceEntity rateReferenceEntity,
      Continuation<? super Unit> continuation) {
    // Room runs the block on its transaction executor. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfRateReferenceEntity.insert(rateReferenceEntity);
          db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it returns to the shared slot even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<RateReferenceEntity> getRateReference() {
    // Only the row with the highest rateReferenceId is observed; for example, stored ids 3 and 7
    // make the Flow emit the row with id 7.
    final String _sql = "SELECT * FROM RateReference ORDER BY rateReferenceId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what Room watches, so call runs again after each committed change to
    // RateReference. The false flag keeps these reads outside a transaction.
    return CoroutinesRoom.createFlow(db, false, new String[]{"RateReference"}, new Callable<RateReferenceEntity>() {
      @Override
      public RateReferenceEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // SELECT * fixes no column order, so each index is found by name; a renamed or missing
          // column throws here rather than filling the wrong field.
          final int _cursorIndexOfRateReferenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "rateReferenceId");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final RateReferenceEntity _result;
          // No row means _result is null, and the Flow emits that null as is.
          if(_cursor.moveToFirst()) {
            final Integer _tmpRateReferenceId;
            if (_cursor.isNull(_cursorIndexOfRateReferenceId)) {
              _tmpRateReferenceId = null;
            } else {
              _tmpRateReferenceId = _cursor.getInt(_cursorIndexOfRateReferenceId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final String _tmpSource;
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
            final String _tmpReference;
            _tmpReference = _cursor.getString(_cursorIndexOfReference);
            _result = new RateReferenceEntity(_tmpRateReferenceId,_tmpReservationId,_tmpSource,_tmpReference);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object only once this callable is garbage-collected, because the
      // Flow can re-run the query at any time until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are listed, because every column maps directly to an Integer or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
