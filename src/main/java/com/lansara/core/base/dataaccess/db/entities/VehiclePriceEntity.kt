/*
 * Room table row for one priced offer on a vehicle, with price and reward details kept as JSON
 * strings; rows follow a VehicleEntity through sippCode and cascade with it.
 */
package com.lansara.core.base.dataaccess.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.lansara.core.base.ui.reservationV2.checkout.models.PayOptionType

@Entity(
    tableName = "vehiclePrice",
    foreignKeys = [ForeignKey(
        entity = VehicleEntity::class,
        parentColumns = arrayOf("sippCode"),
        childColumns = arrayOf("sippCode"),
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE
    )],
    indices = [Index(value = ["sippCode", "reservationId"])]
)
data class VehiclePriceEntity(
    val reservationId: Int,
    val sippCode: String,
    @PrimaryKey val vehiclePriceKey: String,
    val jsonDetails: String,
    val payOption: PayOptionType,
    val isUpsell: Boolean = false,
    val rewardsThreshold: Int = 0,
    val rewardsJson: String = "",
    val originalJsonDetails: String = "",
    val approximateTotalPrice: Double
)
