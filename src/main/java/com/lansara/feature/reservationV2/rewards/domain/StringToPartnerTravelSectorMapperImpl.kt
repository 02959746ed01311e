/*
 * Maps a sector string onto one of four PartnerTravelSector values, so callers can pass loosely
 * formatted sector names and still get a valid sector.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.core.base.dataaccess.model.PartnerPoints
import com.lansara.core.database.reservation.entities.PartnerTravelSector

/**
 * The input is uppercased before matching, so "credit card" becomes "CREDIT CARD" and maps to
 * CREDIT_CARD. Each branch also accepts the value strings of PartnerTravelSector and
 * PartnerPoints.TravelSector.
 */
class StringToPartnerTravelSectorMapperImpl : StringToPartnerTravelSectorMapper {
    // Unknown sectors fall back to AIRLINE
    override suspend fun execute(sector: String): PartnerTravelSector = when (sector.uppercase()) {
        "TRAIN", PartnerTravelSector.TRAIN.value, PartnerPoints.TravelSector.TRAIN.value -> PartnerTravelSector.TRAIN
        "CREDIT CARD", PartnerTravelSector.CREDIT_CARD.value, PartnerPoints.TravelSector.CREDIT_CARD.value -> PartnerTravelSector.CREDIT_CARD
        "HOTEL", PartnerTravelSector.HOTEL.value, PartnerPoints.TravelSector.HOTEL.value -> PartnerTravelSector.HOTEL
        "AIRLINE", PartnerTravelSector.AIRLINE.value, PartnerPoints.TravelSector.AIRLINE.value -> PartnerTravelSector.AIRLINE
        else -> PartnerTravelSector.AIRLINE
    }
}
