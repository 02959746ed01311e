/*
 * Declares the data access for the VehiclePrice table: a single and a bulk insert, a table-wide
 * clear required by ClearableTable, a JSON update scoped to one pay option, and two reads keyed by
 * reservation. Each method takes a Kotlin Continuation, so callers use them as suspending
 * functions.
 */
package com.lansara.core.base.dataaccess.db.dao;

import Na.p_2;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.db.entities.VehiclePriceEntity;
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType;

import java.util.List;

public abstract interface VehiclePriceDao extends ClearableTable {
  public abstract Object insert(List<VehiclePriceEntity> vehiclePrices,
      Continuation<? super p_2> arg1);

  public abstract Object insert(VehiclePriceEntity vehiclePriceDataEntity,
      Continuation<? super p_2> arg1);

  @Override
  public abstract Object clear(Continuation<? super p_2> arg0);

  public abstract Object updateForPayOptionType(int reservationId, String jsonDetails,
      PayOptionType payOptionType, Continuation<? super p_2> arg3);

  /**
   * Resolves to at most one row, or null when no row matches all three filters.
   */
  public abstract Object getVehiclePriceDetails(String sippCode, PayOptionType payOption,
      int reservationId, Continuation<? super VehiclePriceEntity> arg3);

  public abstract Object getVehicleUpsells(int reservationId, Continuation<? super List<VehiclePriceEntity>> arg1);
}
