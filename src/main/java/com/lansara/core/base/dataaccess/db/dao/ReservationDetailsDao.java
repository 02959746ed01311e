/*
 * Declares how Room deletes, upserts and observes ReservationDetails rows. The Flow yields only
 * the row with the highest reservationDetailsId, and yields null when the table is empty.
 */
package com.lansara.core.base.dataaccess.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lansara.core.base.dataaccess.db.entities.ReservationDetailsEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@Dao
public interface ReservationDetailsDao extends ClearableTable {
    @Override
    @Query("DELETE FROM ReservationDetails")
    Object clear(Continuation<? super Unit> continuation);

    @Query("SELECT * FROM ReservationDetails ORDER BY reservationDetailsId DESC LIMIT 1")
    Flow<ReservationDetailsEntity> getDetails();

    /**
     * REPLACE overwrites any existing row that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(ReservationDetailsEntity reservationDetailsEntity, Continuation<? super Unit> continuation);
}
