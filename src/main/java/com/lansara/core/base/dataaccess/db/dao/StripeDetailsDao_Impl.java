/*
 * Saves and reads StripeDetails rows through Room with the same pattern as the other tables: a
 * prepared upsert and delete-all used inside write transactions, and a Flow that re-queries the
 * newest row after each change to the table. walletType is stored as text holding the enum
 * constant's name. That text is produced and parsed by two private switch methods, which must list
 * the same constants with the same spelling. A value either method does not recognise throws
 * IllegalArgumentException. On read, that exception surfaces to the Flow's collector.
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

import com.lansara.core.base.dataaccess.db.entities.StripeDetailsEntity;
import com.lansara.core.base.dataaccess.db.entities.StripeWalletType;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import android.database.Cursor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class StripeDetailsDao_Impl implements StripeDetailsDao {
  private final RoomDatabase db;

  /**
   * Fills six placeholders in the order of the column list in createQuery; walletType, the sixth,
   * goes through the enum-to-text mapping.
   */
  private final EntityInsertionAdapter<StripeDetailsEntity> __insertionAdapterOfStripeDetailsEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public StripeDetailsDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfStripeDetailsEntity = new EntityInsertionAdapter<StripeDetailsEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a key clash overwrite the existing row.
        return "INSERT OR REPLACE INTO `StripeDetails` (`stripeDetailsId`,`reservationId`,`customerId`,`paymentMethod`,`fingerprint`,`walletType`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StripeDetailsEntity value) {
        // Nullable ids become SQL NULL; customerId, paymentMethod and fingerprint are bound with
        // no null branch.
        if (value.getStripeDetailsId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, value.getStripeDetailsId());
        }
        if (value.getReservationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getReservationId());
        }
        statement.bindString(3, value.getCustomerId());
        statement.bindString(4, value.getPaymentMethod());
        statement.bindString(5, value.getFingerprint());
        // A null wallet type is stored as SQL NULL; any other value is stored as the text from
        // __StripeWalletType_enumToString.
        final StripeWalletType _tmpWalletType = value.getWalletType();
        if (_tmpWalletType == null) {
          statement.bindNull(6);
        } else {
          final String _tmp = __StripeWalletType_enumToString(_tmpWalletType);
          if (_tmp == null) {
            statement.bindNull(6);
          } else {
            statement.bindString(6, _tmp);
          }
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM StripeDetails";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final StripeDetailsEntity stripeDetailsEntity,
      Continuation<? super Unit> continuation) {
    // If the insert throws, the success mark is skipped and endTransaction rolls the write back.
    return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfStripeDetailsEntity.insert(stripeDetailsEntity);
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
        // Acquired before the transaction and released in the outer finally, so the shared delete
        // is freed even when it fails.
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
  public Flow<StripeDetailsEntity> getStripeDetails() {
    // The highest stripeDetailsId wins; with ids 2 and 5 stored, the Flow emits the row with id 5.
    final String _sql = "SELECT * FROM StripeDetails ORDER BY stripeDetailsId DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches the StripeDetails table and re-runs call after each committed change, clear
    // included.
    return CoroutinesRoom.createFlow(db, false, new String[]{"StripeDetails"}, new Callable<StripeDetailsEntity>() {
      @Override
      public StripeDetailsEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Each column is found by name because SELECT * gives no fixed order; a missing column
          // throws.
          final int _cursorIndexOfStripeDetailsId = CursorUtil.getColumnIndexOrThrow(_cursor, "stripeDetailsId");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndexOrThrow(_cursor, "customerId");
          final int _cursorIndexOfPaymentMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "paymentMethod");
          final int _cursorIndexOfFingerprint = CursorUtil.getColumnIndexOrThrow(_cursor, "fingerprint");
          final int _cursorIndexOfWalletType = CursorUtil.getColumnIndexOrThrow(_cursor, "walletType");
          final StripeDetailsEntity _result;
          // An empty table produces null rather than an exception.
          if(_cursor.moveToFirst()) {
            final Integer _tmpStripeDetailsId;
            if (_cursor.isNull(_cursorIndexOfStripeDetailsId)) {
              _tmpStripeDetailsId = null;
            } else {
              _tmpStripeDetailsId = _cursor.getInt(_cursorIndexOfStripeDetailsId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final String _tmpCustomerId;
            _tmpCustomerId = _cursor.getString(_cursorIndexOfCustomerId);
            final String _tmpPaymentMethod;
            _tmpPaymentMethod = _cursor.getString(_cursorIndexOfPaymentMethod);
            final String _tmpFingerprint;
            _tmpFingerprint = _cursor.getString(_cursorIndexOfFingerprint);
            final StripeWalletType _tmpWalletType;
            // SQL NULL maps back to a null wallet type. Any other text must equal one of the
            // labels in __StripeWalletType_stringToEnum, or the read throws.
            if (_cursor.isNull(_cursorIndexOfWalletType)) {
              _tmpWalletType = null;
            } else {
              _tmpWalletType = __StripeWalletType_stringToEnum(_cursor.getString(_cursorIndexOfWalletType));
            }
            _result = new StripeDetailsEntity(_tmpStripeDetailsId,_tmpReservationId,_tmpCustomerId,_tmpPaymentMethod,_tmpFingerprint,_tmpWalletType);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query object only after the callable is garbage-collected, since the
      // Flow may query again until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Maps each of the six listed constants to its exact name. That text is what the walletType
   * column holds, so it must match the labels in __StripeWalletType_stringToEnum.
   */
  private String __StripeWalletType_enumToString(StripeWalletType _value) {
    switch (_value) {
      case GOOGLE_PAY: return "GOOGLE_PAY";
      case SAMSUNG_PAY: return "SAMSUNG_PAY";
      case VISA_CHECKOUT: return "VISA_CHECKOUT";
      case AMEX_EXPRESS_CHECKOUT: return "AMEX_EXPRESS_CHECKOUT";
      case MASTERPASS: return "MASTERPASS";
      case APPLE_PAY: return "APPLE_PAY";
      // Reached only by a constant that is not listed above.
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Parses the walletType column back into the enum. String switch matching is exact and
   * case-sensitive, so a lower-case spelling of a label throws.
   */
  private StripeWalletType __StripeWalletType_stringToEnum(String _value) {
    switch (_value) {
      case "GOOGLE_PAY": return StripeWalletType.GOOGLE_PAY;
      case "SAMSUNG_PAY": return StripeWalletType.SAMSUNG_PAY;
      case "VISA_CHECKOUT": return StripeWalletType.VISA_CHECKOUT;
      case "AMEX_EXPRESS_CHECKOUT": return StripeWalletType.AMEX_EXPRESS_CHECKOUT;
      case "MASTERPASS": return StripeWalletType.MASTERPASS;
      case "APPLE_PAY": return StripeWalletType.APPLE_PAY;
      // Stored text that matches none of the six labels fails the read of the whole row.
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * No shared type converters are listed, because walletType is converted by the two private
   * methods above.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
