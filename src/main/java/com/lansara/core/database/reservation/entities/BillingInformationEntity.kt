/*
 * Room table row storing one billing address for a reservation, with every column nullable and
 * defaulting to null.
 */
package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "BillingInformation")
data class BillingInformationEntity(

    @PrimaryKey
    val billingInformationId: Int? = null,

    val reservationId: Int? = null,

    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val country: String? = null
)
