package com.lansara.core.base.dataaccess.db.dao;

import Na.p_2;

import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity;

import java.util.List;

import Ra.d_2;

import nb.f_2;

/**
 * clear is redeclared from ClearableTable. The implementation deletes every PartnerPoints row.
 */
public interface PartnerPointsDao extends ClearableTable {
    f_2<List<PartnerPointsEntity>> getPartnerPoints();

    Object insert(PartnerPointsEntity partnerPointsEntity, d_2<? super p_2> continuation);

    @Override // com.lansara.core.base.dataaccess.db.dao.ClearableTable
    Object clear(d_2<? super p_2> continuation);
}
