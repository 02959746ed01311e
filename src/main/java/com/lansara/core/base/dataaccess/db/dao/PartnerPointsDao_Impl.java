/*
 * Implements PartnerPointsDao for the PartnerPoints table. The constructor builds an insertion
 * adapter and a shared DELETE statement once, and insert and clear each run their statement inside
 * a transaction, in a Callable handed to T_2.w. getPartnerPoints instead returns the Flow from
 * T_2.r, passing the PartnerPoints table name and a Callable that reads every row into a list
 * ordered by partnerPointsId. travelSector is stored as the enum constant's name, and it is
 * written and read through two private switch methods that must list the same four constants.
 */
package com.lansara.core.base.dataaccess.db.dao;

import B.T_2;

import Na.p_2;

import T2.a_2;

import T2.b_2;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity;
import com.lansara.core.base.dataaccess.db.entities.PartnerTravelSector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PartnerPointsDao_Impl implements PartnerPointsDao {
  private final RoomDatabase __db;

  // Binds a PartnerPointsEntity to the seven-column INSERT OR REPLACE. Every field, the id
  // included, is null-checked here and becomes SQL NULL when absent.
  private final EntityInsertionAdapter<PartnerPointsEntity> __insertionAdapterOfPartnerPointsEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public PartnerPointsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPartnerPointsEntity = new EntityInsertionAdapter<PartnerPointsEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A row that conflicts with an existing one on a primary key or unique constraint replaces
        // that row instead of making the insert fail.
        return "INSERT OR REPLACE INTO `PartnerPoints` (`partnerPointsId`,`reservationId`,`travelSector`,`programName`,`programCode`,`programNumber`,`pointsIncrement`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PartnerPointsEntity entity) {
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
        // The null check comes before the conversion because the converter's parameter is
        // @NonNull. The sector is then written as text, so TRAIN is stored as "TRAIN".
        if (entity.getTravelSector() == null) {
          statement.bindNull(3);
        } else {
          final String _tmp = __PartnerTravelSector_enumToString(entity.getTravelSector());
          statement.bindString(3, _tmp);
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
        // There is no WHERE clause, so every PartnerPoints row is removed.
        final String _query = "DELETE FROM PartnerPoints";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PartnerPointsEntity partnerPointsEntity,
      final Continuation<? super p_2> continuation) {
    return T_2.w(__db,
        new Callable<p_2>() {
          @Override
          @NonNull
          public p_2 call() throws Exception {
            // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the transaction back.
            __db.beginTransaction();
            try {
              __insertionAdapterOfPartnerPointsEntity.insert(partnerPointsEntity);
              __db.setTransactionSuccessful();
              return p_2.a;
            } finally {
              __db.endTransaction();
            }
          }
        }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super p_2> continuation) {
    return T_2.w(__db,
        new Callable<p_2>() {
          @Override
          @NonNull
          public p_2 call() throws Exception {
            // Released in the outer finally, so the shared statement is returned even when the
            // delete or a transaction call throws.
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
        }, continuation);
  }

  @Override
  public Flow<List<PartnerPointsEntity>> getPartnerPoints() {
    // Rows come back in ascending partnerPointsId order, and in SQLite a NULL id sorts before any
    // number.
    final String _sql = "SELECT * FROM PartnerPoints ORDER BY partnerPointsId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    // The string array names the one table this query reads. The Callable maps the whole result
    // set to a new list each time it is called.
    return T_2.r(__db, false, new String[]{"PartnerPoints"}, new Callable<List<PartnerPointsEntity>>() {
      @Override
      @NonNull
      public List<PartnerPointsEntity> call() throws Exception {
        final Cursor _cursor = b_2.b(__db, _statement, false);
        try {
          final int _cursorIndexOfPartnerPointsId = a_2.b(_cursor, "partnerPointsId");
          final int _cursorIndexOfReservationId = a_2.b(_cursor, "reservationId");
          final int _cursorIndexOfTravelSector = a_2.b(_cursor, "travelSector");
          final int _cursorIndexOfProgramName = a_2.b(_cursor, "programName");
          final int _cursorIndexOfProgramCode = a_2.b(_cursor, "programCode");
          final int _cursorIndexOfProgramNumber = a_2.b(_cursor, "programNumber");
          final int _cursorIndexOfPointsIncrement = a_2.b(_cursor, "pointsIncrement");
          // The list is sized to the cursor's row count. An empty table gives an empty list, never
          // null.
          final List<PartnerPointsEntity> _result = new ArrayList<PartnerPointsEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PartnerPointsEntity _item;
            final Integer _tmpPartnerPointsId;
            // Every column here is nullable, so each read is guarded by isNull and the Integer
            // fields stay boxed to carry null.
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
            if (_cursor.isNull(_cursorIndexOfTravelSector)) {
              _tmpTravelSector = null;
            } else {
              final String _tmp;
              _tmp = _cursor.getString(_cursorIndexOfTravelSector);
              // Text that matches none of the four names makes __PartnerTravelSector_stringToEnum
              // throw IllegalArgumentException. That exception escapes call() after the finally
              // block has closed the cursor.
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
          // Only the cursor is closed here; _statement is left untouched so that later calls of
          // this Callable can run the query again.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // d() on the query built in getPartnerPoints runs only when this Callable is finalized,
        // not at the end of each call().
        _statement.d();
      }
    });
  }

  // Maps each constant to its own name. A constant added to PartnerTravelSector without a case
  // here falls to default, so inserting an entity with that sector throws
  // IllegalArgumentException.
  private String __PartnerTravelSector_enumToString(@NonNull final PartnerTravelSector _value) {
    switch (_value) {
      case HOTEL: return "HOTEL";
      case AIRLINE: return "AIRLINE";
      case TRAIN: return "TRAIN";
      case CREDIT_CARD: return "CREDIT_CARD";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // The inverse of __PartnerTravelSector_enumToString. Matching is exact and case-sensitive, so
  // "hotel" throws instead of mapping to HOTEL.
  private PartnerTravelSector __PartnerTravelSector_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "HOTEL": return PartnerTravelSector.HOTEL;
      case "AIRLINE": return PartnerTravelSector.AIRLINE;
      case "TRAIN": return PartnerTravelSector.TRAIN;
      case "CREDIT_CARD": return PartnerTravelSector.CREDIT_CARD;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Returns an empty list, since the enum column is converted by the two private methods above
  // rather than by a converter class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
