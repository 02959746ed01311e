/*
 * Stores discount codes in the DiscountCodeProgram table and converts DiscountCodeEntityType to
 * and from its constant names, which are kept as text. The constructor builds three objects once:
 * an INSERT OR REPLACE adapter, a delete adapter that matches on type alone, and a shared clear
 * statement. insert, delete and clear each run one of these inside a transaction, in a Callable
 * handed to T_2.w with the continuation. getAll passes T_2.r a Callable that maps every cursor row
 * through the string-to-enum converter, and returns the resulting Flow. A stored type outside the
 * five handled names makes that mapping throw.
 */
package com.lansara.core.base.dataaccess.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity;
import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import B.T_2;
import Na.p_2;
import kotlin.coroutines.Continuation;
import T2.a_2;
import T2.b_2;
import kotlinx.coroutines.flow.Flow;

public final class DiscountCodeDao_Impl implements DiscountCodeDao {
    private final RoomDatabase __db;
    /**
     * Its WHERE clause only looks at type, so it removes every row sharing the entity's type,
     * whatever its code or reservationId.
     */
    private final EntityDeletionOrUpdateAdapter<DiscountCodeEntity> __deletionAdapterOfDiscountCodeEntity;
    private final EntityInsertionAdapter<DiscountCodeEntity> __insertionAdapterOfDiscountCodeEntity;
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public DiscountCodeDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfDiscountCodeEntity = new EntityInsertionAdapter<DiscountCodeEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, DiscountCodeEntity discountCodeEntity) {
                // type is stored as the enum's name through the converter below; a null type
                // throws at the switch there before anything executes.
                supportSQLiteStatement.bindString(1, DiscountCodeDao_Impl.this.__DiscountCodeEntityType_enumToString(discountCodeEntity.getType()));
                if (discountCodeEntity.getReservationId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, discountCodeEntity.getReservationId().intValue());
                }
                supportSQLiteStatement.bindString(3, discountCodeEntity.getCode());
                // label is the only nullable text column: null binds SQL NULL, and getAll reads
                // NULL back as null.
                if (discountCodeEntity.getLabel() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, discountCodeEntity.getLabel());
                }
                // isReward is stored as 1 or 0; getAll reads any non-zero value as true.
                supportSQLiteStatement.bindLong(5, discountCodeEntity.isReward() ? 1L : 0L);
            }

            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `DiscountCodeProgram` (`type`,`reservationId`,`code`,`label`,`isReward`) VALUES (?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfDiscountCodeEntity = new EntityDeletionOrUpdateAdapter<DiscountCodeEntity>(database) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, DiscountCodeEntity discountCodeEntity) {
                // Only the type placeholder is bound, matching the single ? in the DELETE. For
                // example, deleting an entity of type PC removes all PC rows.
                supportSQLiteStatement.bindString(1, DiscountCodeDao_Impl.this.__DiscountCodeEntityType_enumToString(discountCodeEntity.getType()));
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `DiscountCodeProgram` WHERE `type` = ?";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM DiscountCodeProgram";
            }
        };
    }

    /**
     * Maps each of the five handled constants to its own name. A constant not listed reaches the
     * default and throws IllegalArgumentException; a null argument throws NullPointerException at
     * the switch.
     */
    private String __DiscountCodeEntityType_enumToString(DiscountCodeEntityType discountCodeEntityType) {
        switch (discountCodeEntityType) {
            case CDP:
                return "CDP";
            case CV:
                return "CV";
            case IT:
                return "IT";
            case PC:
                return "PC";
            case RQ:
                return "RQ";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + discountCodeEntityType);
        }
    }

    /**
     * Inverse of the mapping above. The match is case-sensitive, so "pc" is rejected with
     * IllegalArgumentException.
     */
    private DiscountCodeEntityType __DiscountCodeEntityType_stringToEnum(String str) {
        // Dereferencing str here makes a NULL type column throw NullPointerException before the
        // switch.
        str.getClass();
        switch (str) {
            case "CDP":
                return DiscountCodeEntityType.CDP;
            case "CV":
                return DiscountCodeEntityType.CV;
            case "IT":
                return DiscountCodeEntityType.IT;
            case "RQ":
                return DiscountCodeEntityType.RQ;
            case "PC":
                return DiscountCodeEntityType.PC;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    @Override
    public Object insert(final DiscountCodeEntity[] discountCodes, Continuation<? super p_2> continuation) {
        return T_2.w(this.__db, new Callable<p_2>() {
            @Override
            public p_2 call() {
                DiscountCodeDao_Impl.this.__db.beginTransaction();
                try {
                    // The whole array is inserted in one transaction, so if any element fails,
                    // none of the array's rows are kept. An empty array commits nothing.
                    DiscountCodeDao_Impl.this.__insertionAdapterOfDiscountCodeEntity.insert(discountCodes);
                    DiscountCodeDao_Impl.this.__db.setTransactionSuccessful();
                    return p_2.a;
                } finally {
                    DiscountCodeDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final DiscountCodeEntity discountCodeEntity, Continuation<? super p_2> continuation) {
        return T_2.w(this.__db, new Callable<p_2>() {
            @Override
            public p_2 call() {
                DiscountCodeDao_Impl.this.__db.beginTransaction();
                try {
                    // handle binds the entity's type and runs the DELETE; a type with no rows
                    // deletes nothing and still commits.
                    DiscountCodeDao_Impl.this.__deletionAdapterOfDiscountCodeEntity.handle(discountCodeEntity);
                    DiscountCodeDao_Impl.this.__db.setTransactionSuccessful();
                    return p_2.a;
                } finally {
                    DiscountCodeDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clear(Continuation<? super p_2> continuation) {
        return T_2.w(this.__db, new Callable<p_2>() {
            @Override
            public p_2 call() {
                // The shared clear statement must go back through release whatever happens, hence
                // the outer finally around the transaction.
                SupportSQLiteStatement acquire = DiscountCodeDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    DiscountCodeDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        DiscountCodeDao_Impl.this.__db.setTransactionSuccessful();
                        return p_2.a;
                    } finally {
                        DiscountCodeDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    DiscountCodeDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<List<DiscountCodeEntity>> getAll() {
        // There is no WHERE or ORDER BY, so every row is returned in whatever order SQLite
        // produces.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.c(0, "SELECT * FROM DiscountCodeProgram");
        return T_2.r(this.__db, false, new String[]{"DiscountCodeProgram"}, new Callable<List<DiscountCodeEntity>>() {
            @Override
            public List<DiscountCodeEntity> call() {
                String string;
                Cursor query = b_2.b(DiscountCodeDao_Impl.this.__db, acquire, false);
                try {
                    int columnIndexOrThrow = a_2.b(query, "type");
                    int columnIndexOrThrow2 = a_2.b(query, "reservationId");
                    int columnIndexOrThrow3 = a_2.b(query, "code");
                    int columnIndexOrThrow4 = a_2.b(query, "label");
                    int columnIndexOrThrow5 = a_2.b(query, "isReward");
                    // The list is sized from the row count up front; an empty table yields an
                    // empty list, never null.
                    ArrayList<DiscountCodeEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Conversion happens per row, so a single unrecognised type string makes
                        // the whole call throw and no list is returned; the cursor is still closed
                        // in finally.
                        DiscountCodeEntityType type = DiscountCodeDao_Impl.this.__DiscountCodeEntityType_stringToEnum(query.getString(columnIndexOrThrow));
                        Integer num = null;
                        if (!query.isNull(columnIndexOrThrow2)) {
                            num = Integer.valueOf(query.getInt(columnIndexOrThrow2));
                        }
                        String string2 = query.getString(columnIndexOrThrow3);
                        if (query.isNull(columnIndexOrThrow4)) {
                            string = null;
                        } else {
                            string = query.getString(columnIndexOrThrow4);
                        }
                        arrayList.add(new DiscountCodeEntity(type, num, string2, string, query.getInt(columnIndexOrThrow5) != 0));
                    }
                    return arrayList;
                } finally {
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
     * No converter classes are listed; the enum mapping is done by the two private methods in this
     * class.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
