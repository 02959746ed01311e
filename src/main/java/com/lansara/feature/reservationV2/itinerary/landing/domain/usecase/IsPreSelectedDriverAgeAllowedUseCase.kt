/*
 * Contract for deciding whether a preselected driver age is allowed.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

interface IsPreSelectedDriverAgeAllowedUseCase {
    fun execute(): Boolean
}
