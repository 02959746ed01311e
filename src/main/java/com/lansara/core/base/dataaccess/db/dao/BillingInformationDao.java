/*
 * Declares billing-record access: suspending insert and clear, plus a Flow of
 * BillingInformationEntity for observing the stored record.
 */
package com.lansara.core.base.dataaccess.db.dao;

import com.lansara.core.base.dataaccess.db.entities.BillingInformationEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface BillingInformationDao extends ClearableTable {
    @Override
    Object clear(Continuation<? super Unit> continuation);

    Flow<BillingInformationEntity> getBillingInformation();

    Object insert(BillingInformationEntity billingInformationEntity, Continuation<? super Unit> continuation);
}
