/*
 * Persists and observes billing addresses for a reservation in the BillingInformation table
 * through Room. The constructor builds one insert adapter and one shared DELETE statement. insert
 * and clear pass a transaction-wrapped Callable, with the caller's Continuation, to
 * CoroutinesRoom.w. getBillingInformation returns a Flow that re-reads the row with the highest
 * id. Every column is an Integer or a String, so values map straight across, absent fields become
 * NULL and no converters are used.
 */
package com.lansara.core.base.dataaccess.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class BillingInformationDao_Impl implements BillingInformationDao {
    /**
     * Single database handle: both statements are compiled against it, and each transaction below
     * begins and ends on it.
     */
    private final RoomDatabase __db;
    /**
     * Reused on every insert; bind and createQuery must agree on the order of the eight columns.
     */
    private final EntityInsertionAdapter<BillingInformationEntity> __insertionAdapterOfBillingInformationEntity;
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public BillingInformationDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfBillingInformationEntity = new EntityInsertionAdapter<BillingInformationEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, BillingInformationEntity billingInformationEntity) {
                // Any null getter binds SQL NULL. The two Integer ids are bound as long, so
                // reservation 7 becomes 7L.
                if (billingInformationEntity.getBillingInformationId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, billingInformationEntity.getBillingInformationId().intValue());
                }
                if (billingInformationEntity.getReservationId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, billingInformationEntity.getReservationId().intValue());
                }
                if (billingInformationEntity.getAddressLine1() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    supportSQLiteStatement.bindString(3, billingInformationEntity.getAddressLine1());
                }
                if (billingInformationEntity.getAddressLine2() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, billingInformationEntity.getAddressLine2());
                }
                if (billingInformationEntity.getCity() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, billingInformationEntity.getCity());
                }
                if (billingInformationEntity.getState() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, billingInformationEntity.getState());
                }
                if (billingInformationEntity.getPostalCode() == null) {
                    supportSQLiteStatement.bindNull(7);
                } else {
                    supportSQLiteStatement.bindString(7, billingInformationEntity.getPostalCode());
                }
                if (billingInformationEntity.getCountry() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, billingInformationEntity.getCountry());
                }
            }

            @Override
            public String createQuery() {
                // A clash on a unique or primary key replaces the existing row instead of failing,
                // so inserting a record under an existing key overwrites it.
                return "INSERT OR REPLACE INTO `BillingInformation` (`billingInformationId`,`reservationId`,`addressLine1`,`addressLine2`,`city`,`state`,`postalCode`,`country`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
        // The parameterless DELETE is compiled once and shared between clear calls.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM BillingInformation";
            }
        };
    }

    /**
     * Empty because every field maps to a native SQLite type.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.w(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Acquired outside the transaction and released in the outer finally, so the
                // shared statement is handed back even when the delete throws.
                SupportSQLiteStatement acquire = BillingInformationDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls the delete back.
                    BillingInformationDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        BillingInformationDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        BillingInformationDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    BillingInformationDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<BillingInformationEntity> getBillingInformation() {
        // Selects only the single row with the largest billingInformationId. When the table is
        // empty, the cursor has no first row.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.c(0, "SELECT * FROM BillingInformation ORDER BY billingInformationId DESC LIMIT 1");
        // Room's createFlow re-runs the callable each time a write invalidates BillingInformation,
        // so both insert and clear trigger a fresh value. The false argument means the read uses
        // no transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"BillingInformation"}, new Callable<BillingInformationEntity>() {
            @Override
            public BillingInformationEntity call() {
                Cursor query = DBUtil.query(BillingInformationDao_Impl.this.__db, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.b(query, "billingInformationId");
                    int columnIndexOrThrow2 = CursorUtil.b(query, "reservationId");
                    int columnIndexOrThrow3 = CursorUtil.b(query, "addressLine1");
                    int columnIndexOrThrow4 = CursorUtil.b(query, "addressLine2");
                    int columnIndexOrThrow5 = CursorUtil.b(query, "city");
                    int columnIndexOrThrow6 = CursorUtil.b(query, "state");
                    int columnIndexOrThrow7 = CursorUtil.b(query, "postalCode");
                    int columnIndexOrThrow8 = CursorUtil.b(query, "country");
                    // Remains null when moveToFirst finds no row, so an empty table emits null.
                    BillingInformationEntity billingInformationEntity = null;
                    if (query.moveToFirst()) {
                        // Every column is guarded with isNull, so a NULL id becomes null rather
                        // than the 0 that getInt would return, and a NULL string stays null.
                        billingInformationEntity = new BillingInformationEntity(query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow)), query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2)), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8));
                    }
                    return billingInformationEntity;
                } finally {
                    // Closing in finally releases the cursor even if a column lookup throws.
                    query.close();
                }
            }

            @Override
            public void finalize() {
                acquire.d();
            }
        });
    }

    @Override
    public Object insert(final BillingInformationEntity billingInformationEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.w(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // A transaction wraps the single insert. An exception from the adapter skips
                // setTransactionSuccessful, so endTransaction rolls the insert back and the
                // exception leaves call().
                BillingInformationDao_Impl.this.__db.beginTransaction();
                try {
                    BillingInformationDao_Impl.this.__insertionAdapterOfBillingInformationEntity.insert(billingInformationEntity);
                    BillingInformationDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BillingInformationDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
