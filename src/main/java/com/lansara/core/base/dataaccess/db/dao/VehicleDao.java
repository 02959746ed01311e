/*
 * Declares how Room manages Vehicle rows: delete all, upsert one, fetch the newest row for a
 * quotation, change one row's priceSelection, and null the upsell column across the table.
 */
package com.lansara.core.base.dataaccess.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.lansara.core.base.dataaccess.db.entities.VehicleEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@Dao
public interface VehicleDao extends ClearableTable {
    @Override
    @Query("DELETE FROM Vehicle")
    Object clear(Continuation<? super Unit> continuation);

    /**
     * Not a suspend method, so the query runs on the caller's thread. It returns null when no row
     * has that quotationId; otherwise it returns the row with the highest vehicleId.
     */
    @Query("SELECT * FROM Vehicle WHERE quotationId = :quotationId ORDER BY vehicleId DESC LIMIT 1")
    VehicleEntity getVehicle(int quotationId);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Object insert(VehicleEntity vehicleEntity, Continuation<? super Unit> continuation);

    @Query("UPDATE Vehicle SET priceSelection = :priceSelection WHERE vehicleId = :vehicleId")
    Object updatePriceSelection(int vehicleId, String priceSelection, Continuation<? super Unit> continuation);

    /**
     * Rows whose upsell is already null are left untouched.
     */
    @Query("UPDATE Vehicle SET upsell = null WHERE upsell IS NOT NULL")
    Object clearUpsells(Continuation<? super Unit> continuation);
}
