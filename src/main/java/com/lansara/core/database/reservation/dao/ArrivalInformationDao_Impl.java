/*
 * A Room data access object for the ArrivalInformation table, backed by the RoomDatabase passed to
 * the constructor. The insert and clear methods suspend, and CoroutinesRoom.execute runs each
 * inside a database transaction, using a reusable insertion adapter or a shared DELETE statement.
 * The read method returns a Flow that runs the newest-row query again whenever the table changes.
 * The arrivalType column stores the enum constant's name as text, and two private switch helpers
 * map it back, so renaming a constant makes rows already stored fail to load.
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

import com.lansara.core.database.reservation.entities.ArrivalEntityType;
import com.lansara.core.database.reservation.entities.ArrivalInformationEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.CoroutinesRoom;
import kotlinx.coroutines.flow.Flow;

public final class ArrivalInformationDao_Impl implements ArrivalInformationDao {
    private final RoomDatabase __db;
    /**
     * The INSERT is prepared once, and each entity's six fields are bound to it on every insert.
     */
    private final EntityInsertionAdapter<ArrivalInformationEntity> __insertionAdapterOfArrivalInformationEntity;
    /**
     * One DELETE statement is reused across calls. Every acquire needs a matching release so that
     * the next caller can take the statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public ArrivalInformationDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfArrivalInformationEntity = new EntityInsertionAdapter<ArrivalInformationEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ArrivalInformationEntity arrivalInformationEntity) {
                // Each nullable field binds SQL NULL when it is absent. Parameter numbers 1 to 6
                // follow the column order in createQuery, so the two must change together.
                if (arrivalInformationEntity.getArrivalInformationId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
                    // The Integer id is stored as an SQLite integer; for example, an id of 42
                    // binds as the long 42.
                    supportSQLiteStatement.bindLong(1, arrivalInformationEntity.getArrivalInformationId().intValue());
                }
                if (arrivalInformationEntity.getReservationId() == null) {
                    supportSQLiteStatement.bindNull(2);
                } else {
                    supportSQLiteStatement.bindLong(2, arrivalInformationEntity.getReservationId().intValue());
                }
                if (arrivalInformationEntity.getArrivalType() == null) {
                    supportSQLiteStatement.bindNull(3);
                } else {
                    // The enum is written as its constant name, such as HAVE_ARRIVAL_INFORMATION,
                    // which the read path parses back.
                    supportSQLiteStatement.bindString(3, ArrivalInformationDao_Impl.this.__ArrivalEntityType_enumToString(arrivalInformationEntity.getArrivalType()));
                }
                if (arrivalInformationEntity.getTransitName() == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, arrivalInformationEntity.getTransitName());
                }
                if (arrivalInformationEntity.getTransitCode() == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, arrivalInformationEntity.getTransitCode());
                }
                if (arrivalInformationEntity.getTransitNumber() == null) {
                    supportSQLiteStatement.bindNull(6);
                } else {
                    supportSQLiteStatement.bindString(6, arrivalInformationEntity.getTransitNumber());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, an insert that collides on a unique or primary key overwrites
                // the existing row instead of failing.
                return "INSERT OR REPLACE INTO `ArrivalInformation` (`arrivalInformationId`,`reservationId`,`arrivalType`,`transitName`,`transitCode`,`transitNumber`) VALUES (?,?,?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // There is no WHERE clause, so every arrival row is deleted, whichever reservation
                // it belongs to.
                return "DELETE FROM ArrivalInformation";
            }
        };
    }

    /**
     * Each of the three constants maps to the exact text that the stringToEnum helper expects. Any
     * other constant reaches the default branch and throws, so a new constant needs a case both
     * here and in the inverse helper.
     */
    private String __ArrivalEntityType_enumToString(ArrivalEntityType arrivalEntityType) {
        switch (arrivalEntityType) {
            case DO_NOT_HAVE_ARRIVAL_INFORMATION:
                return "DO_NOT_HAVE_ARRIVAL_INFORMATION";
            case NOT_ARRIVING_BY_ORGANIZED_TRANSPORT:
                return "NOT_ARRIVING_BY_ORGANIZED_TRANSPORT";
            case HAVE_ARRIVAL_INFORMATION:
                return "HAVE_ARRIVAL_INFORMATION";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + arrivalEntityType);
        }
    }

    /**
     * The inverse of the enumToString helper. Matching is exact and case-sensitive, so lower-case
     * text throws IllegalArgumentException instead of mapping.
     */
    private ArrivalEntityType __ArrivalEntityType_stringToEnum(String str) {
        // Throws NullPointerException at once on null input. The read path calls this only after
        // checking that the column is not NULL.
        str.getClass();
        switch (str) {
            case "DO_NOT_HAVE_ARRIVAL_INFORMATION":
                return ArrivalEntityType.DO_NOT_HAVE_ARRIVAL_INFORMATION;
            case "NOT_ARRIVING_BY_ORGANIZED_TRANSPORT":
                return ArrivalEntityType.NOT_ARRIVING_BY_ORGANIZED_TRANSPORT;
            case "HAVE_ARRIVAL_INFORMATION":
                return ArrivalEntityType.HAVE_ARRIVAL_INFORMATION;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * No type converters are needed, because the helpers above handle the only non-primitive
     * column, the enum.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        // The callable runs off the caller's thread while the caller suspends until it finishes.
        // The true flag asks Room for a transaction context.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction begins, so the outer finally
                // releases it even if beginTransaction throws.
                SupportSQLiteStatement statement = ArrivalInformationDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    ArrivalInformationDao_Impl.this.__db.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Only this call commits the deletion. If executeUpdateDelete throws,
                        // endTransaction rolls it back.
                        ArrivalInformationDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ArrivalInformationDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    ArrivalInformationDao_Impl.this.__preparedStmtOfClear.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<ArrivalInformationEntity> getArrivalInformation() {
        // The query is constant and takes no bind arguments. Rows with ids 3 and 7 yield only row
        // 7, and an empty table yields null.
        final RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * FROM ArrivalInformation ORDER BY arrivalInformationId DESC LIMIT 1", 0);
        // Room runs call() again and emits a new value after any write to ArrivalInformation,
        // including the insert and clear methods here. The false flag means the read does not run
        // inside a transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"ArrivalInformation"}, new Callable<ArrivalInformationEntity>() {
            @Override
            public void finalize() {
                roomSQLiteQuery.release();
            }

            @Override
            public ArrivalInformationEntity call() {
                // This is declared outside the row branch and stays null when the column holds
                // NULL or there is no row.
                String transitNumber = null;
                Cursor cursor = DBUtil.query(ArrivalInformationDao_Impl.this.__db, roomSQLiteQuery, false);
                try {
                    // Column positions are looked up by name, so the result of SELECT * maps
                    // correctly whatever its column order. A missing column throws.
                    int arrivalInformationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "arrivalInformationId");
                    int reservationIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "reservationId");
                    int arrivalTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "arrivalType");
                    int transitNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transitName");
                    int transitCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transitCode");
                    int transitNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "transitNumber");
                    ArrivalInformationEntity arrivalInformationEntity = null;
                    // Only the first row is read; with LIMIT 1 it is also the only row.
                    if (cursor.moveToFirst()) {
                        Integer arrivalInformationId = cursor.isNull(arrivalInformationIdIndex) ? null : Integer.valueOf(cursor.getInt(arrivalInformationIdIndex));
                        Integer reservationId = cursor.isNull(reservationIdIndex) ? null : Integer.valueOf(cursor.getInt(reservationIdIndex));
                        // The stored text goes through the enum parser, whose exception for an
                        // unknown value propagates to whoever collects the flow.
                        ArrivalEntityType arrivalType = cursor.isNull(arrivalTypeIndex) ? null : ArrivalInformationDao_Impl.this.__ArrivalEntityType_stringToEnum(cursor.getString(arrivalTypeIndex));
                        String transitName = cursor.isNull(transitNameIndex) ? null : cursor.getString(transitNameIndex);
                        String transitCode = cursor.isNull(transitCodeIndex) ? null : cursor.getString(transitCodeIndex);
                        if (!cursor.isNull(transitNumberIndex)) {
                            transitNumber = cursor.getString(transitNumberIndex);
                        }
                        arrivalInformationEntity = new ArrivalInformationEntity(arrivalInformationId, reservationId, arrivalType, transitName, transitCode, transitNumber);
                    }
                    // Null here means the table is empty, so collectors must handle a null
                    // emission.
                    return arrivalInformationEntity;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or an enum
                    // parse throws.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object insert(ArrivalInformationEntity arrivalInformationEntity, Continuation<? super Unit> continuation) {
        // Uses the same transactional pattern as clear. The adapter binds the entity and runs the
        // prepared insert.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ArrivalInformationDao_Impl.this.__db.beginTransaction();
                try {
                    ArrivalInformationDao_Impl.this.__insertionAdapterOfArrivalInformationEntity.insert(arrivalInformationEntity);
                    // Without this call, endTransaction would roll back the insert.
                    ArrivalInformationDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ArrivalInformationDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
