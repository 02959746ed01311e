/*
 * Implements VehicleDao over the Room database's Vehicle table. One insertion adapter and three
 * reusable shared statements are built once in the constructor, and every call reuses them. The
 * four writes (insert, clear, updatePriceSelection, clearUpsells) each wrap their work in a
 * Callable that opens its own transaction, and each hands that Callable with the caller's
 * continuation to T_2.w. getVehicle instead runs its query directly on the calling thread and maps
 * at most one row back into a VehicleEntity. All members share the single __db instance given to
 * the constructor.
 */
package com.lansara.core.base.dataaccess.db.dao;

import B.T_2;

import Na.p_2;

import kotlin.coroutines.Continuation;

import T2.a_2;
import T2.b_2;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.VehicleEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl implements VehicleDao {
  // Database that every statement, transaction and cursor in this class runs against; set once in
  // the constructor and never replaced.
  private final RoomDatabase __db;

  // Writes one VehicleEntity per call with INSERT OR REPLACE, so a row that collides with an
  // existing key or unique constraint overwrites the stored row instead of failing the insert.
  private final EntityInsertionAdapter<VehicleEntity> __insertionAdapterOfVehicleEntity;

  // Reusable statement that deletes every Vehicle row, with no filter on reservation.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Reusable UPDATE that sets selectedPricingKey on every Vehicle row of one reservation; its
  // parameters are rebound on each call.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePriceSelection;

  // Reusable DELETE that removes only rows whose index column equals -10 and leaves all other rows
  // in place.
  private final SharedSQLiteStatement __preparedStmtOfClearUpsells;

  public VehicleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicleEntity = new EntityInsertionAdapter<VehicleEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Vehicle` (`vehicleId`,`reservationId`,`sippCode`,`category`,`type`,`description`,`selectedPricingKey`,`pricingKeys`,`index`,`isElectric`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VehicleEntity entity) {
        // Nullable columns bind SQL NULL when the getter returns null. The four string columns 3
        // to 6 are bound with bindString without any null check.
        if (entity.getVehicleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getVehicleId());
        }
        if (entity.getReservationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getReservationId());
        }
        statement.bindString(3, entity.getSippCode());
        statement.bindString(4, entity.getCategory());
        statement.bindString(5, entity.getType());
        statement.bindString(6, entity.getDescription());
        if (entity.getSelectedPricingKey() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getSelectedPricingKey());
        }
        if (entity.getPricingKeys() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPricingKeys());
        }
        if (entity.getIndex() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getIndex());
        }
        final int _tmp;
        // The boolean is stored as 1 or 0; getVehicle reads any nonzero value back as true.
        _tmp = entity.isElectric() ? 1 : 0;
        statement.bindLong(10, _tmp);
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Vehicle";
        return _query;
      }
    };
    this.__preparedStmtOfUpdatePriceSelection = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE Vehicle SET selectedPricingKey = ? WHERE reservationId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearUpsells = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM Vehicle WHERE `index` = -10";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final VehicleEntity vehicles, final Continuation<? super p_2> arg1) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        // Begin, mark successful, then end: if the adapter throws, setTransactionSuccessful is
        // skipped and endTransaction rolls the insert back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVehicleEntity.insert(vehicles);
          __db.setTransactionSuccessful();
          return p_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object clear(final Continuation<? super p_2> arg0) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        // The shared statement is acquired outside the transaction and released in the outer
        // finally, so it goes back for reuse even when the delete or the transaction fails.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClear.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public Object updatePriceSelection(final int reservationId, final String selectedPricingKey,
      final Continuation<? super p_2> arg2) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        // Parameters are bound before the transaction opens, in the order of the ? marks: 1 is the
        // new pricing key and 2 the reservation. Every row of that reservation receives the same
        // key.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePriceSelection.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, selectedPricingKey);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdatePriceSelection.release(_stmt);
        }
      }
    }, arg2);
  }

  @Override
  public Object clearUpsells(final Continuation<? super p_2> arg0) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        // Same acquire, transaction and release sequence as clear, but the statement's WHERE
        // clause limits the delete to rows with index -10.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearUpsells.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return p_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearUpsells.release(_stmt);
        }
      }
    }, arg0);
  }

  @Override
  public VehicleEntity getVehicle(final int reservationId) {
    // Ordering by vehicleId descending with LIMIT 1 picks the highest id for the reservation. For
    // example, with rows of vehicleId 3 and 5 under reservation 7, getVehicle(7) returns the row
    // with id 5.
    final String _sql = "SELECT * FROM Vehicle WHERE reservationId = ? ORDER BY vehicleId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(1, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reservationId);
    // This read is blocking and runs on the caller's thread; Room's check here guards against
    // calling it from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = b_2.b(__db, _statement, false);
    try {
      // Column positions are looked up once by name, so the row mapping below does not depend on
      // the column order of SELECT *.
      final int _cursorIndexOfVehicleId = a_2.b(_cursor, "vehicleId");
      final int _cursorIndexOfReservationId = a_2.b(_cursor, "reservationId");
      final int _cursorIndexOfSippCode = a_2.b(_cursor, "sippCode");
      final int _cursorIndexOfCategory = a_2.b(_cursor, "category");
      final int _cursorIndexOfType = a_2.b(_cursor, "type");
      final int _cursorIndexOfDescription = a_2.b(_cursor, "description");
      final int _cursorIndexOfSelectedPricingKey = a_2.b(_cursor, "selectedPricingKey");
      final int _cursorIndexOfPricingKeys = a_2.b(_cursor, "pricingKeys");
      final int _cursorIndexOfIndex = a_2.b(_cursor, "index");
      final int _cursorIndexOfIsElectric = a_2.b(_cursor, "isElectric");
      final VehicleEntity _result;
      // Only the first row is read; an empty result leaves _result null, so callers get null when
      // the reservation has no vehicle.
      if (_cursor.moveToFirst()) {
        final Integer _tmpVehicleId;
        // Integer columns are checked with isNull first, so a stored NULL becomes null in the
        // entity rather than a number.
        if (_cursor.isNull(_cursorIndexOfVehicleId)) {
          _tmpVehicleId = null;
        } else {
          _tmpVehicleId = _cursor.getInt(_cursorIndexOfVehicleId);
        }
        final Integer _tmpReservationId;
        if (_cursor.isNull(_cursorIndexOfReservationId)) {
          _tmpReservationId = null;
        } else {
          _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
        }
        final String _tmpSippCode;
        _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpSelectedPricingKey;
        if (_cursor.isNull(_cursorIndexOfSelectedPricingKey)) {
          _tmpSelectedPricingKey = null;
        } else {
          _tmpSelectedPricingKey = _cursor.getString(_cursorIndexOfSelectedPricingKey);
        }
        final String _tmpPricingKeys;
        if (_cursor.isNull(_cursorIndexOfPricingKeys)) {
          _tmpPricingKeys = null;
        } else {
          _tmpPricingKeys = _cursor.getString(_cursorIndexOfPricingKeys);
        }
        final Integer _tmpIndex;
        if (_cursor.isNull(_cursorIndexOfIndex)) {
          _tmpIndex = null;
        } else {
          _tmpIndex = _cursor.getInt(_cursorIndexOfIndex);
        }
        final boolean _tmpIsElectric;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsElectric);
        _tmpIsElectric = _tmp != 0;
        _result = new VehicleEntity(_tmpVehicleId,_tmpReservationId,_tmpSippCode,_tmpCategory,_tmpType,_tmpDescription,_tmpSelectedPricingKey,_tmpPricingKeys,_tmpIndex,_tmpIsElectric);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally runs whether the mapping succeeds or
      // throws.
      _cursor.close();
      _statement.d();
    }
  }

  // Returns an empty list because every column here maps directly to a SQLite type and no type
  // converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
