/*
 * Declares how Room deletes every StripeDetails row, upserts one entity and observes the row with
 * the highest stripeDetailsId. The observed value is null while the table is empty.
 */
package com.lansara.core.base.dataaccess.db.dao;

import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lansara.core.base.dataaccess.db.entities.StripeDetailsEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface StripeDetailsDao extends ClearableTable {
    @Override
    @Query("DELETE FROM StripeDetails")
    Object clear(Continuation<? super Unit> continuation);

    @Query("SELECT * FROM StripeDetails ORDER BY stripeDetailsId DESC LIMIT 1")
    Flow<StripeDetailsEntity> getStripeDetails();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(StripeDetailsEntity stripeDetailsEntity, Continuation<? super Unit> continuation);
}
