/*
 * Implements MemberDao for the Member table on top of a RoomDatabase, with one SQL statement
 * behind each DAO method. The four writes (insert, clear, updateMemberships, setDiscountAppliedAt)
 * each run one statement inside a database transaction, in a Callable handed to T_2.w with the
 * caller's Continuation. The three reads build a RoomSQLiteQuery and hand a cursor-mapping
 * Callable to T_2.x. The insertion adapter and the three shared statements are created once in the
 * constructor and reused by every call on this instance. The reads share one mapping from the five
 * Member columns to a MemberEntity, and each returns null when no row matches.
 */
package com.lansara.core.base.dataaccess.db.dao;

import B.T_2;

import Na.p_2;

import T2.a_2;

import T2.b_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.MemberEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MemberDao_Impl implements MemberDao {
  // Every statement and query in this class runs against this database, and the write methods open
  // their transactions on it too.
  private final RoomDatabase __db;

  // Binds a MemberEntity to the INSERT OR REPLACE statement below; only insert uses it.
  private final EntityInsertionAdapter<MemberEntity> __insertionAdapterOfMemberEntity;

  // Each of the three shared statements holds one fixed SQL string. Callers acquire one and
  // release it again around each use, so a compiled statement can be reused from call to call
  // instead of being compiled every time.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  private final SharedSQLiteStatement __preparedStmtOfUpdateMemberships;

  private final SharedSQLiteStatement __preparedStmtOfSetDiscountAppliedAt;

  public MemberDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMemberEntity = new EntityInsertionAdapter<MemberEntity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // With OR REPLACE, a new row that collides with an existing one on a primary key or unique
        // constraint makes SQLite delete the old row and insert this one. Inserting a member again
        // therefore overwrites all five columns instead of failing.
        return "INSERT OR REPLACE INTO `Member` (`memberId`,`customerBody`,`membershipBody`,`createdAt`,`discountAppliedAt`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final MemberEntity entity) {
        // Placeholder positions follow the column list: 1 memberId, 2 customerBody, 3
        // membershipBody, 4 createdAt, 5 discountAppliedAt. memberId and createdAt are bound with
        // no null check, while the three nullable fields become SQL NULL when absent.
        statement.bindString(1, entity.getMemberId());
        if (entity.getCustomerBody() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCustomerBody());
        }
        if (entity.getMembershipBody() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getMembershipBody());
        }
        statement.bindLong(4, entity.getCreatedAt());
        // A null discountAppliedAt is stored as SQL NULL, and that is exactly the state
        // getFirstNotAppliedDiscount selects on.
        if (entity.getDiscountAppliedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getDiscountAppliedAt());
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // There is no WHERE clause, so every Member row is deleted.
        final String _query = "DELETE FROM Member";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateMemberships = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 takes the new membershipBody and placeholder 2 the memberId to match. A
        // memberId with no row updates nothing and raises no error, because the affected-row count
        // from executeUpdateDelete is ignored.
        final String _query = "UPDATE Member set membershipBody = ? WHERE memberId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetDiscountAppliedAt = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 takes the timestamp, which may be NULL, and placeholder 2 the memberId to
        // match.
        final String _query = "UPDATE Member set discountAppliedAt = ? WHERE memberId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final MemberEntity customerEntity,
      final Continuation<? super p_2> continuation) {
    return T_2.w(__db,
        new Callable<p_2>() {
          @Override
          @NonNull
          public p_2 call() throws Exception {
            // setTransactionSuccessful is reached only if the insert returns normally. If the
            // insert throws, endTransaction in the finally block rolls the transaction back.
            __db.beginTransaction();
            try {
              __insertionAdapterOfMemberEntity.insert(customerEntity);
              __db.setTransactionSuccessful();
              return p_2.a;
            } finally {
              __db.endTransaction();
            }
          }
        }, continuation);
  }

  @Override
  public Object clear(final Continuation<? super p_2> continuation) {
    return T_2.w(__db,
        new Callable<p_2>() {
          @Override
          @NonNull
          public p_2 call() throws Exception {
            // The statement is acquired before the transaction begins and released in the outer
            // finally. It therefore goes back for reuse even when the delete or a transaction call
            // throws.
            final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
            try {
              __db.beginTransaction();
              try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return p_2.a;
              } finally {
                __db.endTransaction();
              }
            } finally {
              __preparedStmtOfClear.release(_stmt);
            }
          }
        }, continuation);
  }

  @Override
  public Object updateMemberships(final String memberId, final String membershipBody,
      final Continuation<? super p_2> continuation) {
    return T_2.w(__db,
        new Callable<p_2>() {
          @Override
          @NonNull
          public p_2 call() throws Exception {
            final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMemberships.acquire();
            // The binding order must match the SQL: position 1 is the SET value (membershipBody)
            // and position 2 is the WHERE key (memberId). If the two were swapped, the id text
            // would be written into membershipBody of whichever row has an id equal to the body
            // text.
            int _argIndex = 1;
            _stmt.bindString(_argIndex, membershipBody);
            _argIndex = 2;
            _stmt.bindString(_argIndex, memberId);
            try {
              __db.beginTransaction();
              try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return p_2.a;
              } finally {
                __db.endTransaction();
              }
            } finally {
              __preparedStmtOfUpdateMemberships.release(_stmt);
            }
          }
        }, continuation);
  }

  @Override
  public Object setDiscountAppliedAt(final String memberId, final Long timeInMillis,
      final Continuation<? super p_2> continuation) {
    return T_2.w(__db,
        new Callable<p_2>() {
          @Override
          @NonNull
          public p_2 call() throws Exception {
            final SupportSQLiteStatement _stmt = __preparedStmtOfSetDiscountAppliedAt.acquire();
            int _argIndex = 1;
            // Binding NULL clears the mark, which makes the member eligible again for
            // getFirstNotAppliedDiscount. A value such as 5000 marks the member as applied.
            if (timeInMillis == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindLong(_argIndex, timeInMillis);
            }
            _argIndex = 2;
            _stmt.bindString(_argIndex, memberId);
            try {
              __db.beginTransaction();
              try {
                _stmt.executeUpdateDelete();
                __db.setTransactionSuccessful();
                return p_2.a;
              } finally {
                __db.endTransaction();
              }
            } finally {
              __preparedStmtOfSetDiscountAppliedAt.release(_stmt);
            }
          }
        }, continuation);
  }

  // Returns the row with the largest createdAt, or null when the table is empty. For example, with
  // rows created at 100 and 250 it returns the 250 row. Rows that tie on createdAt come back in no
  // order the query fixes.
  @Override
  public Object getFirst(final Continuation<? super MemberEntity> continuation) {
    final String _sql = "SELECT * FROM Member ORDER BY createdAt DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return T_2.x(__db, false, _cancellationSignal,
        new Callable<MemberEntity>() {
          @Override
          @Nullable
          public MemberEntity call() throws Exception {
            final Cursor _cursor = b_2.b(__db, _statement, false);
            try {
              // Column positions are looked up by name on each call before the row is read, so the
              // mapping does not depend on the column order that SELECT * returns.
              final int _cursorIndexOfMemberId = a_2.b(_cursor, "memberId");
              final int _cursorIndexOfCustomerBody = a_2.b(_cursor, "customerBody");
              final int _cursorIndexOfMembershipBody = a_2.b(_cursor, "membershipBody");
              final int _cursorIndexOfCreatedAt = a_2.b(_cursor, "createdAt");
              final int _cursorIndexOfDiscountAppliedAt = a_2.b(_cursor, "discountAppliedAt");
              final MemberEntity _result;
              // moveToFirst is false when nothing matched, and the method then yields null, so
              // callers must handle a missing member.
              if (_cursor.moveToFirst()) {
                final String _tmpMemberId;
                _tmpMemberId = _cursor.getString(_cursorIndexOfMemberId);
                final String _tmpCustomerBody;
                // memberId and createdAt are read directly. The other three columns are checked
                // with isNull first, so a SQL NULL becomes a Java null.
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
                // The type is Long rather than long so that an unset discountAppliedAt can be
                // carried as null.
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
              // Both steps run in finally, so the cursor is closed and d() is called on this
              // per-call _statement even when mapping throws.
              _cursor.close();
              _statement.d();
            }
          }
        }, continuation);
  }

  @Override
  public Object getFirstNotAppliedDiscount(
      final Continuation<? super MemberEntity> continuation) {
    // Works like getFirst but skips members whose discountAppliedAt is set. Given rows (createdAt
    // 250, discount set) and (createdAt 100, discount NULL), it returns the 100 row, where
    // getFirst would return the 250 row. It returns null when every member has a discount time or
    // the table is empty.
    final String _sql = "SELECT * FROM Member WHERE discountAppliedAt is NULL ORDER BY createdAt DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return T_2.x(__db, false, _cancellationSignal,
        new Callable<MemberEntity>() {
          @Override
          @Nullable
          public MemberEntity call() throws Exception {
            final Cursor _cursor = b_2.b(__db, _statement, false);
            try {
              final int _cursorIndexOfMemberId = a_2.b(_cursor, "memberId");
              final int _cursorIndexOfCustomerBody = a_2.b(_cursor, "customerBody");
              final int _cursorIndexOfMembershipBody = a_2.b(_cursor, "membershipBody");
              final int _cursorIndexOfCreatedAt = a_2.b(_cursor, "createdAt");
              final int _cursorIndexOfDiscountAppliedAt = a_2.b(_cursor, "discountAppliedAt");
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
              _statement.d();
            }
          }
        }, continuation);
  }

  @Override
  public Object getMemberById(final String memberId,
      final Continuation<? super MemberEntity> continuation) {
    // memberId is bound to placeholder 1 when the query is built, before the Callable runs. LIMIT
    // 1 caps the result at one row even if several rows share the id.
    final String _sql = "SELECT * FROM Member WHERE memberId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(1, _sql);
    int _argIndex = 1;
    _statement.bindString(_argIndex, memberId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return T_2.x(__db, false, _cancellationSignal,
        new Callable<MemberEntity>() {
          @Override
          @Nullable
          public MemberEntity call() throws Exception {
            final Cursor _cursor = b_2.b(__db, _statement, false);
            try {
              final int _cursorIndexOfMemberId = a_2.b(_cursor, "memberId");
              final int _cursorIndexOfCustomerBody = a_2.b(_cursor, "customerBody");
              final int _cursorIndexOfMembershipBody = a_2.b(_cursor, "membershipBody");
              final int _cursorIndexOfCreatedAt = a_2.b(_cursor, "createdAt");
              final int _cursorIndexOfDiscountAppliedAt = a_2.b(_cursor, "discountAppliedAt");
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
              _statement.d();
            }
          }
        }, continuation);
  }

  // Returns an empty list, because the mapping above reads every column straight into String, long
  // or Long and needs no converter class.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
