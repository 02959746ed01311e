package com.lansara.core.database.reservation.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Each row names its reservation by reservationId; the table has no foreign key, so the id is not
 * checked against the Reservation table.
 */
@Entity(tableName = "CreditCardDetails")
data class CreditCardDetailsEntity(

    @PrimaryKey
    val creditCardDetailId: Int? = null,

    val reservationId: Int? = null,

    val type: String = "",
    val name: String = "",
    val maskedNumber: String = "",
    val expiration: String = "",
    val active: Boolean = true,
    val cvc: String = "",
    val token: String = "",

    val hertzCardType: String = "",
    val stripePaymentMethod: String? = null,
    val paymentId: String? = null,
    val cardUniqueId: String = "",
    val cardCategory: String = "",
    val bin: String = "",
)
