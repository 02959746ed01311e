package com.lansara.core.base.dataaccess.db.dao;

import Na.p_2;

import com.lansara.core.base.dataaccess.db.entities.RateReferenceEntity;

import Ra.d_2;

import nb.f_2;

/**
 * Like the other DAOs here, this extends ClearableTable and redeclares its clear method.
 */
public interface RateReferenceDao extends ClearableTable {
    f_2<RateReferenceEntity> getRateReference();

    Object insert(RateReferenceEntity rateReferenceEntity, d_2<? super p_2> continuation);

    @Override // com.lansara.core.base.dataaccess.db.dao.ClearableTable
    Object clear(d_2<? super p_2> continuation);
}
