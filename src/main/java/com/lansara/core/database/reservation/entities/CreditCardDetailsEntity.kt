package com.lansara.core.database.reservation.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey

/**
 * Each row belongs to one reservation, and deleting that reservation deletes its card details too.
 * A null reservation_id is never checked against the parent table.
 */
@Entity(
    foreignKeys = [
        ForeignKey(
            entity = ReservationEntity::class,
            parentColumns = ["id"],
            childColumns = ["reservation_id"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
)
data class CreditCardDetailsEntity(

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "persisted_id")
    val creditCardDetailId: Int? = null,

    @ColumnInfo(name = "reservation_id", index = true)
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
