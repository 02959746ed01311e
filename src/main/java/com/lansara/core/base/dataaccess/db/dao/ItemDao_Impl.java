/*
 * Maps ItemEntity objects to and from rows of the Item table, using SQL that is fixed in the
 * constructor. Writes go through one insertion adapter, one deletion adapter and four shared
 * statements. All of them are created once against the same RoomDatabase, and each write runs in
 * its own begin, setTransactionSuccessful, endTransaction block, so a failure rolls it back. Reads
 * rebuild entities column by column: type and category text becomes enums again and the pending
 * integer becomes a boolean. The private converters at the end are used wherever a type or
 * category goes into or comes out of SQL. Two reads block the caller, two return a Flow, and the
 * list delete runs the interface's default body as a transaction.
 */
package com.lansara.core.base.dataaccess.db.dao;

import B.T_2;

import Na.p_2;

import ab.l_2;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.TransactionElement;
import androidx.room.x_2;
import androidx.room.y_2;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lansara.core.base.dataaccess.db.entities.ItemCategory;
import com.lansara.core.base.dataaccess.db.entities.ItemEntity;
import com.lansara.core.base.dataaccess.db.entities.ItemEntityType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;

import k6.P7_2;

/**
 * Every adapter and statement is built once in the constructor and lives as long as the DAO. The
 * constructor needs only the RoomDatabase.
 */
public final class ItemDao_Impl implements ItemDao {
    /**
     * The one database that every adapter, shared statement, transaction and query in this class
     * uses; the constructor passes this same instance to each adapter.
     */
    private final RoomDatabase __db;
    /**
     * Writes whole entities with INSERT OR REPLACE, so an incoming row that conflicts on a unique
     * constraint replaces the stored row instead of failing.
     */
    private final EntityInsertionAdapter<ItemEntity> __insertionAdapterOfItemEntity;
    /**
     * Deletes by id only; no other field of the passed entity is bound.
     */
    private final EntityDeletionOrUpdateAdapter<ItemEntity> __deletionAdapterOfItemEntity;
    /**
     * Shared statements are reused across calls: each caller acquires one, binds it, runs it and
     * releases it in a finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfClear;
    /**
     * Clears the pending flag on every item of one reservation, whatever its category.
     */
    private final SharedSQLiteStatement __preparedStmtOfMarkAncillariesNotPending;
    /**
     * Sets pending only for the given reservation and category together.
     */
    private final SharedSQLiteStatement __preparedStmtOfMarkAncillariesPending;
    /**
     * Deletes only rows that match all three conditions (the reservation, pending = 1 and the
     * category), so non-pending rows of that reservation and category survive.
     */
    private final SharedSQLiteStatement __preparedStmtOfRemovePendingAncillaries;

