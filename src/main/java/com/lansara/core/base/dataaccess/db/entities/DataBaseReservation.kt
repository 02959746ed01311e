/*
 * Groups a reservation row with its child rows for one Room read. The reservation's columns are
 * embedded, and Room fills each @Relation field with the rows whose reservationId equals the
 * reservation's id. Discount codes and partner points are lists, and every other child is a single
 * nullable object.
 */
package com.lansara.core.base.dataaccess.db.entities

import androidx.room.Embedded
import androidx.room.Relation

/**
 * The constructor defaults (null, or an empty list for partnerPoints) let a value be built by hand
 * without child rows. When Room loads it, each relation is filled by a query keyed on id.
 */
data class DataBaseReservation(
    @Embedded val reservationEntity: ReservationEntity,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val discountCodes: List<DiscountCodeEntity>? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val details: ReservationDetailsEntity? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val creditCardDetails: CreditCardDetailsEntity? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val stripeDetails: StripeDetailsEntity? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val arrivalInformation: ArrivalInformationEntity? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val billingInformation: BillingInformationEntity? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val partnerPoints: List<PartnerPointsEntity> = emptyList(),

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val vehicleEntity: VehicleEntity? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val vehiclePricingEntity: VehiclePriceEntity? = null
)
