/*
 * Declares arrival-information access in which clear and insert are suspend functions, while
 * getArrivalInformation returns a Flow that callers collect, instead of awaiting a single result.
 */
package com.lansara.core.base.dataaccess.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.db.entities.ArrivalInformationEntity;

import kotlinx.coroutines.flow.Flow;

public interface ArrivalInformationDao extends ClearableTable {
    @Override
    Object clear(Continuation<? super Unit> continuation);

    Flow<ArrivalInformationEntity> getArrivalInformation();

    Object insert(ArrivalInformationEntity arrivalInformationEntity, Continuation<? super Unit> continuation);
}
