/*
 * Declares credit card detail access: a suspending insert and clear, plus a Flow of
 * CreditCardDetailsEntity; clear also fulfils ClearableTable.
 */
package com.lansara.core.base.dataaccess.db.dao;

import com.lansara.core.base.dataaccess.db.entities.CreditCardDetailsEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface CreditCardDetailsDao extends ClearableTable {
    @Override
    Object clear(Continuation<? super Unit> continuation);

    Flow<CreditCardDetailsEntity> getCreditCardDetails();

    Object insert(CreditCardDetailsEntity creditCardDetailsEntity, Continuation<? super Unit> continuation);
}
