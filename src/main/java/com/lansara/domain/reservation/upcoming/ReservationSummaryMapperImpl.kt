/*
 * Turns reservation summary DTOs into ReservationSummary values. Every public entry point goes
 * through upcomingReservation, which looks up the pickup location and formats the pickup time
 * twice. List inputs are mapped one after another, with one suspending location lookup per DTO. A
 * failed lookup or a null status throws and aborts the whole list.
 */
package com.lansara.domain.reservation.upcoming

import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import java.time.LocalDateTime

class ReservationSummaryMapperImpl(
  private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
  private val getHertzLocationUseCase: GetHertzLocationUseCase
) : ReservationSummaryMapper {

  override suspend fun map(reservationSummaryDtos: List<ReservationSummaryDto>): List<ReservationSummary> {
    return reservationSummaryDtos.map { upcomingReservation(it) }
  }

  override suspend fun map(reservationSummaryDto: ReservationSummaryDto): ReservationSummary =
    upcomingReservation(reservationSummaryDto)

  /**
   * getOrThrow turns a failed lookup into an exception, so it propagates out of every map call.
   */
  private suspend fun fetchLocation(dto: ReservationSummaryDto): HertzLocation =
    getHertzLocationUseCase.execute(dto.pickUpLocation).getOrThrow()

  private fun format(dateTime: LocalDateTime, dateOrTime: DateAndTimeDisplayFormatter.DateAndOrTimeStyle) =
    dateAndTimeDisplayFormatter.format(
      dateTime = dateTime,
      displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
      dateAndOrTimeStyle = dateOrTime
    )

  /**
   * Constructor arguments are positional: id, location, time text, then date text, both formatted
   * from pickUpTime. requireNotNull throws IllegalArgumentException when status is null.
   */
  private suspend fun upcomingReservation(dto: ReservationSummaryDto) =
    ReservationSummary(
      dto.reservationId,
      fetchLocation(dto),
      format(dto.pickUpTime, DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME),
      format(dto.pickUpTime, DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE),
      requireNotNull(dto.status) { "status must not be null" }
    )

  /**
   * Pairs each summary with the raw pickUpTime, since the summary itself carries only formatted
   * text.
   */
  override suspend fun mapWithPickUpLocalDateTime(reservationSummaryDtos: List<ReservationSummaryDto>) =
    reservationSummaryDtos.map { Pair(upcomingReservation(it), it.pickUpTime) }
}
