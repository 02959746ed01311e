package com.lansara.domain.reservation.upcoming

import com.lansara.core.base.dataaccess.model.ReservationSummaryDto

import java.time.LocalDateTime

// A reservation still counts as upcoming until one day after its pick-up time.
fun ReservationSummaryDto.isUpcoming(now: LocalDateTime = LocalDateTime.now()): Boolean {
    // Strictly after: a 10:00 pick-up is upcoming until 10:00 the next day.
    return this.pickUpTime.isAfter(now.minusDays(1))
}
