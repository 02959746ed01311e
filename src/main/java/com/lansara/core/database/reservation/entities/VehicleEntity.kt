/*
 * Stores one vehicle option as a row of the Room table Vehicle, tied to a reservation through
 * reservationId.
 */
package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, a null vehicleId lets Room assign the key on insert.
 */
@Entity(tableName = "Vehicle")
data class VehicleEntity(
    @PrimaryKey(autoGenerate = true)
    val vehicleId: Int? = null,
    val reservationId: Int? = null,
    val sippCode: String,
    val stripeEnabled: Boolean = false,
    val category: String = "",
    val type: String = "",
    val description: String = "",
    val selectedPricingKey: String? = null,
    val pricingKeys: String? = null,
    val index: Int? = null,
    val isElectric: Boolean = false,
    val isGuaranteed: Boolean = false,
)
