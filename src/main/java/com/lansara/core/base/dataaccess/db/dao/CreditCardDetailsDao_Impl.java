/*
 * Stores card details in the CreditCardDetails table and reads back the row with the highest
 * creditCardDetailId. The constructor builds two objects once for the given database: an insertion
 * adapter that maps an entity onto the ten placeholders of an INSERT OR REPLACE, and a shared
 * DELETE statement for clear. insert and clear each wrap their statement in a Callable. That
 * Callable opens a transaction, marks it successful only if the statement returned, ends it in
 * finally, and goes to T_2.w with the caller's continuation. getCreditCardDetails passes a
 * row-mapping Callable and the table name to T_2.r and returns the resulting Flow.
 */
package com.lansara.core.base.dataaccess.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import B.T_2;
import Na.p_2;
import kotlin.coroutines.Continuation;
import T2.a_2;
import T2.b_2;
import kotlinx.coroutines.flow.Flow;

public final class CreditCardDetailsDao_Impl implements CreditCardDetailsDao {
    private final RoomDatabase __db;
    /**
     * Room adapter that binds each entity through bind below and executes the INSERT returned by
     * createQuery.
     */
    private final EntityInsertionAdapter<CreditCardDetailsEntity> __insertionAdapterOfCreditCardDetailsEntity;
    /**
     * Shared DELETE used only by clear; each use must acquire the statement and release it
     * afterwards so the compiled statement can be reused.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public CreditCardDetailsDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfCreditCardDetailsEntity = new EntityInsertionAdapter<CreditCardDetailsEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, CreditCardDetailsEntity creditCardDetailsEntity) {
                // Both id columns are nullable. A null Integer binds SQL NULL; otherwise its int
                // value is widened to a long, so 42 binds as 42L.
                if (creditCardDetailsEntity.getCreditCardDetailId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    supportSQLiteStatement.bindLong(1, creditCardDetailsEntity.getCreditCardDetailId().intValue());
                }
                if (creditCardDetailsEntity.getReservationId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, creditCardDetailsEntity.getReservationId().intValue());
                }
                // The remaining text columns are bound with no null check, unlike the two ids
                // above. Placeholder positions must follow the column order in createQuery.
                supportSQLiteStatement.bindString(3, creditCardDetailsEntity.getType());
                supportSQLiteStatement.bindString(4, creditCardDetailsEntity.getName());
                supportSQLiteStatement.bindString(5, creditCardDetailsEntity.getMaskedNumber());
                supportSQLiteStatement.bindString(6, creditCardDetailsEntity.getExpiration());
                // SQLite has no boolean type, so active is stored as 1 for true and 0 for false.
                supportSQLiteStatement.bindLong(7, creditCardDetailsEntity.getActive() ? 1L : 0L);
                supportSQLiteStatement.bindString(8, creditCardDetailsEntity.getCvc());
                supportSQLiteStatement.bindString(9, creditCardDetailsEntity.getToken());
                supportSQLiteStatement.bindString(10, creditCardDetailsEntity.getHertzCardType());
            }

            @Override
            public String createQuery() {
                // OR REPLACE means a row that collides with an existing one on a unique key
                // replaces it instead of failing the insert.
                return "INSERT OR REPLACE INTO `CreditCardDetails` (`creditCardDetailId`,`reservationId`,`type`,`name`,`maskedNumber`,`expiration`,`active`,`cvc`,`token`,`hertzCardType`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM CreditCardDetails";
            }
        };
    }

    @Override
    public Object insert(final CreditCardDetailsEntity creditCardDetailsEntity, Continuation<? super p_2> continuation) {
        return T_2.w(this.__db, new Callable<p_2>() {
            @Override
            public p_2 call() {
                // If insert throws, setTransactionSuccessful is skipped and endTransaction in
                // finally rolls the insert back.
                CreditCardDetailsDao_Impl.this.__db.beginTransaction();
                try {
                    CreditCardDetailsDao_Impl.this.__insertionAdapterOfCreditCardDetailsEntity.insert(creditCardDetailsEntity);
                    CreditCardDetailsDao_Impl.this.__db.setTransactionSuccessful();
                    return p_2.a;
                } finally {
                    CreditCardDetailsDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clear(Continuation<? super p_2> continuation) {
        return T_2.w(this.__db, new Callable<p_2>() {
            @Override
            public p_2 call() {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it is handed back even when the delete or the commit throws.
                SupportSQLiteStatement acquire = CreditCardDetailsDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    CreditCardDetailsDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        CreditCardDetailsDao_Impl.this.__db.setTransactionSuccessful();
                        return p_2.a;
                    } finally {
                        CreditCardDetailsDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    CreditCardDetailsDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<CreditCardDetailsEntity> getCreditCardDetails() {
        // DESC LIMIT 1 keeps only the row with the largest id. In SQLite, NULL sorts last in
        // descending order, so a NULL-id row is returned only when no row has a non-null id.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.c(0, "SELECT * FROM CreditCardDetails ORDER BY creditCardDetailId DESC LIMIT 1");
        return T_2.r(this.__db, false, new String[]{"CreditCardDetails"}, new Callable<CreditCardDetailsEntity>() {
            @Override
            public CreditCardDetailsEntity call() {
                Integer num;
                Integer num2;
                String string;
                boolean z6 = false;
                // The values that a_2.b returns for each column name serve as the cursor indexes
                // for the reads below.
                Cursor query = b_2.b(CreditCardDetailsDao_Impl.this.__db, acquire, false);
                try {
                    int columnIndexOrThrow = a_2.b(query, "creditCardDetailId");
                    int columnIndexOrThrow2 = a_2.b(query, "reservationId");
                    int columnIndexOrThrow3 = a_2.b(query, "type");
                    int columnIndexOrThrow4 = a_2.b(query, "name");
                    int columnIndexOrThrow5 = a_2.b(query, "maskedNumber");
                    int columnIndexOrThrow6 = a_2.b(query, "expiration");
                    int columnIndexOrThrow7 = a_2.b(query, "active");
                    int columnIndexOrThrow8 = a_2.b(query, "cvc");
                    int columnIndexOrThrow9 = a_2.b(query, "token");
                    int columnIndexOrThrow10 = a_2.b(query, "hertzCardType");
                    CreditCardDetailsEntity creditCardDetailsEntity = null;
                    // On an empty table moveToFirst is false and the result stays null; otherwise
                    // only the first row is mapped.
                    if (query.moveToFirst()) {
                        if (query.isNull(columnIndexOrThrow)) {
                            num = null;
                        } else {
                            num = Integer.valueOf(query.getInt(columnIndexOrThrow));
                        }
                        if (query.isNull(columnIndexOrThrow2)) {
                            num2 = null;
                        } else {
                            num2 = Integer.valueOf(query.getInt(columnIndexOrThrow2));
                        }
                        String string2 = query.getString(columnIndexOrThrow3);
                        String string3 = query.getString(columnIndexOrThrow4);
                        String string4 = query.getString(columnIndexOrThrow5);
                        String string5 = query.getString(columnIndexOrThrow6);
                        // z6 starts false and flips only for a non-zero stored value, so 0 reads
                        // as false and 1 or 2 as true.
                        if (query.getInt(columnIndexOrThrow7) != 0) {
                            z6 = true;
                        }
                        String string6 = query.getString(columnIndexOrThrow8);
                        String string7 = query.getString(columnIndexOrThrow9);
                        string = query.getString(columnIndexOrThrow10);
                        creditCardDetailsEntity = new CreditCardDetailsEntity(num, num2, string2, string3, string4, string5, z6, string6, string7, string);
                    }
                    return creditCardDetailsEntity;
                } finally {
                    // Closing in finally frees the cursor even if a column lookup or read throws.
                    query.close();
                }
            }

            @Override
            public void finalize() {
                acquire.d();
            }
        });
    }

    /**
     * No converter classes are listed; the boolean column is converted inline in bind and call.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
