/*
 * Declares two suspending Stripe eligibility checks, each returning a Boolean wrapped in Result.
 */
package com.lansara.feature.reservationV2.usecase

interface StripeEligibleUseCase {
    suspend fun executeForMakeReservation(): Result<Boolean>

    suspend fun executeForUpdateCard(): Result<Boolean>
}
