/*
 * Implements VehiclePriceDao with Room, keeping vehicle price rows per reservation in the
 * VehiclePrice table. The constructor prepares one insert adapter and two shared statements, which
 * clear, insert and updateForPayOptionType reuse inside write transactions. The two readers build
 * a new RoomSQLiteQuery on each call and map cursor rows back into VehiclePriceEntity objects.
 * Every method runs through CoroutinesRoom.execute and hands back its result through the
 * continuation. PayOptionType is stored as its constant name, so the private converters for
 * writing and reading must agree on the same two strings.
 */
package com.lansara.core.database.reservation.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.database.reservation.entities.PayOptionType;
import com.lansara.core.database.reservation.entities.VehiclePriceEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

public final class VehiclePriceDao_Impl implements VehiclePriceDao {
    /**
     * Every statement, query and transaction here runs against this database, and the shared
     * statements are bound to it at construction.
     */
    private final RoomDatabase __db;
    /**
     * Writes whole entities. INSERT OR REPLACE means a row that clashes with an existing row's key
     * or unique constraint replaces the stored row instead of failing.
     */
    private final EntityInsertionAdapter<VehiclePriceEntity> __insertionAdapterOfVehiclePriceEntity;
    /**
     * Reused by clear. Each acquire must be paired with release so that later calls can reuse the
     * statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;
    /**
     * Reused by updateForPayOptionType, with the same acquire-and-release rule as the clear
     * statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateForPayOptionType;

    public VehiclePriceDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfVehiclePriceEntity = new EntityInsertionAdapter<VehiclePriceEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, VehiclePriceEntity vehiclePriceEntity) {
                // Bind positions 1 to 11 follow the column list in createQuery, so reordering one
                // side means reordering the other.
                supportSQLiteStatement.bindLong(1, vehiclePriceEntity.getReservationId());
                supportSQLiteStatement.bindString(2, vehiclePriceEntity.getSippCode());
                supportSQLiteStatement.bindString(3, vehiclePriceEntity.getVehiclePriceKey());
                supportSQLiteStatement.bindString(4, vehiclePriceEntity.getJsonDetails());
                // payOption is stored as text, so PAY_LATER binds the string PAY_LATER. An enum
                // value without a mapping throws here and aborts the insert.
                supportSQLiteStatement.bindString(5, VehiclePriceDao_Impl.this.__PayOptionType_enumToString(vehiclePriceEntity.getPayOption()));
                // SQLite has no boolean type, so isUpsell is stored as 1 or 0, and the upsell
                // query compares against that integer.
                supportSQLiteStatement.bindLong(6, vehiclePriceEntity.isUpsell() ? 1L : 0L);
                supportSQLiteStatement.bindLong(7, vehiclePriceEntity.getRewardsThreshold());
                supportSQLiteStatement.bindString(8, vehiclePriceEntity.getRewardsJson());
                supportSQLiteStatement.bindString(9, vehiclePriceEntity.getOriginalJsonDetails());
                // The price is stored as a REAL so that getVehiclePriceDetails can sort on it
                // numerically.
                supportSQLiteStatement.bindDouble(10, vehiclePriceEntity.getApproximateTotalPrice());
                supportSQLiteStatement.bindString(11, vehiclePriceEntity.getApproximateTotalPriceCurrency());
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `VehiclePrice` (`reservationId`,`sippCode`,`vehiclePriceKey`,`jsonDetails`,`payOption`,`isUpsell`,`rewardsThreshold`,`rewardsJson`,`originalJsonDetails`,`approximateTotalPrice`,`approximateTotalPriceCurrency`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Deletes all rows of every reservation, not only one reservation's rows.
                return "DELETE FROM VehiclePrice";
            }
        };
        this.__preparedStmtOfUpdateForPayOptionType = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Only rows with a positive rewardsThreshold and the given pay option change. For
                // example, reservation 7 with PAY_NOW rewrites a row with threshold 5 but leaves a
                // PAY_NOW row with threshold 0 unchanged.
                return "UPDATE VehiclePrice SET jsonDetails = ? WHERE reservationId = ? AND rewardsThreshold > 0 AND payOption =?";
            }
        };
    }

    /**
     * Maps each PayOptionType to the text stored in the payOption column and must stay the exact
     * inverse of __PayOptionType_stringToEnum. A null argument makes the switch throw
     * NullPointerException.
     */
    private String __PayOptionType_enumToString(PayOptionType payOptionType) {
        switch (payOptionType) {
            case PAY_NOW:
                return "PAY_NOW";
            case PAY_LATER:
                return "PAY_LATER";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + payOptionType);
        }
    }

    /**
     * Reverses the stored text when rows are read back. The comparison is exact and
     * case-sensitive, so "pay_now" is rejected.
     */
    private PayOptionType __PayOptionType_stringToEnum(String str) {
        // equals is called on the column value, so a NULL payOption throws NullPointerException
        // rather than the IllegalArgumentException below.
        if (str.equals("PAY_LATER")) {
            return PayOptionType.PAY_LATER;
        }
        if (str.equals("PAY_NOW")) {
            return PayOptionType.PAY_NOW;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
    }

    /**
     * No Room type converters are declared; PayOptionType is converted only by the two private
     * helpers.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        // The true flag marks a write for Room, and the callable still opens its own transaction
        // around the delete.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it returns to reuse even if beginTransaction or the delete throws.
                SupportSQLiteStatement acquire = VehiclePriceDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    VehiclePriceDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // The transaction is marked successful only when the delete returns. If
                        // the delete throws, endTransaction rolls it back.
                        VehiclePriceDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        VehiclePriceDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    VehiclePriceDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    /**
     * Returns the cheapest row for one vehicle code, pay option and reservation, or null when no
     * row matches.
     */
    @Override
    public Object getVehiclePriceDetails(String sippCode, PayOptionType payOptionType, int reservationId, Continuation<? super VehiclePriceEntity> continuation) {
        // The ascending sort with LIMIT 1 keeps the lowest price: for matching rows priced 120.0
        // and 95.5, the 95.5 row is returned. The 3 is the number of bind slots.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM VehiclePrice WHERE sippCode = ? AND payOption = ? AND reservationId = ? ORDER BY approximateTotalPrice ASC LIMIT 1", 3);
        statement.bindString(1, sippCode);
        // The pay option is bound as the same text the insert adapter wrote, so the equality test
        // can match.
        statement.bindString(2, __PayOptionType_enumToString(payOptionType));
        statement.bindLong(3, reservationId);
        // The false flag marks a read. The CancellationSignal lets Room cancel the running query
        // if the coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<VehiclePriceEntity>() {
            @Override
            public VehiclePriceEntity call() {
                VehiclePriceEntity vehiclePriceEntity;
                Cursor query = DBUtil.query(VehiclePriceDao_Impl.this.__db, statement, false);
                try {
                    // Columns are looked up by name, so a missing column throws
                    // IllegalArgumentException instead of returning data from the wrong column.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "reservationId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "sippCode");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "vehiclePriceKey");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "jsonDetails");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "payOption");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "isUpsell");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "rewardsThreshold");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "rewardsJson");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "originalJsonDetails");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "approximateTotalPrice");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "approximateTotalPriceCurrency");
                    // moveToFirst returns false for an empty result, which makes the method return
                    // null.
                    if (query.moveToFirst()) {
                        vehiclePriceEntity = new VehiclePriceEntity(query.getInt(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4), VehiclePriceDao_Impl.this.__PayOptionType_stringToEnum(query.getString(columnIndexOrThrow5)), query.getInt(columnIndexOrThrow6) != 0, query.getInt(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getDouble(columnIndexOrThrow10), query.getString(columnIndexOrThrow11));
                    } else {
                        vehiclePriceEntity = null;
                    }
                    return vehiclePriceEntity;
                } finally {
                    // The cursor is closed and the pooled query released even if mapping throws.
                    // The query is released here after one use, so it belongs to this call alone.
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns every upsell row of the reservation, in no defined order because the query has no
     * ORDER BY. When nothing matches, the result is an empty list, not null.
     */
    @Override
    public Object getVehicleUpsells(int reservationId, Continuation<? super List<VehiclePriceEntity>> continuation) {
        // SQLite treats the keyword true as 1, so this matches the 1 written for upsell rows.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM VehiclePrice WHERE isUpsell = true AND reservationId = ?", 1);
        statement.bindLong(1, reservationId);
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<List<VehiclePriceEntity>>() {
            @Override
            public List<VehiclePriceEntity> call() {
                Cursor query = DBUtil.query(VehiclePriceDao_Impl.this.__db, statement, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "reservationId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "sippCode");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "vehiclePriceKey");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "jsonDetails");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "payOption");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "isUpsell");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "rewardsThreshold");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "rewardsJson");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "originalJsonDetails");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "approximateTotalPrice");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "approximateTotalPriceCurrency");
                    // The list is sized from the row count, so it never grows while it is filled.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    // The cursor starts before the first row, so the loop visits each row once and
                    // does not run on an empty result.
                    while (query.moveToNext()) {
                        int rowReservationId = query.getInt(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        String string2 = query.getString(columnIndexOrThrow3);
                        String string3 = query.getString(columnIndexOrThrow4);
                        // An unknown payOption text throws here and aborts the whole read; the
                        // rows already mapped are discarded.
                        PayOptionType __PayOptionType_stringToEnum = VehiclePriceDao_Impl.this.__PayOptionType_stringToEnum(query.getString(columnIndexOrThrow5));
                        boolean isUpsell = query.getInt(columnIndexOrThrow6) != 0;
                        arrayList.add(new VehiclePriceEntity(rowReservationId, string, string2, string3, __PayOptionType_stringToEnum, isUpsell, query.getInt(columnIndexOrThrow7), query.getString(columnIndexOrThrow8), query.getString(columnIndexOrThrow9), query.getDouble(columnIndexOrThrow10), query.getString(columnIndexOrThrow11)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final List<VehiclePriceEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                VehiclePriceDao_Impl.this.__db.beginTransaction();
                try {
                    // Every element goes through INSERT OR REPLACE, so when two entries share a
                    // key, the later one is the row left stored.
                    VehiclePriceDao_Impl.this.__insertionAdapterOfVehiclePriceEntity.insert(list);
                    VehiclePriceDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    VehiclePriceDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateForPayOptionType(final int reservationId, final String jsonDetails, final PayOptionType payOptionType, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement acquire = VehiclePriceDao_Impl.this.__preparedStmtOfUpdateForPayOptionType.acquire();
                // The three values fill the placeholders in order: the new jsonDetails, then the
                // reservationId, then the pay option text.
                acquire.bindString(1, jsonDetails);
                acquire.bindLong(2, reservationId);
                acquire.bindString(3, VehiclePriceDao_Impl.this.__PayOptionType_enumToString(payOptionType));
                try {
                    VehiclePriceDao_Impl.this.__db.beginTransaction();
                    try {
                        // Matching zero rows is not an error, and the transaction still commits
                        // with nothing changed.
                        acquire.executeUpdateDelete();
                        VehiclePriceDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        VehiclePriceDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    VehiclePriceDao_Impl.this.__preparedStmtOfUpdateForPayOptionType.release(acquire);
                }
            }
        }, continuation);
    }
}
