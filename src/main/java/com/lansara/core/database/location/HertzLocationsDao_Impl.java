/*
 * Keeps a locations cache table through Room; each row holds an optional integer id, a
 * CacheOperation stored as text, and pickup and drop-off strings. The constructor prepares an
 * insert adapter and two shared statements, delete-all and the round-trip update, all on one
 * RoomDatabase. insert, clear and switchToRoundTrip each run in a write transaction, while
 * getSingle reads the row with the highest id. The private enum/string converters are used in both
 * directions, so the stored text and the enum constants must stay in step.
 */
package com.lansara.core.database.location;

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

import com.lansara.core.database.common.CacheOperation;
import com.lansara.core.database.reservation.entities.HertzLocationEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

public final class HertzLocationsDao_Impl implements HertzLocationsDao {
  private final RoomDatabase __db;

  /**
   * Binds each entity into INSERT OR REPLACE, so on a uniqueness conflict the stored row is
   * replaced instead of the insert failing.
   */
  private final EntityInsertionAdapter<HertzLocationEntity> __insertionAdapterOfHertzLocationEntity;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfSwitchToRoundTrip;

  public HertzLocationsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHertzLocationEntity = new EntityInsertionAdapter<HertzLocationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `HertzLocations` (`id`,`cacheOperation`,`pickUp`,`dropOff`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final HertzLocationEntity entity) {
        // A null id is bound as SQL NULL rather than failing, so callers may leave it unset; the
        // stored value then depends on how the column is defined.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // The enum is stored by name; an unmapped constant makes the converter throw, and that
        // aborts the whole batch because the transaction is never marked successful.
        final String _tmp = __CacheOperation_enumToString(entity.getCacheOperation())  ;
        statement.bindString(2, _tmp);
        // pickUp and dropOff use bindString, so null values throw rather than storing NULL.
        statement.bindString(3, entity.getPickUp());
        statement.bindString(4, entity.getDropOff());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM HertzLocations";
        return _query;
      }
    };
    // No WHERE clause: every row gets its dropOff overwritten with its own pickUp and its
    // cacheOperation set to the bound value, so a row with pickUp A and dropOff B ends up as A and
    // A.
    this.__preparedStmtOfSwitchToRoundTrip = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE HertzLocations SET dropOff = pickUp, cacheOperation = ? ";
        return _query;
      }
    };
  }

  @Override
  public Object clear(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Acquired before the transaction and released in the outer finally, so the shared
        // statement goes back whether the delete succeeds or throws.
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
    }, $completion);
  }

  @Override
  public Object insert(final HertzLocationEntity[] locations,
      final Continuation<? super Unit> $completion) {
    // All elements share one transaction, so one failing element rolls back the whole array; an
    // empty array commits with no change.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfHertzLocationEntity.insert(locations);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object switchToRoundTrip(final CacheOperation rentalTripType,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSwitchToRoundTrip.acquire();
        int _argIndex = 1;
        // Writes the enum as its name into the single placeholder, so for example ROUND is stored
        // as the text "ROUND".
        final String _tmp = __CacheOperation_enumToString(rentalTripType);
        _stmt.bindString(_argIndex, _tmp);
        try {
          __db.beginTransaction();
          try {
            // Runs once over the whole table; on an empty table it changes nothing but still
            // commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfSwitchToRoundTrip.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getSingle(
      final Continuation<? super HertzLocationEntity> $completion) {
    // Descending id with LIMIT 1 picks the row with the largest id; SQLite sorts NULL ids last in
    // DESC order, so such a row is returned only when no row has a non-null id.
    final String _sql = "SELECT * FROM HertzLocations ORDER BY id DESC LIMIT 1";
    // No bind arguments; the pooled query is released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine abort the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<HertzLocationEntity>() {
      @Override
      public HertzLocationEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCacheOperation = CursorUtil.getColumnIndexOrThrow(_cursor, "cacheOperation");
          final int _cursorIndexOfPickUp = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUp");
          final int _cursorIndexOfDropOff = CursorUtil.getColumnIndexOrThrow(_cursor, "dropOff");
          final HertzLocationEntity _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            // Checked first because getInt may return 0 for NULL, which could not be told apart
            // from a real id of 0.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final CacheOperation _tmpCacheOperation;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfCacheOperation);
            // A stored string other than ROUND or ONE_WAY makes the converter throw, so the read
            // fails instead of returning a partial entity.
            _tmpCacheOperation = __CacheOperation_stringToEnum(_tmp);
            final String _tmpPickUp;
            _tmpPickUp = _cursor.getString(_cursorIndexOfPickUp);
            final String _tmpDropOff;
            _tmpDropOff = _cursor.getString(_cursorIndexOfDropOff);
            _result = new HertzLocationEntity(_tmpId,_tmpCacheOperation,_tmpPickUp,_tmpDropOff);
          } else {
            // An empty table yields null.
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
   * Maps each constant to its own name; the default branch is reached only by a constant not
   * listed here.
   */
  private String __CacheOperation_enumToString(@NonNull final CacheOperation _value) {
    switch (_value) {
      case ROUND: return "ROUND";
      case ONE_WAY: return "ONE_WAY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  /**
   * Inverse of the converter above; matching is exact and case-sensitive, so the text "round"
   * throws.
   */
  private CacheOperation __CacheOperation_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "ROUND": return CacheOperation.ROUND;
      case "ONE_WAY": return CacheOperation.ONE_WAY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  /**
   * Empty because the enum is handled by the private converters above and the other columns need
   * none.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
