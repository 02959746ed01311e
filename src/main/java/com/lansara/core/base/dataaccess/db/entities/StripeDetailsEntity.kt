/*
 * Room table row holding Stripe customer, payment-method and wallet details for a reservation;
 * deleting or renumbering the parent reservation row removes or updates these rows through the
 * cascading foreign key.
 */
package com.lansara.core.base.dataaccess.db.entities

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "stripeDetails",
    foreignKeys = [ForeignKey(
        entity = ReservationEntity::class,
        parentColumns = arrayOf("reservationId"),
        childColumns = arrayOf("reservationId"),
        onDelete = ForeignKey.CASCADE,
        onUpdate = ForeignKey.CASCADE
    )],
    indices = [Index("reservationId")]
)
data class StripeDetailsEntity (
    @PrimaryKey(autoGenerate = true) val stripeDetailsId: Int? = null,
    val reservationId: Int? = null,
    val customerId: String = "",
    val paymentMethod: String = "",
    val fingerprint: String = "",
    val walletType: StripeWalletType? = null
)
