/*
 * Caches pick-up and drop-off values in the locations table, each row tagged with a ROUND or
 * ONE_WAY CacheOperation stored as text. The constructor prepares an INSERT OR REPLACE adapter and
 * two shared statements: one deletes every row, the other copies pickUp into dropOff on every row
 * while setting cacheOperation. The writes run in transactions inside Callables handed to T_2.w
 * with the continuation. getSingle passes T_2.x a fresh CancellationSignal and a Callable that
 * reads the row with the highest id, or null. The two enum converters serve the insert binding,
 * the update and the read.
 */
package com.lansara.core.base.dataaccess.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.CacheOperation;
import com.lansara.core.base.dataaccess.db.entities.HertzLocationEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import B.T_2;
import Na.p_2;
import kotlin.coroutines.Continuation;
import T2.a_2;
import T2.b_2;

public final class HertzLocationsDao_Impl implements HertzLocationsDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<HertzLocationEntity> __insertionAdapterOfHertzLocationEntity;
    private final SharedSQLiteStatement __preparedStmtOfClear;
    /**
     * The UPDATE has one placeholder, for cacheOperation, and no WHERE clause, so it rewrites
     * every row in the table.
     */
    private final SharedSQLiteStatement __preparedStmtOfSwitchToRoundTrip;

    public HertzLocationsDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfHertzLocationEntity = new EntityInsertionAdapter<HertzLocationEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, HertzLocationEntity hertzLocationEntity) {
                // A null id binds SQL NULL; otherwise the Integer is widened to a long.
                if (hertzLocationEntity.getId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, hertzLocationEntity.getId().intValue());
                }
                // cacheOperation is stored as its constant name; pickUp and dropOff are bound with
                // no null check.
                supportSQLiteStatement.bindString(2, HertzLocationsDao_Impl.this.__CacheOperation_enumToString(hertzLocationEntity.getCacheOperation()));
                supportSQLiteStatement.bindString(3, hertzLocationEntity.getPickUp());
                supportSQLiteStatement.bindString(4, hertzLocationEntity.getDropOff());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `HertzLocations` (`id`,`cacheOperation`,`pickUp`,`dropOff`) VALUES (?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM HertzLocations";
            }
        };
        this.__preparedStmtOfSwitchToRoundTrip = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // SQLite evaluates the right-hand side against the row's values before the update,
                // so a row with pickUp A and dropOff B ends with both set to A. cacheOperation
                // takes whichever constant the caller binds.
                return "UPDATE HertzLocations SET dropOff = pickUp, cacheOperation = ? ";
            }
        };
    }

    /**
     * Maps ROUND and ONE_WAY to their names. Any other constant throws IllegalArgumentException,
     * and null throws NullPointerException at the switch.
     */
    private String __CacheOperation_enumToString(CacheOperation cacheOperation) {
        switch (cacheOperation) {
            case ROUND:
                return "ROUND";
            case ONE_WAY:
                return "ONE_WAY";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + cacheOperation);
        }
    }

    /**
     * Checks ONE_WAY first, then ROUND, case-sensitively. getClass() makes a NULL column value
     * throw NullPointerException, and any other text throws IllegalArgumentException.
     */
    private CacheOperation __CacheOperation_stringToEnum(String str) {
        str.getClass();
        if (!str.equals("ONE_WAY")) {
            if (str.equals("ROUND")) {
                return CacheOperation.ROUND;
            }
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
        return CacheOperation.ONE_WAY;
    }

    @Override
    public Object insert(final HertzLocationEntity[] hertzLocationEntityArr, Continuation<? super p_2> continuation) {
        return T_2.w(this.__db, new Callable<p_2>() {
            @Override
            public p_2 call() {
                HertzLocationsDao_Impl.this.__db.beginTransaction();
                try {
                    // The whole array is inserted in one transaction, so a failure on any element
                    // rolls back the earlier ones too.
                    HertzLocationsDao_Impl.this.__insertionAdapterOfHertzLocationEntity.insert(hertzLocationEntityArr);
                    HertzLocationsDao_Impl.this.__db.setTransactionSuccessful();
                    return p_2.a;
                } finally {
                    HertzLocationsDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clear(Continuation<? super p_2> continuation) {
        return T_2.w(this.__db, new Callable<p_2>() {
            @Override
            public p_2 call() {
                // The order is acquire, then the transaction, then release in the outer finally,
                // so the shared statement is returned even when the delete or the commit fails.
                SupportSQLiteStatement acquire = HertzLocationsDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    HertzLocationsDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        HertzLocationsDao_Impl.this.__db.setTransactionSuccessful();
                        return p_2.a;
                    } finally {
                        HertzLocationsDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    HertzLocationsDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object getSingle(Continuation<? super HertzLocationEntity> continuation) {
        // Only the row with the largest id is read; on an empty table call() returns null.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.c(0, "SELECT * FROM HertzLocations ORDER BY id DESC LIMIT 1");
        return T_2.x(this.__db, false, new CancellationSignal(), new Callable<HertzLocationEntity>() {
            @Override
            public HertzLocationEntity call() {
                Integer num;
                HertzLocationEntity hertzLocationEntity = null;
                Cursor query = b_2.b(HertzLocationsDao_Impl.this.__db, acquire, false);
                try {
                    int columnIndexOrThrow = a_2.b(query, "id");
                    int columnIndexOrThrow2 = a_2.b(query, "cacheOperation");
                    int columnIndexOrThrow3 = a_2.b(query, "pickUp");
                    int columnIndexOrThrow4 = a_2.b(query, "dropOff");
                    if (query.moveToFirst()) {
                        if (query.isNull(columnIndexOrThrow)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(query.getInt(columnIndexOrThrow));
                        }
                        // The id is the only column read back as nullable. cacheOperation goes
                        // through the string converter, so an unrecognised stored value makes this
                        // call throw.
                        hertzLocationEntity = new HertzLocationEntity(num, HertzLocationsDao_Impl.this.__CacheOperation_stringToEnum(query.getString(columnIndexOrThrow2)), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4));
                    }
                    return hertzLocationEntity;
                } finally {
                    query.close();
                    // The query object goes to d() in the same finally as the cursor close,
                    // because this Callable has no finalize override, unlike those in the Flow
                    // queries.
                    acquire.d();
                }
            }
        }, continuation);
    }

    @Override
    public Object switchToRoundTrip(final CacheOperation cacheOperation, Continuation<? super p_2> continuation) {
        return T_2.w(this.__db, new Callable<p_2>() {
            @Override
            public p_2 call() {
                SupportSQLiteStatement acquire = HertzLocationsDao_Impl.this.__preparedStmtOfSwitchToRoundTrip.acquire();
                // The bind fills the single ? in the UPDATE and happens on the acquired statement
                // before the transaction begins.
                acquire.bindString(1, HertzLocationsDao_Impl.this.__CacheOperation_enumToString(cacheOperation));
                try {
                    HertzLocationsDao_Impl.this.__db.beginTransaction();
                    try {
                        // On an empty table nothing is updated and the transaction still commits.
                        acquire.executeUpdateDelete();
                        HertzLocationsDao_Impl.this.__db.setTransactionSuccessful();
                        return p_2.a;
                    } finally {
                        HertzLocationsDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    HertzLocationsDao_Impl.this.__preparedStmtOfSwitchToRoundTrip.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * No converter classes are listed; CacheOperation is converted by the two private methods
     * above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
