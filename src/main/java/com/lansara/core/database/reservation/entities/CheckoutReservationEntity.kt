/*
 * Plain holder, not annotated as a Room entity, that bundles a reservation with its related
 * records for checkout.
 */
package com.lansara.core.database.reservation.entities

data class CheckoutReservationEntity(
    val reservationEntity: ReservationEntity,

    val details: ReservationDetailsEntity? = null,

    val creditCardDetails: CreditCardDetailsEntity? = null,

    val arrivalInformation: ArrivalInformationEntity? = null,

    val billingInformation: BillingInformationEntity? = null,

    val partnerPoints: PartnerPointsEntity? = null,

    val vehicleEntity: VehicleEntity? = null,

    val vehiclePriceEntities: List<VehiclePriceEntity>? = null
)
