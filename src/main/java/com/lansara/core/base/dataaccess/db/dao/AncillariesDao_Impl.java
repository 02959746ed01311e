/*
 * Stores and reads cached ancillary rows in the Ancillaries table through Room. The constructor
 * prepares one insertion adapter and one shared delete statement. Every public method wraps its
 * work in a Callable and passes it, with the caller's Continuation, to TransactionHelper, so the
 * Object returned follows Kotlin's suspend-function convention. Writes run inside an explicit
 * transaction that is marked successful only after the statement runs. Reads turn the stored
 * pay-option text back into the enum through a pair of private converters that must stay in step
 * with each other and with PayOptionType.
 */
package com.lansara.core.base.dataaccess.db.dao;

import dbsupport.TransactionHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import dbutil.CursorHelper;

import dbutil.QueryHelper;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.AncillaryCacheEntity;
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AncillariesDao_Impl implements AncillariesDao {
    /**
     * Database handle shared by every query, transaction and prepared statement in this class.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and reused for every insert call.
     */
    private final EntityInsertionAdapter<AncillaryCacheEntity> __insertionAdapterOfAncillaryCacheEntity;
    /**
     * Shared delete statement; clear acquires it on each call and must release it afterwards so
     * later calls can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public AncillariesDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfAncillaryCacheEntity = new EntityInsertionAdapter<AncillaryCacheEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, AncillaryCacheEntity ancillaryCacheEntity) {
                // Slot order must match the column list in createQuery: slot 1 is the pay-option
                // text, slot 2 the reservation id and slot 3 the JSON text. For example, PAY_LATER
                // with reservation 7 binds "PAY_LATER", then 7, then the JSON string.
                supportSQLiteStatement.bindString(1, AncillariesDao_Impl.this.__PayOptionType_enumToString(ancillaryCacheEntity.getPayOptionType()));
                supportSQLiteStatement.bindLong(2, ancillaryCacheEntity.getReservationId());
                supportSQLiteStatement.bindString(3, ancillaryCacheEntity.getJsonDetails());
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a row that clashes on a unique or primary key overwrites the
                // stored row instead of failing the insert.
                return "INSERT OR REPLACE INTO `Ancillaries` (`payOptionType`,`reservationId`,`jsonDetails`) VALUES (?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so clear empties the table for all reservations at
                // once.
                return "DELETE FROM Ancillaries";
            }
        };
    }

    /**
     * Maps the enum to the exact text stored in the column. Any value other than the two handled
     * cases throws IllegalArgumentException, so a new PayOptionType constant needs a case here and
     * in the reverse converter.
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
     * Reverses the enum-to-text mapping. Stored text other than "PAY_NOW" or "PAY_LATER" makes the
     * whole read throw IllegalArgumentException rather than skip the row.
     */
    private PayOptionType __PayOptionType_stringToEnum(String str) {
        switch (str) {
            case "PAY_LATER":
                return PayOptionType.PAY_LATER;
            case "PAY_NOW":
                return PayOptionType.PAY_NOW;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Runs the shared delete inside its own transaction and hands the statement back when done.
     */
    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return TransactionHelper.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement acquire = AncillariesDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    // The transaction opens inside the outer try, so the statement is still
                    // released if beginning the transaction throws.
                    AncillariesDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Reached only when the delete did not throw; without this mark,
                        // endTransaction rolls the delete back.
                        AncillariesDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        AncillariesDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    AncillariesDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAncillaryDetails(int reservationId, Continuation<? super List<AncillaryCacheEntity>> continuation) {
        // The reservation id fills the single placeholder. The statement is released in the
        // callable's finally block, right after the cursor closes.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.c(1, "SELECT * FROM Ancillaries WHERE reservationId = ?");
        statement.bindLong(1, reservationId);
        return TransactionHelper.executeQuery(this.__db, false, new CancellationSignal(), new Callable<List<AncillaryCacheEntity>>() {
            @Override
            public List<AncillaryCacheEntity> call() {
                Cursor query = QueryHelper.query(AncillariesDao_Impl.this.__db, statement, false);
                try {
                    // Column indexes are looked up by name once before the loop, so every row
                    // inside the loop is read by index.
                    int columnIndexOrThrow = CursorHelper.getColumnIndexOrThrow(query, "payOptionType");
                    int columnIndexOrThrow2 = CursorHelper.getColumnIndexOrThrow(query, "reservationId");
                    int columnIndexOrThrow3 = CursorHelper.getColumnIndexOrThrow(query, "jsonDetails");
                    // Capacity equals the row count, so the list never grows while filling; with
                    // no matching rows the result is an empty list, not null.
                    ArrayList<AncillaryCacheEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Each row becomes one entity, so a reservation with one PAY_NOW row and
                        // one PAY_LATER row yields a list of two.
                        arrayList.add(new AncillaryCacheEntity(AncillariesDao_Impl.this.__PayOptionType_stringToEnum(query.getString(columnIndexOrThrow)), query.getInt(columnIndexOrThrow2), query.getString(columnIndexOrThrow3)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    /**
     * Returns whichever matching row the cursor yields first, or null when none match. With
     * PAY_NOW rows stored for reservations 3 and 9, only one of them comes back and the other is
     * ignored.
     */
    @Override
    public Object getAncillaryDetailsBy(PayOptionType payOptionType, Continuation<? super AncillaryCacheEntity> continuation) {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.c(1, "SELECT * FROM Ancillaries WHERE payOptionType = ?");
        // The enum goes through the same converter used on insert, so the comparison is made
        // against the stored text form.
        statement.bindString(1, __PayOptionType_enumToString(payOptionType));
        return TransactionHelper.executeQuery(this.__db, false, new CancellationSignal(), new Callable<AncillaryCacheEntity>() {
            @Override
            public AncillaryCacheEntity call() {
                AncillaryCacheEntity ancillaryCacheEntity;
                Cursor query = QueryHelper.query(AncillariesDao_Impl.this.__db, statement, false);
                try {
                    int columnIndexOrThrow = CursorHelper.getColumnIndexOrThrow(query, "payOptionType");
                    int columnIndexOrThrow2 = CursorHelper.getColumnIndexOrThrow(query, "reservationId");
                    int columnIndexOrThrow3 = CursorHelper.getColumnIndexOrThrow(query, "jsonDetails");
                    if (query.moveToFirst()) {
                        ancillaryCacheEntity = new AncillaryCacheEntity(AncillariesDao_Impl.this.__PayOptionType_stringToEnum(query.getString(columnIndexOrThrow)), query.getInt(columnIndexOrThrow2), query.getString(columnIndexOrThrow3));
                    } else {
                        ancillaryCacheEntity = null;
                    }
                    return ancillaryCacheEntity;
                } finally {
                    query.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final AncillaryCacheEntity ancillaryCacheEntity, Continuation<? super Unit> continuation) {
        return TransactionHelper.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The insert runs in an explicit transaction, so it either commits in full or is
                // rolled back if the adapter throws.
                AncillariesDao_Impl.this.__db.beginTransaction();
                try {
                    AncillariesDao_Impl.this.__insertionAdapterOfAncillaryCacheEntity.insert(ancillaryCacheEntity);
                    AncillariesDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AncillariesDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Empty, because none of the columns here needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
