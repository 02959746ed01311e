package com.lansara.core.base.dataaccess.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * A vehicle row goes with its reservation on delete or key change. Because vehiclePrice cascades
 * on sippCode, removing a vehicle also removes prices sharing that sippCode.
 */
@Entity(
    tableName = "vehicle",
    foreignKeys = [ForeignKey(
        entity = ReservationEntity::class,
        parentColumns = arrayOf("reservationId"),
        childColumns = arrayOf("reservationId"),
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE
    )],
    indices = [Index(value = ["reservationId"])]
)
data class VehicleEntity(
    @PrimaryKey(autoGenerate = true) val vehicleId: Int? = null,
    val reservationId: Int? = null,
    val sippCode: String,
    val category: String = "",
    val type: String = "",
    val description: String = "",
    val selectedPricingKey: String? = null,
    val pricingKeys: String? = null,
    val index: Int? = null,
    val isElectric: Boolean = false
)
