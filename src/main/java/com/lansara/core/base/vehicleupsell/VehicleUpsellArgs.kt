/*
 * Parcelable upsell offer that VehicleUpsellManager.getUpsellArguments returns when an upsell
 * exists; every field is non-null.
 */
package com.lansara.core.base.vehicleupsell

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal

/**
 * Price and vehicleUplift are BigDecimal, so amounts stay exact decimals through parcelling.
 */
@Parcelize
data class VehicleUpsellArgs(
    val price: BigDecimal,
    val currency: String,
    val sippCode: String,
    val pickupCountry: String,
    val makeModel: String,
    val canBookExactVehicle: Boolean,
    val vehicleUplift: BigDecimal,
) : Parcelable
