/*
 * Implements ItemDao on Room for the Item table. It inserts or replaces items keyed by id, deletes
 * items by id, clears the table, and reads one reservation's items filtered by a list of types.
 * The type and category enums are stored as their constant names through the private switch
 * converters, and pending is stored as 0 or 1. The three write methods suspend through
 * CoroutinesRoom.execute and run inside a database transaction. getAllBy is a blocking call that
 * runs on the caller's thread.
 */
package com.lansara.core.database.reservation.dao;

import androidx.room.util.StringUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.database.reservation.entities.ItemCategory;
import com.lansara.core.database.reservation.entities.ItemEntity;
import com.lansara.core.database.reservation.entities.ItemEntityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

@SuppressWarnings("unchecked")
public final class ItemDao_Impl implements ItemDao {
  /**
   * The insertion adapter, the deletion adapter and the clear statement are all created against
   * this database, so every read and write here goes through it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ItemEntity> __insertionAdapterOfItemEntity;

  private final EntityDeletionOrUpdateAdapter<ItemEntity> __deletionAdapterOfItemEntity;

  /**
   * The DELETE statement is shared across calls to clear, so each use must pair acquire with
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public ItemDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemEntity = new EntityInsertionAdapter<ItemEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE makes an item whose id already exists overwrite the stored row instead of
        // failing. The column order here must match bind indices 1 to 9 below.
        return "INSERT OR REPLACE INTO `Item` (`id`,`reservationId`,`type`,`quantity`,`description`,`price`,`rate`,`category`,`pending`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ItemEntity entity) {
        statement.bindString(1, entity.getId());
        // reservationId is a nullable Integer, and a null value is written as SQL NULL.
        if (entity.getReservationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getReservationId());
        }
        // Enums are written as their constant names, so FEE is stored as "FEE". A null type fails
        // in the converter's switch.
        statement.bindString(3, __ItemEntityType_enumToString(entity.getType()));
        statement.bindLong(4, entity.getQuantity());
        // id and description are bound with no null branch, unlike price and rate.
        statement.bindString(5, entity.getDescription());
        if (entity.getPrice() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPrice());
        }
        if (entity.getRate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getRate());
        }
        statement.bindString(8, __ItemCategory_enumToString(entity.getCategory()));
        // The boolean is stored as an integer, true as 1 and false as 0. getAllBy reads it back
        // with != 0.
        final int _tmp = entity.getPending() ? 1 : 0;
        statement.bindLong(9, _tmp);
      }
    };
    this.__deletionAdapterOfItemEntity = new EntityDeletionOrUpdateAdapter<ItemEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Rows are matched only on the key id, and the entity's other fields are ignored.
        return "DELETE FROM `Item` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ItemEntity entity) {
        statement.bindString(1, entity.getId());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so this removes the items of every reservation.
        final String _query = "DELETE FROM Item";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final ItemEntity[] items, final Continuation<? super Unit> continuation) {
    // The true flag asks Room to run the callable as a transaction. The caller's coroutine
    // suspends until it finishes and then receives Unit.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole array is inserted in one transaction. If any row throws, endTransaction runs
        // without the success mark and every row from this call is rolled back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfItemEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final ItemEntity[] items, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Each entity is deleted by its id. Ids with no matching row change nothing and do not
          // fail.
          __deletionAdapterOfItemEntity.handleMultiple(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally. It
        // therefore returns to the shared pool even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
        try {
          __db.beginTransaction();
          try {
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
    }, continuation);
  }

  @Override
  public List<ItemEntity> getAllBy(final int reservationId,
      @NonNull final List<? extends ItemEntityType> type) {
    // The IN list is built per call because its length follows the size of type. For example,
    // [FEE, TAX] gives "IN (?,?)".
    final StringBuilder _stringBuilder = new StringBuilder("SELECT * FROM Item WHERE reservationId = ? AND type IN (");
    final int _inputSize = type.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot goes to reservationId plus one per type, so the example above needs 3 arguments. An
    // empty list produces "IN ()", which SQLite treats as false, so the query returns no rows.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // reservationId is bound at index 1, and the type names fill indices 2 onward in list order.
    _statement.bindLong(_argIndex, reservationId);
    _argIndex = 2;
    for (ItemEntityType _item : type) {
      final String _tmp = __ItemEntityType_enumToString(_item);
      _statement.bindString(_argIndex, _tmp);
      _argIndex ++;
    }
    // This blocking query refuses to run while a suspending transaction is active.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once before the loop, and any missing column throws
      // at this point.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "rate");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfPending = CursorUtil.getColumnIndexOrThrow(_cursor, "pending");
      final List<ItemEntity> _result = new ArrayList<ItemEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ItemEntity _item;
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        final Integer _tmpReservationId;
        // Nullable columns are checked with isNull first, so a NULL becomes null rather than a
        // default number.
        if (_cursor.isNull(_cursorIndexOfReservationId)) {
          _tmpReservationId = null;
        } else {
          _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
        }
        final ItemEntityType _tmpType;
        final String _tmp_1;
        _tmp_1 = _cursor.getString(_cursorIndexOfType);
        // A stored string that matches no constant throws, which aborts the whole read rather than
        // skipping that row.
        _tmpType = __ItemEntityType_stringToEnum(_tmp_1);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        final String _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
        }
        final String _tmpRate;
        if (_cursor.isNull(_cursorIndexOfRate)) {
          _tmpRate = null;
        } else {
          _tmpRate = _cursor.getString(_cursorIndexOfRate);
        }
        final ItemCategory _tmpCategory;
        final String _tmp_2;
        _tmp_2 = _cursor.getString(_cursorIndexOfCategory);
        _tmpCategory = __ItemCategory_stringToEnum(_tmp_2);
        final boolean _tmpPending;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPending);
        // Any non-zero value reads as true.
        _tmpPending = _tmp_3 != 0;
        _item = new ItemEntity(_tmpId,_tmpReservationId,_tmpType,_tmpQuantity,_tmpDescription,_tmpPrice,_tmpRate,_tmpCategory,_tmpPending);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the pooled query are released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps each constant to its own name. The default branch is reached only by a constant not
   * listed here.
   */
  private String __ItemEntityType_enumToString(@NonNull final ItemEntityType _value) {
    switch (_value) {
      case VAS_ITEM: return "VAS_ITEM";
      case FEE: return "FEE";
      case TAX: return "TAX";
      case ROADSIDE: return "ROADSIDE";
      case COVERAGE: return "COVERAGE";
      case VEHICLE_CLASS: return "VEHICLE_CLASS";
      case BUNDLE: return "BUNDLE";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * The match is exact and case-sensitive, so "fee" throws instead of mapping to FEE.
   */
  private ItemEntityType __ItemEntityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "VAS_ITEM": return ItemEntityType.VAS_ITEM;
      case "FEE": return ItemEntityType.FEE;
      case "TAX": return ItemEntityType.TAX;
      case "ROADSIDE": return ItemEntityType.ROADSIDE;
      case "COVERAGE": return ItemEntityType.COVERAGE;
      case "VEHICLE_CLASS": return ItemEntityType.VEHICLE_CLASS;
      case "BUNDLE": return ItemEntityType.BUNDLE;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Maps the two category constants to their names, the inverse of the converter below.
   */
  private String __ItemCategory_enumToString(@NonNull final ItemCategory _value) {
    switch (_value) {
      case REQUIRED: return "REQUIRED";
      case SELECTED: return "SELECTED";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  private ItemCategory __ItemCategory_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "REQUIRED": return ItemCategory.REQUIRED;
      case "SELECTED": return ItemCategory.SELECTED;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Returns an empty list because this DAO uses only its own private converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
