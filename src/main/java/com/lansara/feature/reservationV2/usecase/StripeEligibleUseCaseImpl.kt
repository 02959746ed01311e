/*
 * Decides whether Stripe may be used when making a reservation or when updating a card, and
 * returns the answer wrapped in Result. Both paths check feature flags and the point of sale. The
 * reservation path also reads the checkout reservation from the database and tests its
 * pickup-location flag and trip length. Every rejecting branch writes a reason into
 * userSessionManager.stripeAnalyticsState before returning false, while a pass leaves that field
 * untouched. Each layer turns exceptions into a logged failure and rethrows non-timeout
 * cancellations, so one failure is logged once per layer it passes through.
 */
package com.lansara.feature.reservationV2.usecase

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.stripe.StripeAnalyticsState
import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class StripeEligibleUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository,
    private val featureFlagManager: FeatureFlagManager,
    private val loggingService: LoggingService,
    private val localeProvider: LocaleProvider,
    private val userSessionManager: UserSessionManager
) : StripeEligibleUseCase {

    companion object {
        private const val TAG = "StripeEligibleUseCase"
        private const val BROAD_EXCEPTION_FAILURE = "Broad Exception Failure"
    }

    /**
     * Passes only when the Stripe flag is on and the point of sale is in the enabled-country list;
     * the first check that fails decides the recorded reason.
     */
    private fun forPOS(): Boolean {
        if (featureFlagManager.isStripeEnabled().not()) {
            userSessionManager.stripeAnalyticsState = StripeAnalyticsState.Disabled
            return false
        }

        if (featureFlagManager.getStripeEnabledCountries()
                .contains(localeProvider.pointOfSale()).not()
        ) {
            userSessionManager.stripeAnalyticsState = (
                StripeAnalyticsState.PointOfSaleDisabled(
                    localeProvider.pointOfSale()
                )
            )
            return false
        }
        return true
    }

    /**
     * The database is read only after the point-of-sale check passes. A failure from
     * forReservation is rethrown by getOrThrow, caught below and logged again.
     */
    private suspend fun forPosAndReservation(): Result<Boolean> {
        // Timeouts become a failure result; any other cancellation is propagated.
        val result = try {
            if (!forPOS()) {
                Result.success(false)
            } else {
                Result.success(forReservation().getOrThrow())
            }
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { loggingService.logError(TAG, BROAD_EXCEPTION_FAILURE, it) }
        return result
    }

    /**
     * A missing checkout reservation yields success(false), not a failure.
     */
    private suspend fun forReservation(): Result<Boolean> {
        val result = try {
            if (reservationExists().not()) {
                loggingService.localTrace(
                    TAG,
                    "Returning FALSE, as reservation doesn't exist in DB"
                )
                Result.success(false)
            } else {
                // The !! depends on reservationExists having just found a non-null entity, because
                // the repository is queried a second time here.
                val reservationEntity =
                    reservationDbRepository.getCheckoutReservation()!!.reservationEntity
                // Partial days are dropped, so a trip of 3 days and 23 hours counts as 3 days
                // against the limit.
                val tripDuration = Duration.ofDays(
                    this.rentalDurationInDays(
                        reservationEntity.pickUpLocationDateTime,
                        reservationEntity.dropOffLocationDateTime
                    )
                )
                Result.success(
                    isStripeEnabledForReservation(
                        tripDuration,
                        reservationEntity.pickUpStripeEnabled,
                        reservationEntity.pickUpLocation
                    )
                )
            }
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let { loggingService.logError(TAG, BROAD_EXCEPTION_FAILURE, it) }
        return result
    }

    /**
     * Repeats the flag and point-of-sale checks, then tests the pickup location and trip length in
     * that order.
     */
    private fun isStripeEnabledForReservation(
        reservationDuration: Duration,
        enabledAtLocation: Boolean,
        pickupLocationCode: String
    ): Boolean {
        if (!featureFlagManager.isStripeEnabled()) {
            userSessionManager.stripeAnalyticsState = StripeAnalyticsState.Disabled
            return false
        }

        if (featureFlagManager.getStripeEnabledCountries()
                .contains(localeProvider.pointOfSale()).not()
        ) {
            userSessionManager.stripeAnalyticsState = (
                StripeAnalyticsState.PointOfSaleDisabled(
                    localeProvider.pointOfSale()
                )
            )
            return false
        }

        if (enabledAtLocation.not()) {
            userSessionManager.stripeAnalyticsState = (
                StripeAnalyticsState.PickupLocationDisabled(
                    pickupLocationCode
                )
            )
            return false
        }

        // The comparison is strictly greater, so with a limit of 28 days a 28-day trip passes and
        // a 29-day trip fails.
        if (reservationDuration > Duration.ofDays(featureFlagManager.getMaxStripeTripDurationInDays())) {
            userSessionManager.stripeAnalyticsState = (
                StripeAnalyticsState.TripDurationBeyondTheLimit(
                    reservationDuration.toDays()
                )
            )
            return false
        }
        return true
    }

    private fun rentalDurationInDays(
        pickupDateTime: String,
        dropOffDateTime: String
    ): Long {
        // Inputs must match this pattern exactly, with no zone or fraction; a parse error
        // propagates and becomes a failure in forReservation.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")
        val from = LocalDateTime.parse(pickupDateTime, formatter)
        val to = LocalDateTime.parse(dropOffDateTime, formatter)
        val duration = Duration.between(from, to)
        return duration.toDays()
    }

    private suspend fun reservationExists(): Boolean {
        if (reservationDbRepository == null) return false
        // True only when both the checkout reservation and its entity are non-null.
        return reservationDbRepository.getCheckoutReservation()?.reservationEntity != null
    }

    override suspend fun executeForMakeReservation(): Result<Boolean> {
        val result = try {
            // getOrThrow turns an inner failure into an exception, so it reaches the catches
            // below.
            val isStripeEnabled = forPosAndReservation().getOrThrow()
            // The stripe-only flag overrides a false eligibility answer but not a failure, and it
            // is read only when eligibility is false.
            Result.success(isStripeEnabled || featureFlagManager.isStripeOnly())
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let {
            loggingService.logError(
                TAG, BROAD_EXCEPTION_FAILURE, it
            )
        }
        return result
    }

    override suspend fun executeForUpdateCard(): Result<Boolean> {
        val result = try {
            // Card updates check only the flag and point of sale, never the stored reservation;
            // stripe-only is consulted only when that check fails.
            Result.success(forPOS() || featureFlagManager.isStripeOnly())
        } catch (e: TimeoutCancellationException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.exceptionOrNull()?.let {
            loggingService.logError(
                TAG, BROAD_EXCEPTION_FAILURE, it
            )
        }
        return result
    }
}
