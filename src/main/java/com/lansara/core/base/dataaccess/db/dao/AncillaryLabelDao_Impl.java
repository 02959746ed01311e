/*
 * Stores and reads ancillary label rows in the AncillaryLabel table through Room, using the same
 * pattern as the ancillaries access class. The constructor builds an insertion adapter and a
 * shared delete statement, and each method passes a Callable with the caller's Continuation to
 * TransactionHelper. Inserts write a whole array in one transaction, and getAll reads every row
 * with no filter.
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

import com.lansara.core.base.dataaccess.db.entities.AncillaryLabelEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AncillaryLabelDao_Impl implements AncillaryLabelDao {
    private final RoomDatabase __db;
    /**
     * Binds and inserts each label, and is reused for every insert call.
     */
    private final EntityInsertionAdapter<AncillaryLabelEntity> __insertionAdapterOfAncillaryLabelEntity;
    /**
     * Shared delete statement; clear acquires it and releases it again on each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public AncillaryLabelDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfAncillaryLabelEntity = new EntityInsertionAdapter<AncillaryLabelEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, AncillaryLabelEntity ancillaryLabelEntity) {
                // All four values are bound as text, in the column-list order: 1 is the id, 2 the
                // long description, 3 the name and 4 the short description.
                supportSQLiteStatement.bindString(1, ancillaryLabelEntity.getId());
                supportSQLiteStatement.bindString(2, ancillaryLabelEntity.getLongDescription());
                supportSQLiteStatement.bindString(3, ancillaryLabelEntity.getName());
                supportSQLiteStatement.bindString(4, ancillaryLabelEntity.getShortDescription());
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, a label whose key clashes with a stored one overwrites it, so
                // inserting the full set again refreshes the rows instead of failing.
                return "INSERT OR REPLACE INTO `AncillaryLabel` (`id`,`longDescription`,`name`,`shortDescription`) VALUES (?,?,?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Deletes every label, because there is no filter.
                return "DELETE FROM AncillaryLabel";
            }
        };
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return TransactionHelper.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction opens and released in the outer
                // finally, so it is handed back even if beginTransaction throws.
                SupportSQLiteStatement acquire = AncillaryLabelDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    AncillaryLabelDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Reached only if the delete succeeded; otherwise endTransaction rolls the
                        // delete back.
                        AncillaryLabelDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        AncillaryLabelDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    AncillaryLabelDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<AncillaryLabelEntity>> continuation) {
        // Uses zero argument slots, since the query has no placeholder.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.c(0, "SELECT * FROM AncillaryLabel");
        return TransactionHelper.executeQuery(this.__db, false, new CancellationSignal(), new Callable<List<AncillaryLabelEntity>>() {
            @Override
            public List<AncillaryLabelEntity> call() {
                Cursor query = QueryHelper.query(AncillaryLabelDao_Impl.this.__db, statement, false);
                try {
                    int columnIndexOrThrow = CursorHelper.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorHelper.getColumnIndexOrThrow(query, "longDescription");
                    int columnIndexOrThrow3 = CursorHelper.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow4 = CursorHelper.getColumnIndexOrThrow(query, "shortDescription");
                    // Sized to the row count; an empty table returns an empty list rather than
                    // null.
                    ArrayList<AncillaryLabelEntity> arrayList = new ArrayList<>(query.getCount());
                    while (query.moveToNext()) {
                        // Constructor arguments follow the column order, so a row ("x1", "L", "N",
                        // "S") becomes an entity with id x1, long description L, name N and short
                        // description S.
                        arrayList.add(new AncillaryLabelEntity(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getString(columnIndexOrThrow4)));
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
     * Inserts the whole array in one transaction. If any element throws, nothing from the array is
     * kept; an empty array commits with nothing written.
     */
    @Override
    public Object insert(final AncillaryLabelEntity[] ancillaryLabelEntityArr, Continuation<? super Unit> continuation) {
        return TransactionHelper.execute(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                AncillaryLabelDao_Impl.this.__db.beginTransaction();
                try {
                    AncillaryLabelDao_Impl.this.__insertionAdapterOfAncillaryLabelEntity.insert(ancillaryLabelEntityArr);
                    AncillaryLabelDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    AncillaryLabelDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Empty, because no column here needs a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
