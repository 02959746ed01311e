/*
 * Declares the RateReference table's operations: a Flow that emits one RateReferenceEntity, a
 * Continuation-based insert, and the clear that ClearableTable requires.
 */
package com.lansara.core.base.dataaccess.db.dao;

import Na.p_2;

import com.lansara.core.base.dataaccess.db.entities.RateReferenceEntity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface RateReferenceDao extends ClearableTable {
    Flow<RateReferenceEntity> getRateReference();

    Object insert(RateReferenceEntity rateReferenceEntity, Continuation<? super p_2> continuation);

    @Override // com.lansara.core.base.dataaccess.db.dao.ClearableTable
    Object clear(Continuation<? super p_2> continuation);
}
