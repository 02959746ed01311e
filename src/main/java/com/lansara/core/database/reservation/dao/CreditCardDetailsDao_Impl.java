/*
 * Persists a reservation's card details in the CreditCardDetails SQLite table through Room and
 * exposes them to Kotlin coroutines. Inserts go through a reusable insertion adapter that replaces
 * conflicting rows, clear empties the table, and the read side is a Flow that re-runs its query
 * whenever Room sees the table change. Each write runs in its own transaction via
 * CoroutinesRoom.execute and suspends the caller until it finishes. The adapters, the cached
 * statement and the flow all work on the single RoomDatabase passed to the constructor.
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

import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import kotlinx.coroutines.flow.Flow;

public final class CreditCardDetailsDao_Impl implements CreditCardDetailsDao {
    private final RoomDatabase __db;
    /**
     * Reusable insert adapter; bind fills the 15 placeholders of createQuery in the same column
     * order, so a change to one must be mirrored in the other.
     */
    private final EntityInsertionAdapter<CreditCardDetailsEntity> __insertionAdapterOfCreditCardDetailsEntity;
    /**
     * Cached delete statement shared by callers; each use must pair acquire with release so the
     * next caller can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public CreditCardDetailsDao_Impl(final RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfCreditCardDetailsEntity = new EntityInsertionAdapter<CreditCardDetailsEntity>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, CreditCardDetailsEntity creditCardDetailsEntity) {
                // A null id is bound as SQL NULL because calling intValue on it would throw
                // NullPointerException.
                if (creditCardDetailsEntity.getCreditCardDetailId() == null) {
                    statement.bindNull(1);
                } else {
                    // The Integer is widened for bindLong, so an id of 42 is bound as 42L.
                    statement.bindLong(1, creditCardDetailsEntity.getCreditCardDetailId().intValue());
                }
                if (creditCardDetailsEntity.getReservationId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, creditCardDetailsEntity.getReservationId().intValue());
                }
                // These columns are bound without a null check, unlike positions 1, 2, 11 and 12,
                // so the entity has to supply a value for each.
                statement.bindString(3, creditCardDetailsEntity.getType());
                statement.bindString(4, creditCardDetailsEntity.getName());
                statement.bindString(5, creditCardDetailsEntity.getMaskedNumber());
                statement.bindString(6, creditCardDetailsEntity.getExpiration());
                // SQLite has no boolean type, so active is stored as 1 or 0 and read back as true
                // for any non-zero value.
                statement.bindLong(7, creditCardDetailsEntity.getActive() ? 1L : 0L);
                statement.bindString(8, creditCardDetailsEntity.getCvc());
                statement.bindString(9, creditCardDetailsEntity.getToken());
                statement.bindString(10, creditCardDetailsEntity.getHertzCardType());
                if (creditCardDetailsEntity.getStripePaymentMethod() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, creditCardDetailsEntity.getStripePaymentMethod());
                }
                if (creditCardDetailsEntity.getPaymentId() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, creditCardDetailsEntity.getPaymentId());
                }
                statement.bindString(13, creditCardDetailsEntity.getCardUniqueId());
                statement.bindString(14, creditCardDetailsEntity.getCardCategory());
                statement.bindString(15, creditCardDetailsEntity.getBin());
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // With OR REPLACE, a row that conflicts on a unique or primary key is deleted and
                // replaced instead of the insert failing.
                return "INSERT OR REPLACE INTO `CreditCardDetails` (`creditCardDetailId`,`reservationId`,`type`,`name`,`maskedNumber`,`expiration`,`active`,`cvc`,`token`,`hertzCardType`,`stripePaymentMethod`,`paymentId`,`cardUniqueId`,`cardCategory`,`bin`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM CreditCardDetails";
            }
        };
    }

    /**
     * Every column is an integer, boolean or string, so no type converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.lansara.core.database.reservation.dao.CreditCardDetailsDao
    public Object clear(Continuation<? super Unit> continuation) {
        // The true flag runs the callable inside a transaction on Room's executor; the caller
        // suspends until it returns Unit.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // The statement is released in the outer finally so it goes back to the shared
                // slot even when the delete throws.
                SupportSQLiteStatement acquire = CreditCardDetailsDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    CreditCardDetailsDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Marking success before endTransaction commits the delete; if
                        // executeUpdateDelete throws, this is skipped and endTransaction rolls
                        // back.
                        CreditCardDetailsDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        CreditCardDetailsDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    CreditCardDetailsDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // com.lansara.core.database.reservation.dao.CreditCardDetailsDao
    public Flow<CreditCardDetailsEntity> getCreditCardDetails() {
        // Descending order with LIMIT 1 picks the row with the highest id: with ids 3, 7 and 5 the
        // flow emits the row with id 7.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM CreditCardDetails ORDER BY creditCardDetailId DESC LIMIT 1", 0);
        // Room watches the listed table, so every write to CreditCardDetails, including insert and
        // clear below, re-runs call and emits a fresh value.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"CreditCardDetails"}, new Callable<CreditCardDetailsEntity>() {
            @Override // java.util.concurrent.Callable
            public CreditCardDetailsEntity call() throws Exception {
                CreditCardDetailsEntity creditCardDetailsEntity;
                String string;
                String string2;
                Cursor query = DBUtil.query(CreditCardDetailsDao_Impl.this.__db, acquire, false);
                try {
                    // Columns are looked up by name, so the order SELECT * returns them in does
                    // not matter; a missing column throws.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "creditCardDetailId");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "reservationId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "type");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "maskedNumber");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "expiration");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "active");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "cvc");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "token");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query, "hertzCardType");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query, "stripePaymentMethod");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query, "paymentId");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query, "cardUniqueId");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query, "cardCategory");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(query, "bin");
                    // LIMIT 1 means at most one row; on an empty table moveToFirst is false and
                    // the flow emits null.
                    if (query.moveToFirst()) {
                        // Nullable columns are checked with isNull first so a stored NULL stays
                        // null instead of turning into a number or string.
                        Integer valueOf = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                        Integer valueOf2 = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                        String string7 = query.getString(columnIndexOrThrow3);
                        String string8 = query.getString(columnIndexOrThrow4);
                        String string9 = query.getString(columnIndexOrThrow5);
                        String string10 = query.getString(columnIndexOrThrow6);
                        boolean z10 = query.getInt(columnIndexOrThrow7) != 0;
                        String string11 = query.getString(columnIndexOrThrow8);
                        String string12 = query.getString(columnIndexOrThrow9);
                        String string13 = query.getString(columnIndexOrThrow10);
                        if (query.isNull(columnIndexOrThrow11)) {
                            string = null;
                        } else {
                            string = query.getString(columnIndexOrThrow11);
                        }
                        if (query.isNull(columnIndexOrThrow12)) {
                            string2 = null;
                        } else {
                            string2 = query.getString(columnIndexOrThrow12);
                        }
                        String string14 = query.getString(columnIndexOrThrow13);
                        String string15 = query.getString(columnIndexOrThrow14);
                        String string16 = query.getString(columnIndexOrThrow15);
                        // Arguments follow the table's column order, the same order bind uses.
                        creditCardDetailsEntity = new CreditCardDetailsEntity(valueOf, valueOf2, string7, string8, string9, string10, z10, string11, string12, string13, string, string2, string14, string15, string16);
                    } else {
                        creditCardDetailsEntity = null;
                    }
                    return creditCardDetailsEntity;
                } finally {
                    // Closing in finally frees the cursor on every run, even when a read throws.
                    query.close();
                }
            }

            @Override
            public void finalize() {
                acquire.release();
            }
        });
    }

    @Override // com.lansara.core.database.reservation.dao.CreditCardDetailsDao
    public Object insert(final CreditCardDetailsEntity creditCardDetails, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                CreditCardDetailsDao_Impl.this.__db.beginTransaction();
                try {
                    // The adapter binds the entity with bind above and executes the INSERT OR
                    // REPLACE inside this transaction.
                    CreditCardDetailsDao_Impl.this.__insertionAdapterOfCreditCardDetailsEntity.insert(creditCardDetails);
                    CreditCardDetailsDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CreditCardDetailsDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
