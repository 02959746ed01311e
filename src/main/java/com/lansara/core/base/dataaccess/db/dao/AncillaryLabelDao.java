/*
 * Declares suspend-style access to stored ancillary labels: a clear inherited from ClearableTable,
 * a read of every row, and a batch insert taking an array.
 */
package com.lansara.core.base.dataaccess.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.db.entities.AncillaryLabelEntity;

import java.util.List;

public interface AncillaryLabelDao extends ClearableTable {
    @Override
    Object clear(Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<AncillaryLabelEntity>> continuation);

    Object insert(AncillaryLabelEntity[] ancillaryLabelEntityArr, Continuation<? super Unit> continuation);
}
