/*
 * Fetches vehicle card label content from the AEM service, choosing the discount country from the
 * caller's value, then the checkout reservation's pickup country, then the point of sale. Errors
 * come back as a failed Result, but plain coroutine cancellation is rethrown.
 */
package com.lansara.feature.reservationV2.domain

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.networking.aem.AEMService
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabelsContent
import com.lansara.core.utils.LocaleProvider
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class VehicleCardLabelsRepository
    (
    private val localeProvider: LocaleProvider,
    private val aemService: AEMService,
    private val reservationDbRepository: ReservationDbRepository
) {

    suspend fun execute(preferencesPickupCountry: String = ""): Result<VehicleCardLabelsContent?> {
        // The lowercased point of sale is both the request language and the last fallback country.
        val language = localeProvider.pointOfSale().lowercase()
        return try {
            // Falls back to the point of sale when the checkout reservation can't be read
            val checkoutPickupCountry = runCatching {
                reservationDbRepository.getCheckoutReservation().reservationEntity.pickupCountryCode.lowercase()
            }.getOrDefault(language)
            
            val deviceLanguage = localeProvider.provideLocale().language
            // An empty caller value with checkout pickup country "us" sends "us"; an empty or
            // unreadable checkout country falls through to the point of sale.
            val preferencesDiscountCountry = preferencesPickupCountry.lowercase().ifEmpty { checkoutPickupCountry.ifEmpty { language } }
            Result.success(
                aemService.getVehicleCardLabelsContent(
                    language,
                    deviceLanguage,
                    preferencesDiscountCountry
                ).body()
            )
        } catch (e: TimeoutCancellationException) {
            // A timeout is a subclass of CancellationException, so this branch must come first or
            // it would be rethrown.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
