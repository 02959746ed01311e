package com.lansara.core.base.dataaccess.db.entities

import androidx.annotation.Keep
import androidx.room.Embedded
import androidx.room.Relation

/**
 * Loaded by Room as one reservation row plus its linked rows, each found by matching the
 * reservation's "id" to the child's column (vehicle prices: the reservation's sippCode). Room runs
 * a separate query per relation, so DAO methods returning this should run in a transaction.
 * Single-object relations return only one row when several match, and null when none does.
 */
@Keep
data class CheckoutReservationEntity(
    @Embedded
    val reservationEntity: ReservationEntity,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val discountCodes: List<DiscountCodeEntity>? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val selectedItemEntities: List<ItemEntity>? = null,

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
    val partnerPoints: PartnerPointsEntity? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val rateReference: RateReferenceEntity? = null,

    @Relation(
        parentColumn = "id",
        entityColumn = "reservationId"
    )
    val vehicleEntity: VehicleEntity? = null,

    @Relation(
        parentColumn = "sippCode",
        entityColumn = "sippCode",
        entity = VehiclePriceEntity::class
    )
    val vehiclePriceEntities: List<VehiclePriceEntity>? = null
)
