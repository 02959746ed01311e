/*
 * Declares the PartnerPoints table's operations: a Flow of all rows, plus insert and clear. insert
 * and clear take a Continuation and return Object, which is how a Kotlin suspend function looks
 * from Java.
 */
package com.lansara.core.base.dataaccess.db.dao;

import Na.p_2;

import com.lansara.core.base.dataaccess.db.entities.PartnerPointsEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface PartnerPointsDao extends ClearableTable {
    Flow<List<PartnerPointsEntity>> getPartnerPoints();

    Object insert(PartnerPointsEntity partnerPointsEntity, Continuation<? super p_2> continuation);

    @Override // com.lansara.core.base.dataaccess.db.dao.ClearableTable
    Object clear(Continuation<? super p_2> continuation);
}
