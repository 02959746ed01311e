/*
 * Implements PartnerPointsDao on Room for the PartnerPoints table. It inserts or replaces a single
 * entity, clears the table, and exposes every row as a Flow ordered by partnerPointsId. Every
 * column may be NULL, and travelSector is stored as its enum constant name. The writes suspend
 * through CoroutinesRoom.execute inside a transaction. The read re-runs its query whenever the
 * PartnerPoints table changes, so collectors receive a fresh full list after each insert or clear.
 */
package com.lansara.core.database.reservation.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.database.reservation.entities.PartnerPointsEntity;
import com.lansara.core.database.reservation.entities.PartnerTravelSector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("unchecked")
public final class PartnerPointsDao_Impl implements PartnerPointsDao {
  private final RoomDatabase __db;

  /**
   * Binds one PartnerPointsEntity into the INSERT OR REPLACE statement below, in column order.
   */
  private final EntityInsertionAdapter<PartnerPointsEntity> __insertionAdapterOfPartnerPointsEntity;

  /**
   * This is a reusable DELETE for clear, and each use pairs acquire with release.
   */
  private final SharedSQLiteStatement __preparedStmtOfClear;

  public PartnerPointsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartnerPointsEntity = new EntityInsertionAdapter<PartnerPointsEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // OR REPLACE overwrites any existing row that conflicts on a key instead of failing the
        // insert.
        return "INSERT OR REPLACE INTO `PartnerPoints` (`partnerPointsId`,`reservationId`,`travelSector`,`programName`,`programCode`,`programNumber`,`pointsIncrement`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PartnerPointsEntity entity) {
        // Every field goes through a null branch, so an entity whose fields are all null is still
        // written, as a row of NULLs.
        if (entity.getPartnerPointsId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getPartnerPointsId());
        }
        if (entity.getReservationId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getReservationId());
        }
        if (entity.getTravelSector() == null) {
          statement.bindNull(3);
        } else {
          // The sector is converted only when it is non-null, so null never reaches the
          // converter's switch.
          statement.bindString(3, __PartnerTravelSector_enumToString(entity.getTravelSector()));
        }
        if (entity.getProgramName() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProgramName());
        }
        if (entity.getProgramCode() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getProgramCode());
        }
        if (entity.getProgramNumber() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getProgramNumber());
        }
        if (entity.getPointsIncrement() == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, entity.getPointsIncrement());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so this removes every partner points row.
        final String _query = "DELETE FROM PartnerPoints";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PartnerPointsEntity pointsEntities,
      final Continuation<? super Unit> continuation) {
    // The single entity is written inside a transaction. If the insert throws, the success mark is
    // skipped and endTransaction rolls the write back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPartnerPointsEntity.insert(pointsEntities);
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
        // The statement returns to the shared pool in the outer finally even if the delete or the
        // commit throws.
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
  public Flow<List<PartnerPointsEntity>> getPartnerPoints() {
    // Sorting by partnerPointsId keeps the order of each emitted list stable between refreshes.
    final String _sql = "SELECT * FROM PartnerPoints ORDER BY partnerPointsId";
    // The query is acquired once per call to getPartnerPoints and reused by every re-run of the
    // callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read runs outside a transaction. The table array tells Room which table to
    // watch, so each change to PartnerPoints re-runs call() and emits a new list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PartnerPoints"}, new Callable<List<PartnerPointsEntity>>() {
      @Override
      public List<PartnerPointsEntity> call() throws Exception {
        // A new cursor is opened on every re-run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfPartnerPointsId = CursorUtil.getColumnIndexOrThrow(_cursor, "partnerPointsId");
          final int _cursorIndexOfReservationId = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationId");
          final int _cursorIndexOfTravelSector = CursorUtil.getColumnIndexOrThrow(_cursor, "travelSector");
          final int _cursorIndexOfProgramName = CursorUtil.getColumnIndexOrThrow(_cursor, "programName");
          final int _cursorIndexOfProgramCode = CursorUtil.getColumnIndexOrThrow(_cursor, "programCode");
          final int _cursorIndexOfProgramNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "programNumber");
          final int _cursorIndexOfPointsIncrement = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsIncrement");
          // The list is sized from the cursor's row count.
          final List<PartnerPointsEntity> _result = new ArrayList<PartnerPointsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PartnerPointsEntity _item;
            final Integer _tmpPartnerPointsId;
            if (_cursor.isNull(_cursorIndexOfPartnerPointsId)) {
              _tmpPartnerPointsId = null;
            } else {
              _tmpPartnerPointsId = _cursor.getInt(_cursorIndexOfPartnerPointsId);
            }
            final Integer _tmpReservationId;
            if (_cursor.isNull(_cursorIndexOfReservationId)) {
              _tmpReservationId = null;
            } else {
              _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
            }
            final PartnerTravelSector _tmpTravelSector;
            // A NULL sector stays null. Otherwise the stored name must match a constant or the
            // converter throws, which fails that emission.
            if (_cursor.isNull(_cursorIndexOfTravelSector)) {
              _tmpTravelSector = null;
            } else {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfTravelSector);
              _tmpTravelSector = __PartnerTravelSector_stringToEnum(_tmp);
            }
            final String _tmpProgramName;
            if (_cursor.isNull(_cursorIndexOfProgramName)) {
              _tmpProgramName = null;
            } else {
              _tmpProgramName = _cursor.getString(_cursorIndexOfProgramName);
            }
            final String _tmpProgramCode;
            if (_cursor.isNull(_cursorIndexOfProgramCode)) {
              _tmpProgramCode = null;
            } else {
              _tmpProgramCode = _cursor.getString(_cursorIndexOfProgramCode);
            }
            final String _tmpProgramNumber;
            if (_cursor.isNull(_cursorIndexOfProgramNumber)) {
              _tmpProgramNumber = null;
            } else {
              _tmpProgramNumber = _cursor.getString(_cursorIndexOfProgramNumber);
            }
            final Integer _tmpPointsIncrement;
            if (_cursor.isNull(_cursorIndexOfPointsIncrement)) {
              _tmpPointsIncrement = null;
            } else {
              _tmpPointsIncrement = _cursor.getInt(_cursorIndexOfPointsIncrement);
            }
            _item = new PartnerPointsEntity(_tmpPartnerPointsId,_tmpReservationId,_tmpTravelSector,_tmpProgramName,_tmpProgramCode,_tmpProgramNumber,_tmpPointsIncrement);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here. The statement must stay alive for later re-runs of the
          // Flow.
          _cursor.close();
        }
      }

      // The shared query is released only when this callable is finalized, not after each query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Maps each sector constant to its name, so CREDIT_CARD is stored as "CREDIT_CARD".
   */
  private String __PartnerTravelSector_enumToString(@NonNull final PartnerTravelSector _value) {
    switch (_value) {
      case HOTEL: return "HOTEL";
      case AIRLINE: return "AIRLINE";
      case TRAIN: return "TRAIN";
      case CREDIT_CARD: return "CREDIT_CARD";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * The match is exact and case-sensitive, and any other string throws IllegalArgumentException.
   */
  private PartnerTravelSector __PartnerTravelSector_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "HOTEL": return PartnerTravelSector.HOTEL;
      case "AIRLINE": return PartnerTravelSector.AIRLINE;
      case "TRAIN": return PartnerTravelSector.TRAIN;
      case "CREDIT_CARD": return PartnerTravelSector.CREDIT_CARD;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Returns an empty list because this DAO needs no converters beyond its private sector mapping.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
