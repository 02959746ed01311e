/*
 * Picks the dynamic sheet to show, or none. When the feature flag is off, it returns null without
 * calling either sheet use case. Otherwise the rental sheet is tried first, and the reservation
 * sheet is used only when the rental sheet is null.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.designsystem.components.compound.DynamicSheetData
import com.lansara.feature.reservationV2.itinerary.landing.model.DirectionsType
import java.time.LocalDate

class DynamicSheetDataUseCase(
    private val featureFlagManager: FeatureFlagManager,
    private val getReservationSheetUseCase: GetReservationSheetUseCase,
    private val getRentalSheetUseCase: GetRentalSheetUseCase,
) {
    private suspend fun determineSheetType(
        launchWebView: (String) -> Unit,
        launchDialer: (String) -> Unit,
        launchDirections: (String, DirectionsType) -> Unit,
        now: LocalDate,
    ): DynamicSheetData? {
        val rentalSheet = getRentalSheetUseCase.execute(
            now,
            launchWebView,
            launchDialer,
            launchDirections,
        )
        return if (rentalSheet != null) {
            rentalSheet
        } else {
            // The reservation sheet receives no dialer callback, so launchDialer can only be used
            // through the rental sheet.
            getReservationSheetUseCase.execute(now, launchWebView, launchDirections)
        }
    }
    suspend fun execute(
        launchWebView: (String) -> Unit,
        launchDialer: (String) -> Unit,
        launchDirections: (String, DirectionsType) -> Unit,
        now: LocalDate = LocalDate.now(),
    ): DynamicSheetData? {
        return if (featureFlagManager.isDynamicSheetsEnabled()) {
            determineSheetType(launchWebView,
                launchDialer,
                launchDirections,
                now)
        } else {
            null
        }
    }
}
