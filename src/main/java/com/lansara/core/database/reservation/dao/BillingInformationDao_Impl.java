/*
 * A Room data access object for the BillingInformation table. It offers a suspend insert and a
 * suspend clear, each wrapped in a transaction through CoroutinesRoom.execute, plus a Flow that
 * emits the billing row with the highest billingInformationId. The insertion adapter and the
 * shared DELETE statement are built once in the constructor and bound to the same RoomDatabase the
 * queries use. All eight columns are integers or text, read and written directly without type
 * converters, and any of them may be NULL on both the read and the write path.
 */
package com.lansara.core.database.reservation.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.database.reservation.entities.BillingInformationEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import kotlinx.coroutines.flow.Flow;

public final class BillingInformationDao_Impl implements BillingInformationDao {
    private final RoomDatabase __db;
    /**
     * This adapter holds the prepared INSERT and refills its eight parameters from each entity on
     * every insert.
     */
    private final EntityInsertionAdapter<BillingInformationEntity> __insertionAdapterOfBillingInformationEntity;
    /**
     * A single DELETE statement shared by all clear calls. It is taken with acquire and must be
     * handed back with release.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public BillingInformationDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfBillingInformationEntity = new EntityInsertionAdapter<BillingInformationEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, BillingInformationEntity billingInformationEntity) {
                // Every getter is checked for null so that an absent value is stored as SQL NULL
                // rather than throwing. The parameter indexes must follow the column list in
                // createQuery.
                if (billingInformationEntity.getBillingInformationId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    // The Integer is unboxed to an int and widened to long, so an id of 5 binds as
                    // 5L.
                    supportSQLiteStatement.bindLong(1, billingInformationEntity.getBillingInformationId().intValue());
                }
                if (billingInformationEntity.getReservationId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, billingInformationEntity.getReservationId().intValue());
                }
                // The address fields, positions 3 to 8, are bound as plain text with no trimming
                // or validation.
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
                // If a row already holds the same key, INSERT OR REPLACE deletes it and writes the
                // new one, so a repeated insert acts as an update.
                return "INSERT OR REPLACE INTO `BillingInformation` (`billingInformationId`,`reservationId`,`addressLine1`,`addressLine2`,`city`,`state`,`postalCode`,`country`) VALUES (?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // This empties the whole table, whichever reservation each row belongs to.
                return "DELETE FROM BillingInformation";
            }
        };
    }

    /**
     * An empty list, because every column is a plain integer or string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        // The true flag runs the work in Room's transaction context. The caller suspends until the
        // deletion finishes, and the Continuation carries the result back.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is taken before the transaction starts, so the outer finally hands
                // it back on every path, including failures.
                SupportSQLiteStatement statement = BillingInformationDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    BillingInformationDao_Impl.this.__db.beginTransaction();
                    try {
                        // The inner finally always ends the transaction. Without the success mark
                        // that follows, ending it rolls back the delete.
                        statement.executeUpdateDelete();
                        BillingInformationDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        BillingInformationDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    BillingInformationDao_Impl.this.__preparedStmtOfClear.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<BillingInformationEntity> getBillingInformation() {
        // The newest row wins. With ids 2, 9 and 4 the flow emits row 9, and with no rows it emits
        // null.
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM BillingInformation ORDER BY billingInformationId DESC LIMIT 1", 0);
        // Naming the BillingInformation table makes Room invalidate and re-run call() after any
        // change to it, so collectors see inserts and clears. The read itself runs outside a
        // transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"BillingInformation"}, new Callable<BillingInformationEntity>() {
            @Override
            public void finalize() {
                roomSQLiteQuery.release();
            }

            @Override
            public BillingInformationEntity call() {
                // This stays null unless a row exists and its country column is not NULL.
                String country = null;
                Cursor cursor = DBUtil.query(BillingInformationDao_Impl.this.__db, roomSQLiteQuery, false);
                try {
                    // Looking up indexes by name keeps the mapping correct if the column order
                    // changes. An absent column throws IllegalArgumentException.
                    int billingInformationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "billingInformationId");
                    int reservationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reservationId");
                    int addressLine1Index = CursorUtil.getColumnIndexOrThrow(cursor, "addressLine1");
                    int addressLine2Index = CursorUtil.getColumnIndexOrThrow(cursor, "addressLine2");
                    int cityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "city");
                    int stateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "state");
                    int postalCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "postalCode");
                    int countryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "country");
                    BillingInformationEntity billingInformationEntity = null;
                    // When the table is empty, moveToFirst is false and the method returns null.
                    if (cursor.moveToFirst()) {
                        // Each column is checked with isNull first, because getInt on a NULL
                        // column returns 0 rather than null.
                        Integer billingInformationId = cursor.isNull(billingInformationIdIndex) ? null : Integer.valueOf(cursor.getInt(billingInformationIdIndex));
                        Integer reservationId = cursor.isNull(reservationIdIndex) ? null : Integer.valueOf(cursor.getInt(reservationIdIndex));
                        String addressLine1 = cursor.isNull(addressLine1Index) ? null : cursor.getString(addressLine1Index);
                        String addressLine2 = cursor.isNull(addressLine2Index) ? null : cursor.getString(addressLine2Index);
                        String city = cursor.isNull(cityIndex) ? null : cursor.getString(cityIndex);
                        String state = cursor.isNull(stateIndex) ? null : cursor.getString(stateIndex);
                        String postalCode = cursor.isNull(postalCodeIndex) ? null : cursor.getString(postalCodeIndex);
                        if (!cursor.isNull(countryIndex)) {
                            country = cursor.getString(countryIndex);
                        }
                        // The constructor arguments follow the same order as the columns in the
                        // insert query.
                        billingInformationEntity = new BillingInformationEntity(billingInformationId, reservationId, addressLine1, addressLine2, city, state, postalCode, country);
                    }
                    return billingInformationEntity;
                } finally {
                    // The cursor is closed on both return and exception, so a failed mapping does
                    // not leak it.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object insert(BillingInformationEntity billingInformationEntity, Continuation<? super Unit> continuation) {
        // The adapter call runs on Room's executor inside a transaction. The caller resumes once
        // the row is committed.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                BillingInformationDao_Impl.this.__db.beginTransaction();
                try {
                    // A conflicting row is replaced instead of raising a constraint error.
                    BillingInformationDao_Impl.this.__insertionAdapterOfBillingInformationEntity.insert(billingInformationEntity);
                    // Marking the transaction successful is what makes endTransaction commit
                    // rather than roll back.
                    BillingInformationDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    BillingInformationDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
