/*
 * Binds FetchReservationsForMemberImpl as the FetchReservationsForMember implementation.
 */
package com.lansara.domain.reservation.upcoming

interface FetchModule {
    fun bind(impl: FetchReservationsForMemberImpl): FetchReservationsForMember
}
