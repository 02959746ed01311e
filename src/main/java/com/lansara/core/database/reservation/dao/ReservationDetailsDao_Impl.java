/*
 * Stores and reads reservation contact details in the ReservationDetails table through one
 * RoomDatabase. The constructor builds an insert adapter and a shared delete statement once.
 * insert and clear then run these as suspending calls inside a write transaction. getDetails
 * returns a Flow that re-runs a newest-row query whenever the table changes. Writes and reads meet
 * only through the table, so each committed insert or clear makes active collectors receive a
 * fresh value.
 */
package com.lansara.core.database.reservation.dao;

import kotlin.Unit;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.database.reservation.entities.ReservationDetailsEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

public final class ReservationDetailsDao_Impl implements ReservationDetailsDao {
    private final RoomDatabase __db;

    /**
     * Binds one entity to the nine placeholders of the INSERT OR REPLACE statement. The bind
     * positions 1 to 9 must stay in the same order as the column list in createQuery, or values
     * land in the wrong columns.
     */
    private final EntityInsertionAdapter<ReservationDetailsEntity> __insertionAdapterOfReservationDetailsEntity;

    /**
     * Compiled once and reused: acquire hands out the statement and every acquire must be followed
     * by release so later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public ReservationDetailsDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfReservationDetailsEntity = new EntityInsertionAdapter<ReservationDetailsEntity>(database) {

            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ReservationDetailsEntity reservationDetailsEntity) {
                // Nullable ids are bound as SQL NULL instead of being unboxed, so an entity
                // without an id leaves key assignment to the table; a non-null id such as 12 is
                // widened to the long 12.
                if (reservationDetailsEntity.getReservationDetailsId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, (long) reservationDetailsEntity.getReservationDetailsId().intValue());
                }
                if (reservationDetailsEntity.getReservationId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, (long) reservationDetailsEntity.getReservationId().intValue());
                }
                supportSQLiteStatement.bindString(3, reservationDetailsEntity.getQuotationId());
                supportSQLiteStatement.bindString(4, reservationDetailsEntity.getFirstName());
                supportSQLiteStatement.bindString(5, reservationDetailsEntity.getLastName());
                supportSQLiteStatement.bindString(6, reservationDetailsEntity.getEmail());
                supportSQLiteStatement.bindString(7, reservationDetailsEntity.getPhoneNumber());
                supportSQLiteStatement.bindString(8, reservationDetailsEntity.getPhoneNumberCountry());
                // The boolean is stored as an integer, true as 1 and false as 0, matching the != 0
                // test used when the row is read back.
                supportSQLiteStatement.bindLong(9, reservationDetailsEntity.getShouldReceivePromotions() ? 1 : 0);
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // OR REPLACE makes a row that collides on a key or unique constraint be deleted
                // and rewritten instead of raising an error, so inserting an entity whose
                // reservationDetailsId already exists overwrites that row.
                return "INSERT OR REPLACE INTO `ReservationDetails` (`reservationDetailsId`,`reservationId`,`quotationId`,`firstName`,`lastName`,`email`,`phoneNumber`,`phoneNumberCountry`,`shouldReceivePromotions`) VALUES (?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // No WHERE clause, so every row is removed whatever reservation it belongs to.
                return "DELETE FROM ReservationDetails";
            }
        };
    }

    @Override // com.lansara.core.database.reservation.dao.ReservationDetailsDao
    public Object clear(kotlin.coroutines.Continuation<? super Unit> continuation) {
        // The true flag runs the callable in Room's transaction context away from the caller's
        // thread; the result reaches the caller through the continuation.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override // java.util.concurrent.Callable
            public Unit call() {
                SupportSQLiteStatement statement = ReservationDetailsDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    // The transaction opens inside the outer try, so the statement is still
                    // released if beginTransaction or the delete throws.
                    ReservationDetailsDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Reached only when the delete did not throw; if it is skipped,
                        // endTransaction rolls the delete back.
                        ReservationDetailsDao_Impl.this.__db.setTransactionSuccessful();
                        Unit unit = Unit.INSTANCE;
                        return unit;
                    } finally {
                        ReservationDetailsDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    ReservationDetailsDao_Impl.this.__preparedStmtOfClear.release(statement);
                }
            }
        }, continuation);
    }

    @Override // com.lansara.core.database.reservation.dao.ReservationDetailsDao
    public kotlinx.coroutines.flow.Flow<ReservationDetailsEntity> getDetails() {
        // The query has no placeholders, hence zero arguments. Sorting by id descending with LIMIT
        // 1 picks the largest id; with ids 3, 7 and 5 the row with id 7 is returned.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ReservationDetails ORDER BY reservationDetailsId DESC LIMIT 1", 0);
        // The table-name array tells Room what to observe, so each change to ReservationDetails
        // re-invokes call and emits its result; false means the read itself is not wrapped in a
        // transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"ReservationDetails"}, new Callable<ReservationDetailsEntity>() {

            @Override // java.util.concurrent.Callable
            public ReservationDetailsEntity call() {
                boolean fallback = false;
                Cursor cursor = androidx.room.util.DBUtil.query(ReservationDetailsDao_Impl.this.__db, query, false);
                try {
                    // Column positions are looked up by name on each run; a missing column throws
                    // instead of silently reading the wrong field.
                    int indexOfReservationDetailsId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "reservationDetailsId");
                    int indexOfReservationId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "reservationId");
                    int indexOfQuotationId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "quotationId");
                    int indexOfFirstName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "firstName");
                    int indexOfLastName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "lastName");
                    int indexOfEmail = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int indexOfPhoneNumber = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumber");
                    int indexOfPhoneNumberCountry = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumberCountry");
                    int indexOfShouldReceivePromotions = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "shouldReceivePromotions");
                    ReservationDetailsEntity reservationDetailsEntity = null;
                    // With an empty table the result stays null, so collectors receive null until
                    // a row is inserted.
                    if (cursor.moveToFirst()) {
                        // Any non-zero promotion flag reads back as true, so a stored 2 still maps
                        // to true; fallback only supplies the false case.
                        ReservationDetailsEntity reservationDetailsEntity2 = new ReservationDetailsEntity(cursor.isNull(indexOfReservationDetailsId) ? null : Integer.valueOf(cursor.getInt(indexOfReservationDetailsId)), cursor.isNull(indexOfReservationId) ? null : Integer.valueOf(cursor.getInt(indexOfReservationId)), cursor.getString(indexOfQuotationId), cursor.getString(indexOfFirstName), cursor.getString(indexOfLastName), cursor.getString(indexOfEmail), cursor.getString(indexOfPhoneNumber), cursor.getString(indexOfPhoneNumberCountry), cursor.getInt(indexOfShouldReceivePromotions) != 0 ? true : fallback);
                        reservationDetailsEntity = reservationDetailsEntity2;
                    }
                    return reservationDetailsEntity;
                } finally {
                    cursor.close();
                }
            }

            @Override // java.lang.Object
            public void finalize() {
                // The same query object serves every emission of the flow, so it goes back to
                // Room's pool only when this callable is finalized, not after each read.
                query.release();
            }
        });
    }

    @Override // com.lansara.core.database.reservation.dao.ReservationDetailsDao
    public Object insert(final ReservationDetailsEntity reservationDetailsEntity, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {

            @Override // java.util.concurrent.Callable
            public Unit call() {
                ReservationDetailsDao_Impl.this.__db.beginTransaction();
                try {
                    // The insert and the commit share one transaction; if binding or execution
                    // throws, setTransactionSuccessful is skipped and endTransaction rolls the
                    // write back.
                    ReservationDetailsDao_Impl.this.__insertionAdapterOfReservationDetailsEntity.insert(reservationDetailsEntity);
                    ReservationDetailsDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ReservationDetailsDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    public static List<Class<?>> getRequiredConverters() {
        // The list is empty, so no type converter classes are declared for this DAO.
        return Collections.EMPTY_LIST;
    }
}
