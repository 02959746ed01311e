/*
 * Stores one reservation's name, email, phone and promotion flag through Room. The constructor
 * prepares an upsert and a delete-all on the shared RoomDatabase. insert and clear run them in
 * write transactions as suspend calls. getDetails returns a Flow that re-queries the newest row
 * whenever Room reports ReservationDetails changed. The promotion flag is saved as an integer and
 * turned back into a boolean on read, so the write side and the read side must keep that encoding
 * in step.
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

import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ReservationDetailsDao_Impl implements ReservationDetailsDao {
  private final RoomDatabase db;

  /**
   * Eight placeholders, filled by bind in the same order as the column list in createQuery.
   */
  private final EntityInsertionAdapter<ReservationDetailsEntity> __insertionAdapterOfReservationDetailsEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ReservationDetailsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfReservationDetailsEntity = new EntityInsertionAdapter<ReservationDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        // A key clash replaces the stored row, so insert also serves as an update.
        return "INSERT OR REPLACE INTO `ReservationDetails` (`reservationDetailsId`,`reservationId`,`quotationId`,`firstName`,`lastName`,`email`,`phoneNumber`,`shouldReceivePromotions`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ReservationDetailsEntity value) {
        // A missing id is bound as SQL NULL; present ids are widened to long for binding.
        if (value.getReservationDetailsId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getReservationDetailsId());
        }
        if (value.getReservationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getReservationId());
        }
        // The five text columns are bound with no null branch, unlike the two ids.
        statement.bindString(3, value.getQuotationId());
        statement.bindString(4, value.getFirstName());
        statement.bindString(5, value.getLastName());
        statement.bindString(6, value.getEmail());
        statement.bindString(7, value.getPhoneNumber());
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; a guest
        // who opts in stores 1.
        _tmp = value.getShouldReceivePromotions() ? 1 : 0;
        statement.bindLong(8, _tmp);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ReservationDetails";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ReservationDetailsEntity reservationDetailsEntity,
      Continuation<? super Unit> continuation) {
    // Begin, mark successful, end: an exception from the adapter skips the success mark, and
    // endTransaction then discards the write.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfReservationDetailsEntity.insert(reservationDetailsEntity);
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
        // The shared delete is released in the outer finally, so a failed delete still frees it
        // for the next clear.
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
  public Flow<ReservationDetailsEntity> getDetails() {
    // Only the row with the highest reservationDetailsId is read; earlier rows stay stored but are
    // never emitted.
    final String _sql = "SELECT * FROM ReservationDetails ORDER BY reservationDetailsId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing ReservationDetails makes Room re-run call after every committed write to that table,
    // including clear.
    return CoroutinesRoom.createFlow(db, false, new String[]{"ReservationDetails"}, new Callable<ReservationDetailsEntity>() {
      @Override
      public ReservationDetailsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Lookups by name keep the mapping right whatever column order SELECT * returns; an
          // absent column throws.
          final int _cursorIndexOfReservationDetailsId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationDetailsId");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfQuotationId = CursorUtil.getColumnIndexOrThrow(_cursor, "quotationId");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfShouldReceivePromotions = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldReceivePromotions");
          final ReservationDetailsEntity _result;
          // An empty table gives a null result instead of an exception.
          if(_cursor.moveToFirst()) {
            final Integer _tmpReservationDetailsId;
            if (_cursor.isNull(_cursorIndexOfReservationDetailsId)) {
              _tmpReservationDetailsId = null;
            } else {
              _tmpReservationDetailsId = _cursor.getInt(_cursorIndexOfReservationDetailsId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final String _tmpQuotationId;
            _tmpQuotationId = _cursor.getString(_cursorIndexOfQuotationId);
            final String _tmpFirstName;
            _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            final String _tmpLastName;
            _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpPhoneNumber;
            _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            final boolean _tmpShouldReceivePromotions;
            final int _tmp;
            // Any nonzero value reads back as true, not only 1; a stored 2 also gives true, and
            // only 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfShouldReceivePromotions);
            _tmpShouldReceivePromotions = _tmp != 0;
            _result = new ReservationDetailsEntity(_tmpReservationDetailsId,_tmpReservationId,_tmpQuotationId,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpPhoneNumber,_tmpShouldReceivePromotions);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when this callable is collected, since the Flow may
      // query again until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are needed; the boolean is converted inline in bind and in the read.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
