/*
 * Binds ReservationSummaryMapperImpl as the ReservationSummaryMapper implementation.
 */
package com.lansara.domain.reservation.upcoming

interface MapModule {
    fun bind(impl: ReservationSummaryMapperImpl): ReservationSummaryMapper
}
