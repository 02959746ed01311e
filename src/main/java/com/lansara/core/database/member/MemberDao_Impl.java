/*
 * Implements MemberDao over a Room database with one Member table. Each row holds a memberId, two
 * optional text bodies, a createdAt timestamp and an optional discountAppliedAt timestamp. The
 * constructor prepares one insert adapter and two reusable statements, all tied to the same
 * RoomDatabase. Each write method wraps its statement in a transaction inside
 * CoroutinesRoom.execute, so callers suspend rather than block. The three read methods each build
 * a one-shot query, map at most one row back into a MemberEntity, and return null when nothing
 * matches. Setting a member's discount timestamp changes which row getFirstNotAppliedDiscount
 * picks next.
 */
package com.lansara.core.database.member;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.CoroutinesRoom;

public final class MemberDao_Impl implements MemberDao {
    /**
     * Shared by every adapter, statement and callable below; each of them opens and ends its
     * transactions on this instance.
     */
    private final RoomDatabase __db;
    /**
     * Binds a MemberEntity into the five placeholders of its INSERT and is reused for every insert
     * call.
     */
    private final EntityInsertionAdapter<MemberEntity> __insertionAdapterOfMemberEntity;
    /**
     * Both shared statements are handed out through acquire and release; each use below releases
     * in a finally block, so the statement is returned even when execution throws.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;
    private final SharedSQLiteStatement __preparedStmtOfSetDiscountAppliedAt;

    public MemberDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfMemberEntity = new EntityInsertionAdapter<MemberEntity>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes SQLite delete any existing row that conflicts on a primary or
                // unique key and then insert the new one. Saving the same member twice therefore
                // leaves one row with the later values instead of failing.
                return "INSERT OR REPLACE INTO `Member` (`memberId`,`customerBody`,`membershipBody`,`createdAt`,`discountAppliedAt`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final MemberEntity value) {
                // Placeholder positions follow the column list above: 1 memberId, 2 customerBody,
                // 3 membershipBody, 4 createdAt, 5 discountAppliedAt. Reordering either side puts
                // values in the wrong columns.
                stmt.bindString(1, value.getMemberId());
                // Nullable text is bound as SQL NULL explicitly, because bindString rejects null.
                if (value.getCustomerBody() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getCustomerBody());
                }
                if (value.getMembershipBody() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getMembershipBody());
                }
                stmt.bindLong(4, value.getCreatedAt());
                // The null check is needed because bindLong takes a primitive, and unboxing a null
                // Long would throw. A stored NULL is what getFirstNotAppliedDiscount filters on.
                if (value.getDiscountAppliedAt() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getDiscountAppliedAt());
                }
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Member";
                return _query;
            }
        };
        this.__preparedStmtOfSetDiscountAppliedAt = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "UPDATE Member set discountAppliedAt = ? WHERE memberId = ?";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final MemberEntity customerEntity,
            final Continuation<? super Unit> $completion) {
        // The true flag makes this a write call that runs inside Room's transaction handling. The
        // explicit begin and end make the single insert commit or roll back as one unit, and the
        // call resolves with Unit.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfMemberEntity.insert(customerEntity);
                    // Marking success before endTransaction is what commits; if the insert throws,
                    // this step is skipped and endTransaction rolls the row back.
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Object clear(final Continuation<? super Unit> $completion) {
        // Deletes every row in one transaction; afterwards each getter below returns null until a
        // member is inserted again.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    // Released in the outer finally, so the shared statement goes back even when
                    // the delete or the transaction throws.
                    __preparedStmtOfClear.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object setDiscountAppliedAt(final String memberId, final Long timeInMillis,
            final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // Arguments are bound before the transaction starts. A null timeInMillis resets
                // the column to NULL, which makes the member a candidate for
                // getFirstNotAppliedDiscount again.
                final SupportSQLiteStatement _stmt = __preparedStmtOfSetDiscountAppliedAt.acquire();
                if (timeInMillis == null) {
                    _stmt.bindNull(1);
                } else {
                    _stmt.bindLong(1, timeInMillis);
                }
                // An id that matches no row updates zero rows. The count from executeUpdateDelete
                // is ignored, so that case completes without error.
                _stmt.bindString(2, memberId);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfSetDiscountAppliedAt.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getFirst(final Continuation<? super MemberEntity> $completion) {
        // Picks the newest member by createdAt: with rows created at 100 and 250, the row created
        // at 250 is returned.
        final String _sql = "SELECT * FROM Member ORDER BY createdAt DESC LIMIT 1";
        // The query has zero bind arguments and is taken from a shared pool; it is released in the
        // finally inside call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Handed to CoroutinesRoom.execute so that cancelling the coroutine can cancel the running
        // query.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The false flag marks a read, so no transaction is opened around the query.
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MemberEntity>() {
            @Override
            public MemberEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    // Indices are looked up by name because SELECT * gives no fixed column order.
                    // A missing column throws IllegalArgumentException instead of reading the
                    // wrong field.
                    final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
                    final int _cursorIndexOfCustomerBody = CursorUtil.getColumnIndexOrThrow(_cursor, "customerBody");
                    final int _cursorIndexOfMembershipBody = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipBody");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfDiscountAppliedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAppliedAt");
                    final MemberEntity _result;
                    // moveToFirst is false on an empty result, which yields null; with LIMIT 1 at
                    // most one row is read.
                    if (_cursor.moveToFirst()) {
                        final String _tmpMemberId;
                        // memberId and createdAt are read without a null check, unlike the three
                        // nullable columns that follow.
                        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
                        final String _tmpCustomerBody;
                        if (_cursor.isNull(_cursorIndexOfCustomerBody)) {
                            _tmpCustomerBody = null;
                        } else {
                            _tmpCustomerBody = _cursor.getString(_cursorIndexOfCustomerBody);
                        }
                        final String _tmpMembershipBody;
                        if (_cursor.isNull(_cursorIndexOfMembershipBody)) {
                            _tmpMembershipBody = null;
                        } else {
                            _tmpMembershipBody = _cursor.getString(_cursorIndexOfMembershipBody);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final Long _tmpDiscountAppliedAt;
                        if (_cursor.isNull(_cursorIndexOfDiscountAppliedAt)) {
                            _tmpDiscountAppliedAt = null;
                        } else {
                            _tmpDiscountAppliedAt = _cursor.getLong(_cursorIndexOfDiscountAppliedAt);
                        }
                        _result = new MemberEntity(_tmpMemberId,_tmpCustomerBody,_tmpMembershipBody,_tmpCreatedAt,_tmpDiscountAppliedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled query released whether mapping succeeds
                    // or throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getFirstNotAppliedDiscount(final Continuation<? super MemberEntity> $completion) {
        // Only rows whose discount has not been applied are eligible. With A (createdAt 300,
        // discountAppliedAt 50) and B (createdAt 200, NULL), B is returned even though A is newer.
        final String _sql = "SELECT * FROM Member WHERE discountAppliedAt is NULL ORDER BY createdAt DESC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MemberEntity>() {
            @Override
            public MemberEntity call() throws Exception {
                // Rows are mapped the same way as in getFirst, including the null cases.
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
                    final int _cursorIndexOfCustomerBody = CursorUtil.getColumnIndexOrThrow(_cursor, "customerBody");
                    final int _cursorIndexOfMembershipBody = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipBody");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfDiscountAppliedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAppliedAt");
                    final MemberEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpMemberId;
                        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
                        final String _tmpCustomerBody;
                        if (_cursor.isNull(_cursorIndexOfCustomerBody)) {
                            _tmpCustomerBody = null;
                        } else {
                            _tmpCustomerBody = _cursor.getString(_cursorIndexOfCustomerBody);
                        }
                        final String _tmpMembershipBody;
                        if (_cursor.isNull(_cursorIndexOfMembershipBody)) {
                            _tmpMembershipBody = null;
                        } else {
                            _tmpMembershipBody = _cursor.getString(_cursorIndexOfMembershipBody);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final Long _tmpDiscountAppliedAt;
                        if (_cursor.isNull(_cursorIndexOfDiscountAppliedAt)) {
                            _tmpDiscountAppliedAt = null;
                        } else {
                            _tmpDiscountAppliedAt = _cursor.getLong(_cursorIndexOfDiscountAppliedAt);
                        }
                        _result = new MemberEntity(_tmpMemberId,_tmpCustomerBody,_tmpMembershipBody,_tmpCreatedAt,_tmpDiscountAppliedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getMemberById(final String memberId, final Continuation<? super MemberEntity> $completion) {
        // LIMIT 1 stops at the first match; an unknown id gives an empty cursor and a null result.
        final String _sql = "SELECT * FROM Member WHERE memberId = ? LIMIT 1";
        // One argument slot for the memberId placeholder, bound at index 1 before the callable
        // runs.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, memberId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<MemberEntity>() {
            @Override
            public MemberEntity call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false);
                try {
                    final int _cursorIndexOfMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "memberId");
                    final int _cursorIndexOfCustomerBody = CursorUtil.getColumnIndexOrThrow(_cursor, "customerBody");
                    final int _cursorIndexOfMembershipBody = CursorUtil.getColumnIndexOrThrow(_cursor, "membershipBody");
                    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
                    final int _cursorIndexOfDiscountAppliedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "discountAppliedAt");
                    final MemberEntity _result;
                    if (_cursor.moveToFirst()) {
                        final String _tmpMemberId;
                        _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
                        final String _tmpCustomerBody;
                        if (_cursor.isNull(_cursorIndexOfCustomerBody)) {
                            _tmpCustomerBody = null;
                        } else {
                            _tmpCustomerBody = _cursor.getString(_cursorIndexOfCustomerBody);
                        }
                        final String _tmpMembershipBody;
                        if (_cursor.isNull(_cursorIndexOfMembershipBody)) {
                            _tmpMembershipBody = null;
                        } else {
                            _tmpMembershipBody = _cursor.getString(_cursorIndexOfMembershipBody);
                        }
                        final long _tmpCreatedAt;
                        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                        final Long _tmpDiscountAppliedAt;
                        if (_cursor.isNull(_cursorIndexOfDiscountAppliedAt)) {
                            _tmpDiscountAppliedAt = null;
                        } else {
                            _tmpDiscountAppliedAt = _cursor.getLong(_cursorIndexOfDiscountAppliedAt);
                        }
                        _result = new MemberEntity(_tmpMemberId,_tmpCustomerBody,_tmpMembershipBody,_tmpCreatedAt,_tmpDiscountAppliedAt);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * An empty list means none of the queries here needs a type converter to map its columns.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
