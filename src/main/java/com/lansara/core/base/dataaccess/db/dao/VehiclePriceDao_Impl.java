/*
 * Implements VehiclePriceDao over the Room VehiclePrice table. The constructor builds one
 * insertion adapter and two reusable shared statements. Each write runs its statement inside its
 * own transaction in a Callable passed to T_2.w. The two reads bind their parameters up front and
 * pass a cursor-mapping Callable to T_2.x. PayOptionType values cross the database boundary as
 * strings through a pair of private converters, so writes and reads must agree on the exact names
 * PAY_NOW and PAY_LATER.
 */
package com.lansara.core.base.dataaccess.db.dao;

import B.T_2;

import Na.p_2;

import kotlin.coroutines.Continuation;

import T2.a_2;
import T2.b_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity;
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VehiclePriceDao_Impl implements VehiclePriceDao {
  // Database shared by the adapter, both shared statements and both queries; set once in the
  // constructor.
  private final RoomDatabase __db;

  // INSERT OR REPLACE over all ten columns, so a conflicting row is overwritten instead of
  // rejected. payOption is written through __PayOptionType_enumToString and isUpsell as 1 or 0;
  // reads reverse both conversions.
  private final EntityInsertionAdapter<VehiclePriceEntity> __insertionAdapterOfVehiclePriceEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Reusable UPDATE that rewrites jsonDetails only for rows of one reservation and pay option
  // whose rewardsThreshold is above zero.
  private final SharedSQLiteStatement __preparedStmtOfUpdateForPayOptionType;

  public VehiclePriceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehiclePriceEntity = new EntityInsertionAdapter<VehiclePriceEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `VehiclePrice` (`reservationId`,`sippCode`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`isUpsell`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails`,`approximateTotalPrice`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VehiclePriceEntity entity) {
        // The string columns 2, 3, 4, 8 and 9 are bound with no null check. rewardsThreshold is
        // bound as a long and approximateTotalPrice as a double, which is the value
        // getVehiclePriceDetails sorts on.
        statement.bindLong(1, entity.getReservationId());
        statement.bindString(2, entity.getSippCode());
        statement.bindString(3, entity.getVehiclePriceKey());
        statement.bindString(4, entity.getJsonDetails());
        final String _tmp;
        // An unrecognised enum value throws IllegalArgumentException here, and that exception
        // aborts the surrounding insert transaction.
        _tmp = __PayOptionType_enumToString(entity.getPayOption());
        statement.bindString(5, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.isUpsell() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        statement.bindLong(7, entity.getRewardsThreshold());
        statement.bindString(8, entity.getRewardsJson());
        statement.bindString(9, entity.getOriginalJsonDetails());
        statement.bindDouble(10, entity.getApproximateTotalPrice());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM VehiclePrice";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateForPayOptionType = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE VehiclePrice SET jsonDetails = ? WHERE reservationId = ? AND rewardsThreshold > 0 AND payOption =?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final VehiclePriceEntity vehiclePriceDataEntity,
      final Continuation<? super p_2> arg1) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts one entity in its own transaction; a failure in bind or insert skips
          // setTransactionSuccessful, so nothing is committed.
          __insertionAdapterOfVehiclePriceEntity.insert(vehiclePriceDataEntity);
          __db.setTransactionSuccessful();
          return p_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, arg1);
  }

  @Override
  public Object insert(final List<VehiclePriceEntity> vehiclePrices,
      final Continuation<? super p_2> arg1) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted inside one transaction, so a failure on any element rolls
          // back every row of the batch. An empty list commits a transaction that writes nothing.
          __insertionAdapterOfVehiclePriceEntity.insert(vehiclePrices);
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
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement is returned for reuse even if the delete throws.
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
  public Object updateForPayOptionType(final int reservationId, final String jsonDetails,
      final PayOptionType payOptionType, final Continuation<? super p_2> arg3) {
    return T_2.w(__db, new Callable<p_2>() {
      @Override
      @NonNull
      public p_2 call() throws Exception {
        // Binding order follows the ? marks: 1 is jsonDetails, 2 is reservationId and 3 is the pay
        // option name. For example, if reservation 4 has PAY_NOW rows with thresholds 0 and 500,
        // only the row with 500 gets the new JSON. originalJsonDetails is never touched by this
        // update.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateForPayOptionType.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, jsonDetails);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, reservationId);
        _argIndex = 3;
        final String _tmp;
        _tmp = __PayOptionType_enumToString(payOptionType);
        _stmt.bindString(_argIndex, _tmp);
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
          __preparedStmtOfUpdateForPayOptionType.release(_stmt);
        }
      }
    }, arg3);
  }

  @Override
  public Object getVehiclePriceDetails(final String sippCode, final PayOptionType payOption,
      final int reservationId, final Continuation<? super VehiclePriceEntity> arg3) {
    // Among the matching rows, the one with the lowest approximateTotalPrice is returned. For
    // example, prices 120.5 and 98.0 yield the 98.0 row.
    final String _sql = "SELECT * FROM VehiclePrice WHERE sippCode = ? AND payOption = ? AND reservationId = ? ORDER BY approximateTotalPrice ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(3, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, sippCode);
    _argIndex = 2;
    final String _tmp;
    _tmp = __PayOptionType_enumToString(payOption);
    _statement.bindString(_argIndex, _tmp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, reservationId);
    // The query and its three parameters are bound eagerly, before the Callable is built. The
    // Callable only opens and maps the cursor when it is invoked.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return T_2.x(__db, false, _cancellationSignal, new Callable<VehiclePriceEntity>() {
      @Override
      @Nullable
      public VehiclePriceEntity call() throws Exception {
        final Cursor _cursor = b_2.b(__db, _statement, false);
        try {
          final int _cursorIndexOfReservationId = a_2.b(_cursor, "reservationId");
          final int _cursorIndexOfSippCode = a_2.b(_cursor, "sippCode");
          final int _cursorIndexOfVehiclePriceKey = a_2.b(_cursor, "vehiclePriceKey");
          final int _cursorIndexOfJsonDetails = a_2.b(_cursor, "jsonDetails");
          final int _cursorIndexOfPayOption = a_2.b(_cursor, "payOption");
          final int _cursorIndexOfIsUpsell = a_2.b(_cursor, "isUpsell");
          final int _cursorIndexOfRewardsThreshold = a_2.b(_cursor, "rewardsThreshold");
          final int _cursorIndexOfRewardsJson = a_2.b(_cursor, "rewardsJson");
          final int _cursorIndexOfOriginalJsonDetails = a_2.b(_cursor, "originalJsonDetails");
          final int _cursorIndexOfApproximateTotalPrice = a_2.b(_cursor, "approximateTotalPrice");
          final VehiclePriceEntity _result;
          // An empty result gives null rather than an exception, which matches the nullable result
          // of call.
          if(_cursor.moveToFirst()) {
            final int _tmpReservationId;
            _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            final String _tmpSippCode;
            _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
            final String _tmpVehiclePriceKey;
            _tmpVehiclePriceKey = _cursor.getString(_cursorIndexOfVehiclePriceKey);
            final String _tmpJsonDetails;
            _tmpJsonDetails = _cursor.getString(_cursorIndexOfJsonDetails);
            final PayOptionType _tmpPayOption;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPayOption);
            // A stored payOption other than PAY_NOW or PAY_LATER makes the mapping throw
            // IllegalArgumentException, and the finally block still closes the cursor.
            _tmpPayOption = __PayOptionType_stringToEnum(_tmp);
            final boolean _tmpIsUpsell;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUpsell);
            _tmpIsUpsell = _tmp_1 != 0;
            final int _tmpRewardsThreshold;
            _tmpRewardsThreshold = _cursor.getInt(_cursorIndexOfRewardsThreshold);
            final String _tmpRewardsJson;
            _tmpRewardsJson = _cursor.getString(_cursorIndexOfRewardsJson);
            final String _tmpOriginalJsonDetails;
            _tmpOriginalJsonDetails = _cursor.getString(_cursorIndexOfOriginalJsonDetails);
            final double _tmpApproximateTotalPrice;
            _tmpApproximateTotalPrice = _cursor.getDouble(_cursorIndexOfApproximateTotalPrice);
            _result = new VehiclePriceEntity(_tmpReservationId,_tmpSippCode,_tmpVehiclePriceKey,_tmpJsonDetails,_tmpPayOption,_tmpIsUpsell,_tmpRewardsThreshold,_tmpRewardsJson,_tmpOriginalJsonDetails,_tmpApproximateTotalPrice);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.d();
        }
      }
    }, arg3);
  }

  @Override
  public Object getVehicleUpsells(final int reservationId,
      final Continuation<? super List<VehiclePriceEntity>> arg1) {
    // The insertion adapter stores isUpsell as 1 for true, and that is the value the true literal
    // here compares against. There is no ORDER BY, so callers must not rely on the order of the
    // rows.
    final String _sql = "SELECT * FROM VehiclePrice WHERE isUpsell = true AND reservationId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(1, _sql);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reservationId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return T_2.x(__db, false, _cancellationSignal, new Callable<List<VehiclePriceEntity>>() {
      @Override
      @NonNull
      public List<VehiclePriceEntity> call() throws Exception {
        final Cursor _cursor = b_2.b(__db, _statement, false);
        try {
          final int _cursorIndexOfReservationId = a_2.b(_cursor, "reservationId");
          final int _cursorIndexOfSippCode = a_2.b(_cursor, "sippCode");
          final int _cursorIndexOfVehiclePriceKey = a_2.b(_cursor, "vehiclePriceKey");
          final int _cursorIndexOfJsonDetails = a_2.b(_cursor, "jsonDetails");
          final int _cursorIndexOfPayOption = a_2.b(_cursor, "payOption");
          final int _cursorIndexOfIsUpsell = a_2.b(_cursor, "isUpsell");
          final int _cursorIndexOfRewardsThreshold = a_2.b(_cursor, "rewardsThreshold");
          final int _cursorIndexOfRewardsJson = a_2.b(_cursor, "rewardsJson");
          final int _cursorIndexOfOriginalJsonDetails = a_2.b(_cursor, "originalJsonDetails");
          final int _cursorIndexOfApproximateTotalPrice = a_2.b(_cursor, "approximateTotalPrice");
          // The list is sized to the row count up front. With no matching rows the loop never
          // runs, and an empty list, not null, is returned.
          final List<VehiclePriceEntity> _result = new ArrayList<VehiclePriceEntity>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row exactly once and
          // returns false after the last.
          while(_cursor.moveToNext()) {
            final VehiclePriceEntity _item;
            final int _tmpReservationId;
            _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            final String _tmpSippCode;
            _tmpSippCode = _cursor.getString(_cursorIndexOfSippCode);
            final String _tmpVehiclePriceKey;
            _tmpVehiclePriceKey = _cursor.getString(_cursorIndexOfVehiclePriceKey);
            final String _tmpJsonDetails;
            _tmpJsonDetails = _cursor.getString(_cursorIndexOfJsonDetails);
            final PayOptionType _tmpPayOption;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfPayOption);
            _tmpPayOption = __PayOptionType_stringToEnum(_tmp);
            final boolean _tmpIsUpsell;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUpsell);
            _tmpIsUpsell = _tmp_1 != 0;
            final int _tmpRewardsThreshold;
            _tmpRewardsThreshold = _cursor.getInt(_cursorIndexOfRewardsThreshold);
            final String _tmpRewardsJson;
            _tmpRewardsJson = _cursor.getString(_cursorIndexOfRewardsJson);
            final String _tmpOriginalJsonDetails;
            _tmpOriginalJsonDetails = _cursor.getString(_cursorIndexOfOriginalJsonDetails);
            final double _tmpApproximateTotalPrice;
            _tmpApproximateTotalPrice = _cursor.getDouble(_cursorIndexOfApproximateTotalPrice);
            _item = new VehiclePriceEntity(_tmpReservationId,_tmpSippCode,_tmpVehiclePriceKey,_tmpJsonDetails,_tmpPayOption,_tmpIsUpsell,_tmpRewardsThreshold,_tmpRewardsJson,_tmpOriginalJsonDetails,_tmpApproximateTotalPrice);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.d();
        }
      }
    }, arg1);
  }

  // Stores the enum by its constant name. A null value makes the switch throw NullPointerException
  // before the default branch is reached.
  private String __PayOptionType_enumToString(@NonNull final PayOptionType _value) {
    switch (_value) {
      case PAY_NOW: return "PAY_NOW";
      case PAY_LATER: return "PAY_LATER";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of __PayOptionType_enumToString. Matching is exact and case-sensitive, so a stored
  // "pay_now" is rejected with IllegalArgumentException.
  private PayOptionType __PayOptionType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "PAY_NOW": return PayOptionType.PAY_NOW;
      case "PAY_LATER": return PayOptionType.PAY_LATER;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list because the only non-primitive column, payOption, is converted by the
  // private methods above rather than by a registered type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
