/*
 * Stores one price for a vehicle as a row of the Room table VehiclePrice.
 */
package com.lansara.core.database.reservation.entities

import androidx.room.Entity

/**
 * The key is sippCode plus vehiclePriceKey, so reservationId plays no part in uniqueness.
 */
@Entity(tableName = "VehiclePrice", primaryKeys = ["sippCode", "vehiclePriceKey"])
data class VehiclePriceEntity(
    val reservationId: Int,
    val sippCode: String,
    val vehiclePriceKey: String,
    val jsonDetails: String,
    val payOption: PayOptionType,
    val isUpsell: Boolean = false,
    val rewardsThreshold: Int = 0,
    val rewardsJson: String = "",
    val originalJsonDetails: String = "",
    val approximateTotalPrice: Double,
    val approximateTotalPriceCurrency: String,
)
