/*
 * Stores discount codes in the DiscountCodeProgram table, writing the type enum as its constant
 * name in text and parsing it back on read. Writes (inserting an array, deleting one entity,
 * deleting by code, clearing) each run in a transaction through CoroutinesRoom.execute and suspend
 * the caller. getAll returns a Flow that re-reads the whole table each time Room reports a change
 * to it. The two private converters must list the same values as each other and as
 * DiscountCodeEntityType, because a value missing from either throws IllegalArgumentException.
 */
package com.lansara.core.database.reservation.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.database.reservation.entities.DiscountCodeEntity;
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import kotlinx.coroutines.flow.Flow;

public final class DiscountCodeDao_Impl implements DiscountCodeDao {
    private final RoomDatabase __db;
    /**
     * Deletion adapter that matches rows on type alone, so deleting an entity removes every row
     * with that type, whatever its code or reservation.
     */
    private final EntityDeletionOrUpdateAdapter<DiscountCodeEntity> __deletionAdapterOfDiscountCodeEntity;
    private final EntityInsertionAdapter<DiscountCodeEntity> __insertionAdapterOfDiscountCodeEntity;
    private final SharedSQLiteStatement __preparedStmtOfClear;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByCode;

    public DiscountCodeDao_Impl(final RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfDiscountCodeEntity = new EntityInsertionAdapter<DiscountCodeEntity>(roomDatabase) {
            @Override // androidx.room.EntityInsertionAdapter
            public void bind(SupportSQLiteStatement statement, DiscountCodeEntity discountCodeEntity) {
                // The type is written through the enum converter, so a constant it does not list
                // throws before anything is inserted.
                statement.bindString(1, DiscountCodeDao_Impl.this.__DiscountCodeEntityType_enumToString(discountCodeEntity.getType()));
                if (discountCodeEntity.getReservationId() == null) {
                    statement.bindNull(2);
                } else {
                    // A null reservationId is bound as SQL NULL because calling intValue on it
                    // would throw.
                    statement.bindLong(2, discountCodeEntity.getReservationId().intValue());
                }
                statement.bindString(3, discountCodeEntity.getCode());
                if (discountCodeEntity.getLabel() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, discountCodeEntity.getLabel());
                }
                // isReward is stored as 1 or 0 and read back as true for any non-zero value.
                statement.bindLong(5, discountCodeEntity.isReward() ? 1L : 0L);
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                // A row that conflicts on a unique or primary key is replaced rather than making
                // the insert fail.
                return "INSERT OR REPLACE INTO `DiscountCodeProgram` (`type`,`reservationId`,`code`,`label`,`isReward`) VALUES (?,?,?,?,?)";
            }
        };
        this.__deletionAdapterOfDiscountCodeEntity = new EntityDeletionOrUpdateAdapter<DiscountCodeEntity>(roomDatabase) {
            @Override // androidx.room.EntityDeletionOrUpdateAdapter
            public void bind(SupportSQLiteStatement statement, DiscountCodeEntity discountCodeEntity) {
                // Only type is bound; the entity's other fields play no part in choosing rows.
                statement.bindString(1, DiscountCodeDao_Impl.this.__DiscountCodeEntityType_enumToString(discountCodeEntity.getType()));
            }

            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM `DiscountCodeProgram` WHERE `type` = ?";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM DiscountCodeProgram";
            }
        };
        this.__preparedStmtOfDeleteByCode = new SharedSQLiteStatement(roomDatabase) {
            @Override // androidx.room.SharedSQLiteStatement
            public String createQuery() {
                return "DELETE FROM DiscountCodeProgram WHERE code = ?";
            }
        };
    }

    private String __DiscountCodeEntityType_enumToString(DiscountCodeEntityType discountCodeEntityType) {
        // Each constant maps to its own name, e.g. PC becomes "PC"; switching on a null enum
        // throws NullPointerException.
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
                // Reached only by a constant not listed above, which fails the whole write.
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + discountCodeEntityType);
        }
    }

    private DiscountCodeEntityType __DiscountCodeEntityType_stringToEnum(String str) {
        // Fails fast with NullPointerException if the column held NULL, before any matching.
        str.getClass();
        // Matching is exact and case-sensitive: "PC" parses, while "pc" or "PC " falls to the
        // default and throws.
        switch (str) {
            case "CV":
                return DiscountCodeEntityType.CV;
            case "IT":
                return DiscountCodeEntityType.IT;
            case "PC":
                return DiscountCodeEntityType.PC;
            case "RQ":
                return DiscountCodeEntityType.RQ;
            case "CDP":
                return DiscountCodeEntityType.CDP;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + str);
        }
    }

    /**
     * Enum mapping is handled by the private methods above, so no external converters are needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override // com.lansara.core.database.reservation.dao.DiscountCodeDao
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                // Released in the outer finally so the shared statement returns to its slot even
                // when the delete throws.
                SupportSQLiteStatement acquire = DiscountCodeDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    DiscountCodeDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Committing happens only if the delete did not throw; otherwise
                        // endTransaction rolls it back.
                        DiscountCodeDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        DiscountCodeDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    DiscountCodeDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // com.lansara.core.database.reservation.dao.DiscountCodeDao
    public Object delete(final DiscountCodeEntity discountCode, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                DiscountCodeDao_Impl.this.__db.beginTransaction();
                try {
                    // handle binds the entity's type and runs the delete; if no row matches,
                    // nothing is removed and no error is raised.
                    DiscountCodeDao_Impl.this.__deletionAdapterOfDiscountCodeEntity.handle(discountCode);
                    DiscountCodeDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DiscountCodeDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override // com.lansara.core.database.reservation.dao.DiscountCodeDao
    public Object deleteByCode(final String code, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                SupportSQLiteStatement acquire = DiscountCodeDao_Impl.this.__preparedStmtOfDeleteByCode.acquire();
                // The code is bound to placeholder 1 before execution; each caller rebinds it
                // after acquiring, so a value from an earlier call is overwritten.
                acquire.bindString(1, code);
                try {
                    DiscountCodeDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        DiscountCodeDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        DiscountCodeDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Released only after the transaction ends, so the bound statement is not
                    // reused while still executing.
                    DiscountCodeDao_Impl.this.__preparedStmtOfDeleteByCode.release(acquire);
                }
            }
        }, continuation);
    }

    @Override // com.lansara.core.database.reservation.dao.DiscountCodeDao
    public Flow<List<DiscountCodeEntity>> getAll() {
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM DiscountCodeProgram", 0);
        // Any write to DiscountCodeProgram, including the methods in this class, re-runs call and
        // emits the full list again.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"DiscountCodeProgram"}, new Callable<List<DiscountCodeEntity>>() {
            @Override // java.util.concurrent.Callable
            public List<DiscountCodeEntity> call() throws Exception {
                Cursor query = DBUtil.query(DiscountCodeDao_Impl.this.__db, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "type");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "reservationId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "code");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "label");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "isReward");
                    // The list is sized from the row count so adding rows does not force it to
                    // grow.
                    ArrayList<DiscountCodeEntity> arrayList = new ArrayList<>(query.getCount());
                    // The cursor starts before the first row, so moveToNext visits every row; an
                    // empty table yields an empty list, not null.
                    while (query.moveToNext()) {
                        // A stored type the converter does not know aborts the whole read with
                        // IllegalArgumentException, not just that row.
                        DiscountCodeEntityType __DiscountCodeEntityType_stringToEnum = DiscountCodeDao_Impl.this.__DiscountCodeEntityType_stringToEnum(query.getString(columnIndexOrThrow));
                        Integer valueOf = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                        String string = query.getString(columnIndexOrThrow3);
                        // label is the only nullable text column here, so only it is checked with
                        // isNull.
                        String string2 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                        boolean z10 = query.getInt(columnIndexOrThrow5) != 0;
                        arrayList.add(new DiscountCodeEntity(__DiscountCodeEntityType_stringToEnum, valueOf, string, string2, z10));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            }

            @Override
            public void finalize() {
                acquire.release();
            }
        });
    }

    @Override // com.lansara.core.database.reservation.dao.DiscountCodeDao
    public Object insert(final DiscountCodeEntity[] discountCode, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() throws Exception {
                DiscountCodeDao_Impl.this.__db.beginTransaction();
                try {
                    // All entities go in one transaction: if three are passed and the second
                    // fails, endTransaction rolls back and none are saved; an empty array commits
                    // nothing.
                    DiscountCodeDao_Impl.this.__insertionAdapterOfDiscountCodeEntity.insert(discountCode);
                    DiscountCodeDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    DiscountCodeDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
