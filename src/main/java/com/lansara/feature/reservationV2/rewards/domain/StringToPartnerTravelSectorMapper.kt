/*
 * Contract for turning free-text sector names into a PartnerTravelSector.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.core.database.reservation.entities.PartnerTravelSector

interface StringToPartnerTravelSectorMapper {
    suspend fun execute(sector: String): PartnerTravelSector
}
