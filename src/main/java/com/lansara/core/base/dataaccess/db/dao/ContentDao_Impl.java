/*
 * Stores text bodies under string keys in the Content table through Room and reads them back by
 * key. insert and clear each run one transaction inside a Callable that is passed, with the
 * caller's Continuation, to CoroutinesRoom.w. read binds the key into a one-parameter query and
 * runs it through CoroutinesRoom.execute with a CancellationSignal. It completes with the matching
 * entity, or null when no row matches.
 */
package com.lansara.core.base.dataaccess.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.ContentEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContentDao_Impl implements ContentDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<ContentEntity> __insertionAdapterOfContentEntity;
    private final SharedSQLiteStatement __preparedStmtOfClear;

    public ContentDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfContentEntity = new EntityInsertionAdapter<ContentEntity>(roomDatabase) {
            @Override
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ContentEntity contentEntity) {
                // Both columns are bound with bindString and no null check, unlike the other
                // tables, so the entity's key and body must be non-null here.
                supportSQLiteStatement.bindString(1, contentEntity.getContentKey());
                supportSQLiteStatement.bindString(2, contentEntity.getContentBody());
            }

            @Override
            public String createQuery() {
                // A row that conflicts on a unique or primary key is replaced instead of failing
                // the insert.
                return "INSERT OR REPLACE INTO `Content` (`contentKey`,`contentBody`) VALUES (?,?)";
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "DELETE FROM Content";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object clear(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.w(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The shared DELETE is released in the outer finally, so it is returned even if
                // the transaction throws.
                SupportSQLiteStatement acquire = ContentDao_Impl.this.__preparedStmtOfClear.acquire();
                try {
                    ContentDao_Impl.this.__db.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        ContentDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ContentDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    ContentDao_Impl.this.__preparedStmtOfClear.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(final ContentEntity contentEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.w(this.__db, new Callable<Unit>() {
            @Override
            public Unit call() {
                // If the adapter throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the insert back.
                ContentDao_Impl.this.__db.beginTransaction();
                try {
                    ContentDao_Impl.this.__insertionAdapterOfContentEntity.insert(contentEntity);
                    ContentDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ContentDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object read(String str, Continuation<? super ContentEntity> continuation) {
        // The query has one placeholder for the key, and the value is bound before the query is
        // handed to the callable.
        final RoomSQLiteQuery acquire = RoomSQLiteQuery.c(1, "SELECT * FROM Content WHERE contentKey = ?");
        acquire.bindString(1, str);
        // The false flag keeps the read outside a transaction. Room's execute uses the
        // CancellationSignal to stop the running query if the calling coroutine is cancelled.
        return CoroutinesRoom.execute(this.__db, false, new CancellationSignal(), new Callable<ContentEntity>() {
            @Override
            public ContentEntity call() {
                Cursor query = DBUtil.query(ContentDao_Impl.this.__db, acquire, false);
                try {
                    int columnIndexOrThrow = CursorUtil.b(query, "contentKey");
                    int columnIndexOrThrow2 = CursorUtil.b(query, "contentBody");
                    ContentEntity contentEntity = null;
                    // Only the first matching row is read. With no match, contentEntity stays null
                    // and read completes with null.
                    if (query.moveToFirst()) {
                        contentEntity = new ContentEntity(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2));
                    }
                    return contentEntity;
                } finally {
                    // The cursor is closed on every path, including when a column lookup throws.
                    query.close();
                    acquire.d();
                }
            }
        }, continuation);
    }
}
