/*
 * Room table of card rows, each tied to a reservation through reservationId, which
 * CheckoutReservationEntity reads as one nullable object per reservation.
 */
package com.lansara.core.base.dataaccess.db.entities

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A null creditCardDetailId lets Room generate the key on insert. A null reservationId leaves the
 * card matched to no reservation.
 */
@Keep
@Entity(tableName = "credit_card_details")
data class CreditCardDetailsEntity(
    @PrimaryKey(autoGenerate = true)
    val creditCardDetailId: Int? = null,

    @ColumnInfo(name = "reservationId")
    val reservationId: Int? = null,

    @ColumnInfo(name = "type")
    val type: String = "",

    @ColumnInfo(name = "name")
    val name: String = "",

    @ColumnInfo(name = "maskedNumber")
    val maskedNumber: String = "",

    @ColumnInfo(name = "expiration")
    val expiration: String = "",

    @ColumnInfo(name = "active")
    val active: Boolean = true,

    @ColumnInfo(name = "cvc")
    val cvc: String = "",

    @ColumnInfo(name = "token")
    val token: String = "",

    @ColumnInfo(name = "hertzCardType")
    val hertzCardType: String = "",
)
