/*
 * Stores and reads arrival records for a reservation in the ArrivalInformation table through Room.
 * The constructor builds one insert adapter and one shared DELETE statement against the same
 * database. insert and clear each wrap a transaction in a Callable and pass it, with the caller's
 * Continuation, to CoroutinesRoom.w. getArrivalInformation returns a Flow that re-reads the newest
 * row. The arrivalType enum is stored as the text of its constant name:
 * __ArrivalEntityType_enumToString writes it and __ArrivalEntityType_stringToEnum reads it back,
 * so the two switches must list the same names.
 */
package com.lansara.core.base.dataaccess.db.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.ArrivalEntityType;
import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class ArrivalInformationDao_Impl implements ArrivalInformationDao {
    /**
     * Single database handle: both prepared statements are compiled against it, and every
     * transaction below begins and ends on it.
     */
    private final RoomDatabase __db;
    /**
     * Built once and reused for each insert; bind must fill the six placeholders in the same order
     * as the column list in createQuery.
     */
    private final EntityInsertionAdapter<ArrivalInformationEntity> __insertionAdapterOfArrivalInformationEntity;
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public ArrivalInformationDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfArrivalInformationEntity = new EntityInsertionAdapter<ArrivalInformationEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ArrivalInformationEntity arrivalInformationEntity) {
                // A null getter binds SQL NULL instead of a value. The two Integer ids are widened
                // to long, so an id of 42 is bound as 42L.
                if (arrivalInformationEntity.getArrivalInformationId() == null) {
                    supportSQLiteStatement.bindNull(1);
                } else {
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
                    // The enum is written as text, so HAVE_ARRIVAL_INFORMATION is stored as the
                    // string "HAVE_ARRIVAL_INFORMATION".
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
                // With OR REPLACE, a row that clashes on a unique or primary key is deleted and
                // the new one is written, instead of the insert failing.
                return "INSERT OR REPLACE INTO `ArrivalInformation` (`arrivalInformationId`,`reservationId`,`arrivalType`,`transitName`,`transitCode`,`transitNumber`) VALUES (?,?,?,?,?,?)";
            }
        };
        // A DELETE with no parameters, compiled once and shared by every clear call.
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM ArrivalInformation";
            }
        };
    }

    /**
     * Maps each constant to its own name. The default branch throws IllegalArgumentException for
     * any constant not listed, so a new enum value must be added here and in the reverse switch
     * before it can be stored or read.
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
     * Reverses the mapping above when reading. Column text that matches none of the three names,
     * including a difference only in letter case, throws IllegalArgumentException out of the query
     * callable.
     */
    private ArrivalEntityType __ArrivalEntityType_stringToEnum(String str) {
        switch (str) {
            case "DO_NOT_HAVE_ARRIVAL_INFORMATION":
                return ArrivalEntityType.DO_NOT_HAVE_ARRIVAL_INFORMATION;
            case "HAVE_ARRIVAL_INFORMATION":
                return ArrivalEntityType.HAVE_ARRIVAL_INFORMATION;
            case "NOT_ARRIVING_BY_ORGANIZED_TRANSPORT":
                return ArrivalEntityType.NOT_ARRIVING_BY_ORGANIZED_TRANSPORT;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
        }
    }

    /**
     * Returns an empty list because the only non-native field, the enum, is converted by the two
     * private methods above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.w(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared statement is acquired before the transaction and released in the
                // outer finally, so it is returned even when the delete or the commit throws.
                SupportSQLiteStatement acquire = ArrivalInformationDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    // If executeUpdateDelete throws, setTransactionSuccessful is never reached and
                    // endTransaction rolls the delete back, so a failed clear leaves the table
                    // unchanged.
                    ArrivalInformationDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ArrivalInformationDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ArrivalInformationDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    ArrivalInformationDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Flow<ArrivalInformationEntity> getArrivalInformation() {
        // The query has no bind arguments and picks the row with the highest arrivalInformationId.
        // SQLite sorts NULL ids last under DESC, so a row with a NULL id is returned only when
        // every row's id is NULL.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.c(0, "SELECT * FROM ArrivalInformation ORDER BY arrivalInformationId DESC LIMIT 1");
        // Room's createFlow runs the callable again whenever ArrivalInformation is invalidated, so
        // each insert or clear produces a new emission. The false argument keeps the read outside
        // a transaction.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"ArrivalInformation"}, new Callable<ArrivalInformationEntity>() {
            @Override
            public ArrivalInformationEntity call() {
                ArrivalEntityType arrivalType;
                Cursor query = DBUtil.query(ArrivalInformationDao_Impl.this.__db, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.b(query, "arrivalInformationId");
                    int columnIndexOrThrow2 = CursorUtil.b(query, "reservationId");
                    int columnIndexOrThrow3 = CursorUtil.b(query, "arrivalType");
                    int columnIndexOrThrow4 = CursorUtil.b(query, "transitName");
                    int columnIndexOrThrow5 = CursorUtil.b(query, "transitCode");
                    int columnIndexOrThrow6 = CursorUtil.b(query, "transitNumber");
                    // Stays null when the cursor has no first row, so an empty table makes the
                    // Flow emit null rather than fail.
                    ArrivalInformationEntity arrivalInformationEntity = null;
                    if (query.moveToFirst()) {
                        Integer valueOf = query.isNull(columnIndexOrThrow) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow));
                        Integer valueOf2 = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                        // The isNull check turns a NULL arrivalType into a null enum. Passing a
                        // null String to the switch in stringToEnum would throw
                        // NullPointerException.
                        if (query.isNull(columnIndexOrThrow3)) {
                            arrivalType = null;
                        } else {
                            arrivalType = ArrivalInformationDao_Impl.this.__ArrivalEntityType_stringToEnum(query.getString(columnIndexOrThrow3));
                        }
                        // Constructor arguments follow the column order: the two ids, the type,
                        // then transit name, code and number, each mapped to null when its column
                        // is NULL.
                        arrivalInformationEntity = new ArrivalInformationEntity(valueOf, valueOf2, arrivalType, query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5), query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6));
                    }
                    return arrivalInformationEntity;
                } finally {
                    // The cursor is closed on every path, including when stringToEnum throws on
                    // unknown text.
                    query.close();
                }
            }

            @Override
            public void finalize() {
                acquire.d();
            }
        });
    }

    @Override
    public Object insert(final ArrivalInformationEntity arrivalInformationEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.w(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The single insert runs inside its own transaction. If the adapter throws,
                // setTransactionSuccessful is skipped, endTransaction rolls the insert back, and
                // the exception leaves call().
                ArrivalInformationDao_Impl.this.__db.beginTransaction();
                try {
                    ArrivalInformationDao_Impl.this.__insertionAdapterOfArrivalInformationEntity.insert(arrivalInformationEntity);
                    ArrivalInformationDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ArrivalInformationDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }
}
