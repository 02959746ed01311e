/*
 * Keeps vehicle rows for reservations in the Vehicle table and lets callers insert them, change
 * the selected pricing key, delete rows marked by a fixed index value, or empty the table. The
 * constructor compiles one insert adapter and three shared statements against the same
 * RoomDatabase. The suspending methods run these through CoroutinesRoom inside a write
 * transaction, acquiring and releasing each shared statement around its single use. getVehicle is
 * the only blocking method: it runs a one-row query on the calling thread and maps the newest
 * matching row to a VehicleEntity. Every method works on the same table, so clear, clearUpsells,
 * insert and updatePriceSelection all change what later getVehicle calls return.
 */
package com.lansara.core.database.reservation.dao;

import kotlin.Unit;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.database.reservation.entities.VehicleEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

public final class VehicleDao_Impl implements VehicleDao {
    private final RoomDatabase __db;

    /**
     * Binds a VehicleEntity to the twelve placeholders of the insert; bind positions must follow
     * the column order written in createQuery.
     */
    private final EntityInsertionAdapter<VehicleEntity> __insertionAdapterOfVehicleEntity;

    /**
     * Each of the three shared statements below is compiled once; every acquire must be paired
     * with a release so the statement can be handed out again.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    private final SharedSQLiteStatement __preparedStmtOfClearUpsells;

    /**
     * Holds two placeholders that updatePriceSelection fills on each call before executing.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdatePriceSelection;

    public VehicleDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfVehicleEntity = new EntityInsertionAdapter<VehicleEntity>(database) {

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, VehicleEntity vehicleEntity) {
                // A null id is stored as SQL NULL so the table's key handling applies; a non-null
                // id such as 5 is widened to the long 5.
                if (vehicleEntity.getVehicleId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, (long) vehicleEntity.getVehicleId().intValue());
                }
                if (vehicleEntity.getReservationId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, (long) vehicleEntity.getReservationId().intValue());
                }
                supportSQLiteStatement.bindString(3, vehicleEntity.getSippCode());
                supportSQLiteStatement.bindLong(4, vehicleEntity.getStripeEnabled() ? 1 : 0);
                supportSQLiteStatement.bindString(5, vehicleEntity.getCategory());
                supportSQLiteStatement.bindString(6, vehicleEntity.getType());
                supportSQLiteStatement.bindString(7, vehicleEntity.getDescription());
                // The selected key and the key list may be null and are then stored as SQL NULL,
                // which getVehicle turns back into null rather than an empty string.
                if (vehicleEntity.getSelectedPricingKey() == null) {
                    supportSQLiteStatement.bindNull(8);
                } else {
                    supportSQLiteStatement.bindString(8, vehicleEntity.getSelectedPricingKey());
                }
                if (vehicleEntity.getPricingKeys() == null) {
                    supportSQLiteStatement.bindNull(9);
                } else {
                    supportSQLiteStatement.bindString(9, vehicleEntity.getPricingKeys());
                }
                // A null index is stored as NULL; a value such as -10 is bound as the long -10,
                // which is exactly what the clearUpsells statement matches.
                if (vehicleEntity.getIndex() == null) {
                    supportSQLiteStatement.bindNull(10);
                } else {
                    supportSQLiteStatement.bindLong(10, (long) vehicleEntity.getIndex().intValue());
                }
                // Booleans are stored as 1 or 0 and read back with a != 0 test.
                supportSQLiteStatement.bindLong(11, vehicleEntity.isElectric() ? 1 : 0);
                supportSQLiteStatement.bindLong(12, vehicleEntity.isGuaranteed() ? 1 : 0);
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // index is wrapped in backticks because INDEX is an SQL keyword. OR REPLACE
                // overwrites a row that collides on a key instead of failing.
                return "INSERT OR REPLACE INTO `Vehicle` (`vehicleId`,`reservationId`,`sippCode`,`stripeEnabled`,`category`,`type`,`description`,`selectedPricingKey`,`pricingKeys`,`index`,`isElectric`,`isGuaranteed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // No WHERE clause, so rows of every reservation are removed.
                return "DELETE FROM Vehicle";
            }
        };
        this.__preparedStmtOfUpdatePriceSelection = new SharedSQLiteStatement(database) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Changes every Vehicle row of that reservation, not only the newest one.
                // Placeholder 1 is the new key and 2 the reservation id, matching the bind order
                // in updatePriceSelection.
                return "UPDATE Vehicle SET selectedPricingKey = ? WHERE reservationId = ?";
            }
        };
        this.__preparedStmtOfClearUpsells = new SharedSQLiteStatement(database) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // Removes only rows whose index equals -10. Rows with any other index remain, and
                // so do rows with a NULL index, since NULL = -10 is not true in SQL.
                return "DELETE FROM Vehicle WHERE `index` = -10";
            }
        };
    }

    @Override // com.lansara.core.database.reservation.dao.VehicleDao
    public Object clear(kotlin.coroutines.Continuation<? super Unit> continuation) {
        // The true flag runs the delete in Room's transaction context off the caller's thread and
        // resumes the caller through the continuation.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement statement = VehicleDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    // Opened inside the outer try so the statement is released even if starting
                    // the transaction or the delete throws.
                    VehicleDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Skipped when the delete throws, in which case endTransaction rolls it
                        // back.
                        VehicleDao_Impl.this.__db.setTransactionSuccessful();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        VehicleDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    VehicleDao_Impl.this.__preparedStmtOfClear.release(statement);
                }
            }
        }, continuation);
    }

    @Override // com.lansara.core.database.reservation.dao.VehicleDao
    public Object clearUpsells(kotlin.coroutines.Continuation<? super Unit> continuation) {
        // Follows the same acquire, transaction and release order as clear, only with the filtered
        // delete.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement statement = VehicleDao_Impl.this.__preparedStmtOfClearUpsells.acquire();
                try {
                    VehicleDao_Impl.this.__db.beginTransaction();
                    try {
                        // The count of deleted rows is discarded; when no row has index -10 the
                        // transaction still commits with nothing changed.
                        statement.executeUpdateDelete();
                        VehicleDao_Impl.this.__db.setTransactionSuccessful();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        VehicleDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    VehicleDao_Impl.this.__preparedStmtOfClearUpsells.release(statement);
                }
            }
        }, continuation);
    }

    @Override // com.lansara.core.database.reservation.dao.VehicleDao
    public VehicleEntity getVehicle(int reservationId) {
        Integer indexValue;
        Integer index;
        // One placeholder for the reservation id. Ordering by vehicleId descending with LIMIT 1
        // picks the largest id, so rows 4 and 9 for reservation 42 yield row 9.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM Vehicle WHERE reservationId = ? ORDER BY vehicleId DESC LIMIT 1", 1);
        query.bindLong(1, (long) reservationId);
        // Throws if this thread is inside a suspending transaction, because this method reads
        // directly rather than through a coroutine.
        this.__db.assertNotSuspendingTransaction();
        // The read blocks the calling thread, unlike the suspending methods that hand work to
        // CoroutinesRoom.
        Cursor cursor = androidx.room.util.DBUtil.query(this.__db, query, false);
        try {
            int indexOfVehicleId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "vehicleId");
            int indexOfReservationId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "reservationId");
            int indexOfSippCode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "sippCode");
            int indexOfStripeEnabled = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "stripeEnabled");
            int indexOfCategory = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "category");
            int indexOfType = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "type");
            int indexOfDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int indexOfSelectedPricingKey = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "selectedPricingKey");
            int indexOfPricingKeys = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "pricingKeys");
            int indexOfIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "index");
            int indexOfIsElectric = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isElectric");
            int indexOfIsGuaranteed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isGuaranteed");
            VehicleEntity vehicleEntity = null;
            // When no row matches the reservation, nothing is built and the method returns null.
            if (cursor.moveToFirst()) {
                Integer vehicleId = cursor.isNull(indexOfVehicleId) ? null : Integer.valueOf(cursor.getInt(indexOfVehicleId));
                Integer storedReservationId = cursor.isNull(indexOfReservationId) ? null : Integer.valueOf(cursor.getInt(indexOfReservationId));
                String sippCode = cursor.getString(indexOfSippCode);
                boolean stripeEnabled = cursor.getInt(indexOfStripeEnabled) != 0;
                String category = cursor.getString(indexOfCategory);
                String type = cursor.getString(indexOfType);
                String description = cursor.getString(indexOfDescription);
                // The null checks keep stored NULLs as null instead of letting getString decide
                // what a NULL column returns.
                String selectedPricingKey = cursor.isNull(indexOfSelectedPricingKey) ? null : cursor.getString(indexOfSelectedPricingKey);
                String pricingKeys = cursor.isNull(indexOfPricingKeys) ? null : cursor.getString(indexOfPricingKeys);
                if (cursor.isNull(indexOfIndex)) {
                    index = null;
                } else {
                    index = Integer.valueOf(cursor.getInt(indexOfIndex));
                }
                boolean isElectric = cursor.getInt(indexOfIsElectric) != 0;
                // Both branches build the same entity and differ only in the last argument; any
                // non-zero stored flag, such as 1 or 3, yields true.
                if (cursor.getInt(indexOfIsGuaranteed) != 0) {
                    indexValue = index;
                    vehicleEntity = new VehicleEntity(vehicleId, storedReservationId, sippCode, stripeEnabled, category, type, description, selectedPricingKey, pricingKeys, indexValue, isElectric, true);
                } else {
                    indexValue = index;
                    vehicleEntity = new VehicleEntity(vehicleId, storedReservationId, sippCode, stripeEnabled, category, type, description, selectedPricingKey, pricingKeys, indexValue, isElectric, false);
                }
            }
            return vehicleEntity;
        } finally {
            // The cursor and query are used once here, so both are released together, even when
            // mapping throws.
            cursor.close();
            query.release();
        }
    }

    @Override // com.lansara.core.database.reservation.dao.VehicleDao
    public Object insert(final VehicleEntity vehicleEntity, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override // java.util.concurrent.Callable
            public Unit call() {
                VehicleDao_Impl.this.__db.beginTransaction();
                try {
                    // The insert runs inside its own transaction; an exception skips
                    // setTransactionSuccessful and endTransaction rolls back.
                    VehicleDao_Impl.this.__insertionAdapterOfVehicleEntity.insert(vehicleEntity);
                    VehicleDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    VehicleDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.lansara.core.database.reservation.dao.VehicleDao
    public Object updatePriceSelection(final int reservationId, final String selectedPricingKey, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement statement = VehicleDao_Impl.this.__preparedStmtOfUpdatePriceSelection.acquire();
                // Arguments are bound before the transaction opens. Calling
                // updatePriceSelection(42, "B") sets selectedPricingKey to "B" on every row whose
                // reservationId is 42.
                statement.bindString(1, selectedPricingKey);
                statement.bindLong(2, (long) reservationId);
                try {
                    VehicleDao_Impl.this.__db.beginTransaction();
                    try {
                        // If no row has that reservation id, nothing changes and the transaction
                        // still commits.
                        statement.executeUpdateDelete();
                        VehicleDao_Impl.this.__db.setTransactionSuccessful();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        VehicleDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Returned to the shared statement in every case, so the next call can acquire
                    // it and bind fresh arguments.
                    VehicleDao_Impl.this.__preparedStmtOfUpdatePriceSelection.release(statement);
                }
            }
        }, continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        // The list is empty, so no type converter classes are declared for this DAO.
        return Collections.EMPTY_LIST;
    }
}
