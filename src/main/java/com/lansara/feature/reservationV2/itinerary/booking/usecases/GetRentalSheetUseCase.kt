/*
 * Builds the data for a dynamic sheet about the user's next rental to return, or null when no
 * sheet applies. execute picks the rental to show, getLocationDetails looks up its drop-off
 * location, mapRentalToSheet fetches the extend URL, and determineSheetType chooses an
 * active-rental or day-of-return sheet from the days left and feature flags. Failures in the
 * rental fetch, location lookup or mapping all end as null rather than a thrown exception. The
 * launch callbacks are never called here; they are wrapped in lambdas that the sheet runs later.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase
import com.lansara.core.designsystem.components.compound.DynamicSheetData
import com.lansara.core.designsystem.components.compound.dynamicsheet.DynamicSheetType
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.domain.mfe.urls.GetExtendRentalUrlUseCase
import com.lansara.domain.reservation.rentals.GetActiveRentalsUseCase
import com.lansara.domain.reservation.rentals.Rental
import com.lansara.feature.reservationV2.itinerary.landing.model.DirectionsType
import java.time.LocalDate

class GetRentalSheetUseCase(
    private val featureFlagManager: FeatureFlagManager,
    private val getActiveRentalsUseCase: GetActiveRentalsUseCase,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    private val getHertzLocationUseCase: GetHertzLocationUseCase,
    private val userSessionManager: UserSessionManager,
    private val getExtendRentalUrlUseCase: GetExtendRentalUrlUseCase,
    private val getRoadsideNumber: GetRoadsideNumber,
    @AemBaseUrl private val aemBaseUrl: String,
) {

    /**
     * True only when the flag is on and drop-off is more than one day away, e.g. now Jan 1 and
     * drop-off Jan 3 gives 2, which is greater than 1.
     */
    private fun activeRentalAvailable(rentalDropOffTime: LocalDate, now: LocalDate) =
        featureFlagManager.isDynSheetActiveRentalEnabled() && (now.daysUntil(rentalDropOffTime) > oneDay)

    /**
     * The day-count complement of activeRentalAvailable, covering drop-off today (0) or tomorrow
     * (1). Past drop-offs are filtered out in execute, so the count is not negative here. With the
     * matching flag off, neither branch may match.
     */
    private fun dayOfReturnAvailable(rentalDropOffTime: LocalDate, now: LocalDate) =
        featureFlagManager.isDynSheetDayOfReturnEnabled() && (now.daysUntil(rentalDropOffTime) <= oneDay)

    // Number of days from this date to the given one
    private fun LocalDate.daysUntil(endDateExclusive: LocalDate) = endDateExclusive.toEpochDay() - toEpochDay()

    /**
     * The two conditions cannot both hold for one date, so at most one sheet type matches. With
     * both flags off, or the matching one off, the result is null.
     */
    private suspend fun determineSheetType(
        rental: Rental,
        now: LocalDate,
        launchWebView: (url: String) -> Unit,
        launchDialer: (phoneNumber: String) -> Unit,
        launchDirections: (address: String, type: DirectionsType) -> Unit,
        extendUrl: String,
        locationDetails: HertzLocation,
    ): DynamicSheetType? {
        // Fetched before the branch is chosen, so this call runs even when the result turns out
        // null.
        val roadsideNumber = getRoadsideNumber.execute()
        return when {
            activeRentalAvailable(
                rentalDropOffTime = rental.dropOffTime.toLocalDate(),
                now = now,
            ) -> makeActiveRentalData(rental, launchWebView, extendUrl, launchDialer, roadsideNumber)
            dayOfReturnAvailable(
                rentalDropOffTime = rental.dropOffTime.toLocalDate(),
                now = now,
            ) -> makeDayOfReturnData(rental, launchDirections, locationDetails, launchWebView, extendUrl, launchDialer, roadsideNumber)
            else -> null
        }
    }

    /**
     * Resolves the drop-off location first, because both sheets need its name and country and the
     * day-of-return sheet needs its address. A failed lookup, or a failure while mapping, yields
     * null, so no sheet is built without location data.
     */
    private suspend fun getLocationDetails(
        rental: Rental,
        now: LocalDate,
        launchWebView: (url: String) -> Unit,
        launchDialer: (phoneNumber: String) -> Unit,
        launchDirections: (address: String, type: DirectionsType) -> Unit,
    ): DynamicSheetData? {
        return getHertzLocationUseCase.execute(rental.dropOffLocation).getOrNull()?.let { locationDetails ->
            runCatching { mapRentalToSheet(rental, now, launchWebView, launchDialer, launchDirections, locationDetails) }.getOrNull()
        }
    }

    /**
     * The date is shown in medium style without a year and the time in short style. The extend URL
     * and roadside number are captured now, so the actions use the values from when the sheet was
     * built.
     */
    private fun makeActiveRentalData(
        rental: Rental,
        launchWebView: (url: String) -> Unit,
        extendUrl: String,
        launchDialer: (phoneNumber: String) -> Unit,
        roadsideNumber: String,
    ) = DynamicSheetType.ActiveRental(
        dateAndTimeDisplayFormatter.format(
            rental.dropOffTime,
            DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
        ),
        dateAndTimeDisplayFormatter.format(
            rental.dropOffTime,
            DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME,
        ),
        { launchWebView(extendUrl) },
        { launchDialer(roadsideNumber) },
    )

    /**
     * Same date and time text as the active-rental sheet, plus a directions action to the drop-off
     * address by driving.
     */
    private fun makeDayOfReturnData(
        rental: Rental,
        launchDirections: (address: String, type: DirectionsType) -> Unit,
        locationDetails: HertzLocation,
        launchWebView: (url: String) -> Unit,
        extendUrl: String,
        launchDialer: (phoneNumber: String) -> Unit,
        roadsideNumber: String,
    ) = DynamicSheetType.DayOfReturn(
        dateAndTimeDisplayFormatter.format(
            rental.dropOffTime,
            DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
        ),
        dateAndTimeDisplayFormatter.format(
            rental.dropOffTime,
            DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME,
        ),
        { launchDirections(locationDetails.getAddress(), DirectionsType.DRIVING) },
        { launchWebView(extendUrl) },
        { launchDialer(roadsideNumber) },
    )

    /**
     * Day threshold separating the active-rental window from the day-of-return window.
     */
    private val oneDay = 1

    /**
     * The caller can pass now to fix the reference date; it defaults to today. Example: now Jan 5
     * with drop-offs on Jan 4, Jan 9 and Jan 6 drops Jan 4 and picks Jan 6. The filter compares
     * dates only, so a rental due earlier today is kept. Sorting uses the full drop-off time, and
     * an empty list gives null.
     */
    suspend fun execute(
        now: LocalDate = LocalDate.now(),
        launchWebView: (url: String) -> Unit,
        launchDialer: (phoneNumber: String) -> Unit,
        launchDirections: (address: String, type: DirectionsType) -> Unit,
    ): DynamicSheetData? =
        getActiveRentalsUseCase
            .execute()
            .mapCatching { rentals ->
                rentals
                    .filter { !it.dropOffTime.toLocalDate().isBefore(now) }
                    .sortedBy { it.dropOffTime }
                    .getOrNull(0)
            }
            .getOrNull()
            ?.let { rental ->
                runCatching { getLocationDetails(rental, now, launchWebView, launchDialer, launchDirections) }.getOrNull()
            }

    private suspend fun mapRentalToSheet(
        rental: Rental,
        now: LocalDate,
        launchWebView: (url: String) -> Unit,
        launchDialer: (phoneNumber: String) -> Unit,
        launchDirections: (address: String, type: DirectionsType) -> Unit,
        locationDetails: HertzLocation,
    ): DynamicSheetData? {
        // Uses the first stored licence number, or an empty one. A failed or null URL falls back
        // to an empty string, so a missing URL never stops the sheet from being built.
        val extendUrl = getExtendRentalUrlUseCase.execute(
            rentalAgreementNumber = rental.rentalId,
            driversLicenseNumber = userSessionManager.driversLicences.firstOrNull()?.licenseNumber ?: "",
        ).getOrDefault("") ?: ""

        // A null sheet type gives null data. A missing location name or vehicle image URL becomes
        // an empty string instead.
        return determineSheetType(
            rental = rental,
            now = now,
            launchWebView = launchWebView,
            launchDialer = launchDialer,
            launchDirections = launchDirections,
            extendUrl = extendUrl,
            locationDetails = locationDetails,
        )?.let { type ->
            DynamicSheetData(
                locationText = locationDetails.locationName ?: "",
                vehicleImageUrl = aemBaseUrl.vehicleImageUrl(
                    pickupCountry = locationDetails.countryCode,
                    sippCode = rental.vehicle.sippCode,
                ) ?: "",
                sheetType = type,
            )
        }
    }
}
