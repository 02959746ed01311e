/*
 * Bundles one reservation record with its optional related records in a single value. Only the
 * reservation entity is required. Every other part defaults to null, or to an empty partner points
 * list, so a caller supplies only the parts that exist.
 */
package com.lansara.core.database.reservation

import com.lansara.core.database.reservation.entities.ArrivalInformationEntity
import com.lansara.core.database.reservation.entities.CreditCardDetailsEntity
import com.lansara.core.database.reservation.entities.PartnerPointsEntity
import com.lansara.core.database.reservation.entities.ReservationDetailsEntity
import com.lansara.core.database.reservation.entities.ReservationEntity
import com.lansara.core.database.reservation.entities.VehicleEntity
import com.lansara.core.database.reservation.entities.VehiclePriceEntity

/**
 * As a data class, equality and copy cover all seven fields, so two instances differ when any
 * related record differs.
 */
data class DataBaseReservation(
    val reservationEntity: ReservationEntity,
    val details: ReservationDetailsEntity? = null,
    val creditCardDetails: CreditCardDetailsEntity? = null,
    val arrivalInformation: ArrivalInformationEntity? = null,
    val partnerPoints: List<PartnerPointsEntity> = emptyList(),
    val vehicleEntity: VehicleEntity? = null,
    val vehiclePricingEntity: VehiclePriceEntity? = null
)
