/*
 * Declares suspending insert and clear for Content entries, plus a read that looks up one entry by
 * its content key.
 */
package com.lansara.core.base.dataaccess.db.dao;

import com.lansara.core.base.dataaccess.db.entities.ContentEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ContentDao extends ClearableTable {
    @Override
    Object clear(Continuation<? super Unit> continuation);

    Object insert(ContentEntity contentEntity, Continuation<? super Unit> continuation);

    Object read(String contentKey, Continuation<? super ContentEntity> continuation);
}
