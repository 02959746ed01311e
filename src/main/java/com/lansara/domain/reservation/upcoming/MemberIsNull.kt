/*
 * The failure cause FetchReservationsForMemberImpl returns when no member is available.
 */
package com.lansara.domain.reservation.upcoming

class MemberIsNull : Throwable()
