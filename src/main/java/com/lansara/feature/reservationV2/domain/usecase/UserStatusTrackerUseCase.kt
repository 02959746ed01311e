/*
 * Declares a use case that takes a free-text description of current activity.
 */
package com.lansara.feature.reservationV2.domain.usecase

interface UserStatusTrackerUseCase {
    fun execute(whatIsHappening: String)
}