    public ItemDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfItemEntity = new EntityInsertionAdapter<ItemEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // Nine placeholders in column order; bind below must fill positions 1 to 9 in
                // exactly this order, so adding a column means changing both the SQL and bind.
                return "INSERT OR REPLACE INTO `Item` (`id`,`reservationId`,`type`,`quantity`,`description`,`price`,`rate`,`category`,`pending`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final ItemEntity entity) {
                // SQLite parameter indexes start at 1. reservationId, price and rate are nullable
                // and get an explicit NULL, while the remaining fields are bound directly.
                statement.bindString(1, entity.getId());
                if (entity.getReservationId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getReservationId());
                }
                // Enums are stored as their constant names, for example ItemEntityType.FEE becomes
                // "FEE"; reads use the reverse switch, so both switches must list the same names.
                final String _tmp = __ItemEntityType_enumToString(entity.getType());
                statement.bindString(3, _tmp);
                statement.bindLong(4, entity.getQuantity());
                statement.bindString(5, entity.getDescription());
                if (entity.getPrice() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getPrice());
                }
                if (entity.getRate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getRate());
                }
                final String _tmp_1 = __ItemCategory_enumToString(entity.getCategory());
                statement.bindString(8, _tmp_1);
                // The boolean is stored as 1 or 0; every read path turns any nonzero value back
                // into true.
                final int _tmp_2 = entity.getPending() ? 1 : 0;
                statement.bindLong(9, _tmp_2);
            }
        };
        this.__deletionAdapterOfItemEntity = new EntityDeletionOrUpdateAdapter<ItemEntity>(__db) {
            @Override
            @NonNull
            public String createQuery() {
                return "DELETE FROM `Item` WHERE `id` = ?";
            }

            @Override
            public void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final ItemEntity entity) {
                statement.bindString(1, entity.getId());
            }
        };
        this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
            @NonNull
            @Override
            public String createQuery() {
                // Removes every row with no condition; clear is its only user here.
                final String _query = "DELETE FROM Item";
                return _query;
            }
        };
        this.__preparedStmtOfMarkAncillariesNotPending = new SharedSQLiteStatement(__db) {
            @NonNull
            @Override
            public String createQuery() {
                final String _query = "UPDATE Item SET pending = 0 WHERE reservationId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfMarkAncillariesPending = new SharedSQLiteStatement(__db) {
            @NonNull
            @Override
            public String createQuery() {
                // Placeholder 1 takes the reservation id and placeholder 2 the category name,
                // matching the binding order in markAncillariesPending.
                final String _query = "UPDATE Item SET pending = 1 WHERE reservationId = ? AND category = ?";
                return _query;
            }
        };
        this.__preparedStmtOfRemovePendingAncillaries = new SharedSQLiteStatement(__db) {
            @NonNull
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM Item WHERE reservationId = ? AND pending = 1 AND category = ?";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final ItemEntity[] item, final kotlin.coroutines.Continuation<? super p_2> continuation) {
        return T_2.w(__db, new Callable<p_2>() {
            @Override
            @NonNull
            public p_2 call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfItemEntity.insert(item);
                    __db.setTransactionSuccessful();
                    return p_2.a;
                } finally {
                    // endTransaction runs in finally so the transaction is closed whether the
                    // insert succeeded or threw; without the success mark the work is rolled back.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final ItemEntity[] item, final kotlin.coroutines.Continuation<? super p_2> continuation) {
        return T_2.w(__db, new Callable<p_2>() {
            @Override
            @NonNull
            public p_2 call() throws Exception {
                __db.beginTransaction();
                try {
                    __deletionAdapterOfItemEntity.handleMultiple(item);
                    __db.setTransactionSuccessful();
                    return p_2.a;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clear(final kotlin.coroutines.Continuation<? super p_2> continuation) {
        return T_2.w(__db, new Callable<p_2>() {
            @Override
            @NonNull
            public p_2 call() throws Exception {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it is returned even when the delete or the transaction fails; the
                // inner finally closes the transaction first.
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
    public Object markAncillariesNotPending(final int reservationId,
            final kotlin.coroutines.Continuation<? super p_2> continuation) {
        return T_2.w(__db, new Callable<p_2>() {
            @Override
            @NonNull
            public p_2 call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAncillariesNotPending.acquire();
                // The id is bound before the try, and the update then runs in its own transaction.
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, reservationId);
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
                    __preparedStmtOfMarkAncillariesNotPending.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object markAncillariesPending(final int reservationId, final ItemCategory category,
            final kotlin.coroutines.Continuation<? super p_2> continuation) {
        return T_2.w(__db, new Callable<p_2>() {
            @Override
            @NonNull
            public p_2 call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAncillariesPending.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, reservationId);
                _argIndex = 2;
                // category goes through the same name conversion that inserts use, so it compares
                // equal to the stored text; a null category fails at the switch.
                final String _tmp = __ItemCategory_enumToString(category);
                _stmt.bindString(_argIndex, _tmp);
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
                    __preparedStmtOfMarkAncillariesPending.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object removePendingAncillaries(final int reservationId, final ItemCategory category,
            final kotlin.coroutines.Continuation<? super p_2> continuation) {
        return T_2.w(__db, new Callable<p_2>() {
            @Override
            @NonNull
            public p_2 call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfRemovePendingAncillaries.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, reservationId);
                _argIndex = 2;
                final String _tmp = __ItemCategory_enumToString(category);
                _stmt.bindString(_argIndex, _tmp);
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
                    __preparedStmtOfRemovePendingAncillaries.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final List<ItemEntity> items, final int reservationId,
            final kotlin.coroutines.Continuation<? super p_2> continuation) {
        final RoomDatabase db = __db;
        final l_2<kotlin.coroutines.Continuation<? super p_2>, Object> transactionBlock =
                continuation_1 -> ItemDao.DefaultImpls.delete(this, items, reservationId, continuation_1);
        // Stays null unless the current coroutine context already holds a TransactionElement; null
        // selects the executor path below.
        Ra.e_2 transactionDispatcher = null;
        final y_2 transactionCoroutine = new y_2(db, transactionBlock, null);
        // Reuse the dispatcher of a transaction already running in this coroutine context
        final TransactionElement transactionElement = continuation.getContext().get(TransactionElement.f);
        if (transactionElement != null) {
            transactionDispatcher = transactionElement.d;
        }
        final Object result;
        // Inside an existing transaction, the block goes to P7_2.s with that dispatcher instead of
        // being submitted to the executor again.
        if (transactionDispatcher != null) {
            result = P7_2.s(continuation, transactionDispatcher, transactionCoroutine);
        } else {
            // Otherwise x_2 wraps the block together with the caller's context and cancellable and
            // submits it to the database's transaction executor, and the method returns whatever
            // cancellable.p() gives back.
            final Ra.f_2 context = continuation.getContext();
            final kb.i_2 cancellable = new kb.i_2<>(1, B0.c_2.j(continuation));
            cancellable.q();
            try {
                db.getTransactionExecutor().execute(new x_2(context, cancellable, db, transactionCoroutine));
            } catch (RejectedExecutionException e) {
                cancellable.s(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            result = cancellable.p();
        }
        return result;
    }

    @Override
    public List<ItemEntity> getAllBy(final int reservationId, final List<? extends ItemEntityType> types) {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT * FROM Item WHERE reservationId = ? AND type IN (");
        final int _inputSize = types.size();
        V0.c_2.c(_inputSize, _stringBuilder);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // One argument slot for reservationId plus one per type. Example: types [FEE, TAX] gives 3
        // arguments: 1 = reservationId, 2 = "FEE", 3 = "TAX".
        final int _argCount = 1 + _inputSize;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(_argCount, _sql);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, reservationId);
        _argIndex = 2;
        // Types are bound in list order starting at index 2; a duplicate type is bound twice and
        // only repeats a value in the IN list.
        for (ItemEntityType _item : types) {
            final String _tmp = __ItemEntityType_enumToString(_item);
            _statement.bindString(_argIndex, _tmp);
            _argIndex++;
        }
        // Room check against running this blocking query inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = T2.b_2.b(__db, _statement, false);
        try {
            // Each column index is computed once before the row loop and reused for every row.
            final int _cursorIndexOfId = T2.a_2.b(_cursor, "id");
            final int _cursorIndexOfReservationId = T2.a_2.b(_cursor, "reservationId");
            final int _cursorIndexOfType = T2.a_2.b(_cursor, "type");
            final int _cursorIndexOfQuantity = T2.a_2.b(_cursor, "quantity");
            final int _cursorIndexOfDescription = T2.a_2.b(_cursor, "description");
            final int _cursorIndexOfPrice = T2.a_2.b(_cursor, "price");
            final int _cursorIndexOfRate = T2.a_2.b(_cursor, "rate");
            final int _cursorIndexOfCategory = T2.a_2.b(_cursor, "category");
            final int _cursorIndexOfPending = T2.a_2.b(_cursor, "pending");
            // The list is presized to the row count; a query with no matching rows returns an
            // empty list, never null.
            final List<ItemEntity> _result = new ArrayList<ItemEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ItemEntity _item_1;
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final Integer _tmpReservationId;
                // reservationId, price and rate are checked with isNull first, so a SQL NULL
                // becomes a Java null.
                if (_cursor.isNull(_cursorIndexOfReservationId)) {
                    _tmpReservationId = null;
                } else {
                    _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
                }
                final ItemEntityType _tmpType;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
                // Text that is not one of the six type names throws IllegalArgumentException and
                // aborts the whole read, with finally still closing the cursor and statement.
                _tmpType = __ItemEntityType_stringToEnum(_tmp_1);
                final int _tmpQuantity;
                _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final String _tmpPrice;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
                }
                final String _tmpRate;
                if (_cursor.isNull(_cursorIndexOfRate)) {
                    _tmpRate = null;
                } else {
                    _tmpRate = _cursor.getString(_cursorIndexOfRate);
                }
                final ItemCategory _tmpCategory;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfCategory);
                _tmpCategory = __ItemCategory_stringToEnum(_tmp_2);
                final boolean _tmpPending;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPending);
                _tmpPending = _tmp_3 != 0;
                _item_1 = new ItemEntity(_tmpId,_tmpReservationId,_tmpType,_tmpQuantity,_tmpDescription,_tmpPrice,_tmpRate,_tmpCategory,_tmpPending);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            // The cursor and the statement are both released here because the statement serves
            // only this single call.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public kotlinx.coroutines.flow.Flow<ItemEntity> getVehicle(final ItemEntityType type) {
        final String _sql = "SELECT * FROM Item WHERE type = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(1, _sql);
        int _argIndex = 1;
        final String _tmp = __ItemEntityType_enumToString(type);
        _statement.bindString(_argIndex, _tmp);
        // Only the Item table name goes with the callable, and each run of call opens a new cursor
        // on the same bound _statement.
        return T_2.r(__db, false, new String[] {"Item"}, new Callable<ItemEntity>() {
            @Override
            @Nullable
            public ItemEntity call() throws Exception {
                final Cursor _cursor = T2.b_2.b(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = T2.a_2.b(_cursor, "id");
                    final int _cursorIndexOfReservationId = T2.a_2.b(_cursor, "reservationId");
                    final int _cursorIndexOfType = T2.a_2.b(_cursor, "type");
                    final int _cursorIndexOfQuantity = T2.a_2.b(_cursor, "quantity");
                    final int _cursorIndexOfDescription = T2.a_2.b(_cursor, "description");
                    final int _cursorIndexOfPrice = T2.a_2.b(_cursor, "price");
                    final int _cursorIndexOfRate = T2.a_2.b(_cursor, "rate");
                    final int _cursorIndexOfCategory = T2.a_2.b(_cursor, "category");
                    final int _cursorIndexOfPending = T2.a_2.b(_cursor, "pending");
                    final ItemEntity _result;
                    // No matching row gives null, which is why call is marked @Nullable.
                    if (_cursor.moveToFirst()) {
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final Integer _tmpReservationId;
                        if (_cursor.isNull(_cursorIndexOfReservationId)) {
                            _tmpReservationId = null;
                        } else {
                            _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
                        }
                        final ItemEntityType _tmpType;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfType);
                        _tmpType = __ItemEntityType_stringToEnum(_tmp_1);
                        final int _tmpQuantity;
                        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        final String _tmpPrice;
                        if (_cursor.isNull(_cursorIndexOfPrice)) {
                            _tmpPrice = null;
                        } else {
                            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
                        }
                        final String _tmpRate;
                        if (_cursor.isNull(_cursorIndexOfRate)) {
                            _tmpRate = null;
                        } else {
                            _tmpRate = _cursor.getString(_cursorIndexOfRate);
                        }
                        final ItemCategory _tmpCategory;
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfCategory);
                        _tmpCategory = __ItemCategory_stringToEnum(_tmp_2);
                        final boolean _tmpPending;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfPending);
                        _tmpPending = _tmp_3 != 0;
                        _result = new ItemEntity(_tmpId,_tmpReservationId,_tmpType,_tmpQuantity,_tmpDescription,_tmpPrice,_tmpRate,_tmpCategory,_tmpPending);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here; _statement stays bound so that later runs of
                    // call can reuse it.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<ItemEntity>> getAllItemsExcludingType(final ItemEntityType type) {
        final String _sql = "SELECT * FROM Item WHERE type != ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(1, _sql);
        int _argIndex = 1;
        final String _tmp = __ItemEntityType_enumToString(type);
        _statement.bindString(_argIndex, _tmp);
        return T_2.r(__db, false, new String[] {"Item"}, new Callable<List<ItemEntity>>() {
            @Override
            @NonNull
            public List<ItemEntity> call() throws Exception {
                final Cursor _cursor = T2.b_2.b(__db, _statement, false);
                try {
                    final int _cursorIndexOfId = T2.a_2.b(_cursor, "id");
                    final int _cursorIndexOfReservationId = T2.a_2.b(_cursor, "reservationId");
                    final int _cursorIndexOfType = T2.a_2.b(_cursor, "type");
                    final int _cursorIndexOfQuantity = T2.a_2.b(_cursor, "quantity");
                    final int _cursorIndexOfDescription = T2.a_2.b(_cursor, "description");
                    final int _cursorIndexOfPrice = T2.a_2.b(_cursor, "price");
                    final int _cursorIndexOfRate = T2.a_2.b(_cursor, "rate");
                    final int _cursorIndexOfCategory = T2.a_2.b(_cursor, "category");
                    final int _cursorIndexOfPending = T2.a_2.b(_cursor, "pending");
                    // Presized to the row count; a table with only the excluded type yields an
                    // empty list.
                    final List<ItemEntity> _result = new ArrayList<ItemEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ItemEntity _item;
                        final String _tmpId;
                        _tmpId = _cursor.getString(_cursorIndexOfId);
                        final Integer _tmpReservationId;
                        if (_cursor.isNull(_cursorIndexOfReservationId)) {
                            _tmpReservationId = null;
                        } else {
                            _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
                        }
                        final ItemEntityType _tmpType;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfType);
                        _tmpType = __ItemEntityType_stringToEnum(_tmp_1);
                        final int _tmpQuantity;
                        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                        final String _tmpDescription;
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        final String _tmpPrice;
                        if (_cursor.isNull(_cursorIndexOfPrice)) {
                            _tmpPrice = null;
                        } else {
                            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
                        }
                        final String _tmpRate;
                        if (_cursor.isNull(_cursorIndexOfRate)) {
                            _tmpRate = null;
                        } else {
                            _tmpRate = _cursor.getString(_cursorIndexOfRate);
                        }
                        final ItemCategory _tmpCategory;
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfCategory);
                        _tmpCategory = __ItemCategory_stringToEnum(_tmp_2);
                        final boolean _tmpPending;
                        final int _tmp_3;
                        _tmp_3 = _cursor.getInt(_cursorIndexOfPending);
                        _tmpPending = _tmp_3 != 0;
                        _item = new ItemEntity(_tmpId,_tmpReservationId,_tmpType,_tmpQuantity,_tmpDescription,_tmpPrice,_tmpRate,_tmpCategory,_tmpPending);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public List<ItemEntity> getCategorizedItemsBy(final int reservationId,
            final ItemCategory category) {
        final String _sql = "SELECT * FROM Item WHERE reservationId = ? AND category = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(2, _sql);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, reservationId);
        _argIndex = 2;
        final String _tmp = __ItemCategory_enumToString(category);
        _statement.bindString(_argIndex, _tmp);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = T2.b_2.b(__db, _statement, false);
        try {
            final int _cursorIndexOfId = T2.a_2.b(_cursor, "id");
            final int _cursorIndexOfReservationId = T2.a_2.b(_cursor, "reservationId");
            final int _cursorIndexOfType = T2.a_2.b(_cursor, "type");
            final int _cursorIndexOfQuantity = T2.a_2.b(_cursor, "quantity");
            final int _cursorIndexOfDescription = T2.a_2.b(_cursor, "description");
            final int _cursorIndexOfPrice = T2.a_2.b(_cursor, "price");
            final int _cursorIndexOfRate = T2.a_2.b(_cursor, "rate");
            final int _cursorIndexOfCategory = T2.a_2.b(_cursor, "category");
            final int _cursorIndexOfPending = T2.a_2.b(_cursor, "pending");
            final List<ItemEntity> _result = new ArrayList<ItemEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ItemEntity _item;
                final String _tmpId;
                _tmpId = _cursor.getString(_cursorIndexOfId);
                final Integer _tmpReservationId;
                if (_cursor.isNull(_cursorIndexOfReservationId)) {
                    _tmpReservationId = null;
                } else {
                    _tmpReservationId = _cursor.getInt(_cursorIndexOfReservationId);
                }
                final ItemEntityType _tmpType;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfType);
                _tmpType = __ItemEntityType_stringToEnum(_tmp_1);
                final int _tmpQuantity;
                _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
                final String _tmpDescription;
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                final String _tmpPrice;
                if (_cursor.isNull(_cursorIndexOfPrice)) {
                    _tmpPrice = null;
                } else {
                    _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
                }
                final String _tmpRate;
                if (_cursor.isNull(_cursorIndexOfRate)) {
                    _tmpRate = null;
                } else {
                    _tmpRate = _cursor.getString(_cursorIndexOfRate);
                }
                final ItemCategory _tmpCategory;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfCategory);
                _tmpCategory = __ItemCategory_stringToEnum(_tmp_2);
                final boolean _tmpPending;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfPending);
                _tmpPending = _tmp_3 != 0;
                _item = new ItemEntity(_tmpId,_tmpReservationId,_tmpType,_tmpQuantity,_tmpDescription,_tmpPrice,_tmpRate,_tmpCategory,_tmpPending);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * A null argument throws NullPointerException at the switch before any case is checked; the
     * default branch throws IllegalArgumentException for any constant not listed here.
     */
    private String __ItemCategory_enumToString(@NonNull final ItemCategory _value) {
        switch (_value) {
            case REQUIRED: return "REQUIRED";
            case SELECTED: return "SELECTED";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    /**
     * Inverse of the method above. Matching is exact and case-sensitive, so "required" throws
     * IllegalArgumentException.
     */
    private ItemCategory __ItemCategory_stringToEnum(@NonNull final String _value) {
        switch (_value) {
            case "REQUIRED": return ItemCategory.REQUIRED;
            case "SELECTED": return ItemCategory.SELECTED;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    /**
     * Produces the six names written by bind and used as filters by getAllBy, getVehicle and
     * getAllItemsExcludingType; a stored value can be read back only if
     * __ItemEntityType_stringToEnum lists the same string.
     */
    private String __ItemEntityType_enumToString(@NonNull final ItemEntityType _value) {
        switch (_value) {
            case VAS_ITEM: return "VAS_ITEM";
            case FEE: return "FEE";
            case TAX: return "TAX";
            case ROADSIDE: return "ROADSIDE";
            case COVERAGE: return "COVERAGE";
            case VEHICLE_CLASS: return "VEHICLE_CLASS";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    /**
     * Exact match on the stored text: "TAX" gives ItemEntityType.TAX, while "Tax" throws
     * IllegalArgumentException and aborts the read in progress.
     */
    private ItemEntityType __ItemEntityType_stringToEnum(@NonNull final String _value) {
        switch (_value) {
            case "VAS_ITEM": return ItemEntityType.VAS_ITEM;
            case "FEE": return ItemEntityType.FEE;
            case "TAX": return ItemEntityType.TAX;
            case "ROADSIDE": return ItemEntityType.ROADSIDE;
            case "COVERAGE": return ItemEntityType.COVERAGE;
            case "VEHICLE_CLASS": return ItemEntityType.VEHICLE_CLASS;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
