/*
 * Contract for turning ReservationSummaryDto values into ReservationSummary, singly or as a list,
 * optionally keeping each pick-up LocalDateTime alongside.
 */
package com.lansara.domain.reservation.upcoming

import com.lansara.core.base.dataaccess.model.ReservationSummaryDto

import java.time.LocalDateTime

interface ReservationSummaryMapper {
    suspend fun map(reservationSummaryDtos: List<ReservationSummaryDto>): List<ReservationSummary>
    suspend fun map(reservationSummaryDto: ReservationSummaryDto): ReservationSummary
    suspend fun mapWithPickUpLocalDateTime(reservationSummaryDtos: List<ReservationSummaryDto>): List<Pair<ReservationSummary, LocalDateTime>>
}
