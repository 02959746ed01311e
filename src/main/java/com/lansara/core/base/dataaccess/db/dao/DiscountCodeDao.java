/*
 * Declares the discount-code operations: clear (overriding ClearableTable's), a batch insert, a
 * single-entity delete, and getAll as a Flow of every row; each write takes a Continuation.
 */
package com.lansara.core.base.dataaccess.db.dao;

import com.lansara.core.base.dataaccess.db.entities.DiscountCodeEntity;

import java.util.List;

import Na.p_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface DiscountCodeDao extends ClearableTable {
    @Override
    Object clear(Continuation<? super p_2> continuation);

    Object insert(DiscountCodeEntity[] discountCodes, Continuation<? super p_2> continuation);

    Object delete(DiscountCodeEntity discountCode, Continuation<? super p_2> continuation);

    Flow<List<DiscountCodeEntity>> getAll();
}
