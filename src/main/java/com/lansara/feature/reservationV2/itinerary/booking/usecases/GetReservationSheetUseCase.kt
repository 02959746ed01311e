/*
 * Builds the data for a dynamic sheet about the member's nearest reservation, or yields null when
 * there is nothing to show. The public execute loads the member's reservations and drops any that
 * are also active rentals. It picks the earliest pickup no more than seven days away, fetches that
 * reservation's details and pickup location, and maps them to a sheet. The sheet type comes from
 * feature flags and the day gap between today and pickup. Its buttons are closures that fetch a
 * web URL on the app coroutine scope only when tapped. Failed lookups end in a null result, except
 * the active-rental lookup, which falls back to an empty list.
 */
package com.lansara.feature.reservationV2.itinerary.booking.usecases

import com.lansara.core.aem.vehicleImageUrl
import com.lansara.core.base.dataaccess.model.ReservationSummaryDto
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.base.ui.reservationV2.checkout.models.member.Member
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase
import com.lansara.core.designsystem.components.compound.DynamicSheetData
import com.lansara.core.designsystem.components.compound.dynamicsheet.DynamicSheetType
import com.lansara.core.networking.location.legacy.models.response.HertzLocation
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.di.AemBaseUrl
import com.lansara.core.utils.di.AppScope
import com.lansara.domain.mfe.urls.GetCancelRentalUrlUseCase
import com.lansara.domain.mfe.urls.GetManageReservationUrlUseCase
import com.lansara.domain.mfe.urls.GetUpgradeReservationUrlUseCase
import com.lansara.domain.reservation.rentals.GetActiveRentalsUseCase
import com.lansara.domain.reservation.upcoming.FetchReservationsForMember
import com.lansara.domain.reservation.upcoming.GetReservationDetailsUseCase
import com.lansara.feature.reservationV2.itinerary.landing.model.DirectionsType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.LocalDate

/**
 * The only state is the injected collaborators and two constants; each execute call derives
 * everything from the passed date and callbacks.
 */
class GetReservationSheetUseCase(
    private val featureFlagManager: FeatureFlagManager,
    private val getActiveRentalsUseCase: GetActiveRentalsUseCase,
    private val fetchReservationsForMember: FetchReservationsForMember,
    private val getReservationDetailsUseCase: GetReservationDetailsUseCase,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    private val getHertzLocationUseCase: GetHertzLocationUseCase,
    private val getManageRentalUrlUseCase: GetManageReservationUrlUseCase,
    private val getCancelRentalUrlUseCase: GetCancelRentalUrlUseCase,
    private val getUpgradeReservationUrlUseCase: GetUpgradeReservationUrlUseCase,
    @AemBaseUrl private val aemBaseUrl: String,
    @AppScope private val coroutineScope: CoroutineScope,
) {
    /**
     * Upper bound, in days from now to pickup, both for choosing a reservation at all and for the
     * upcoming-reservation sheet.
     */
    private val daysInWeek = 7
    /**
     * Upper bound in days for the day-of-rent sheet, so a pickup today or tomorrow qualifies.
     */
    private val oneDay = 1

    /**
     * Tries day-of-rent first and upcoming-reservation second, returning null when neither
     * flag-gated window fits. A pickup one day out gets DayOfRent when that flag is on, but falls
     * through to UpcomingReservation with a countdown of 1 when only the upcoming flag is on.
     * Example: with now the 10th and pickup the 15th, the gap of 5 exceeds oneDay but is within
     * daysInWeek, so the result is UpcomingReservation with 5.
     */
    @Suppress("ReturnCount")
    private fun determineSheetType(
        now: LocalDate,
        launchWebView: (String) -> Unit,
        launchDirections: (String, DirectionsType) -> Unit,
        reservationDetails: ReservationDetailsResponse,
        member: Member,
    ): DynamicSheetType? {
        // Only the calendar date counts and the time of day is dropped, so a pickup late tomorrow
        // is still one day away.
        val pickupDate = reservationDetails.pickupLocalDateTime.toLocalDate()
        if (dayOfRentAvailable(reservationPickupDate = pickupDate, now = now)) {
            // Built positionally from the formatted pickup date and time, a null, and four action
            // closures.
            return DynamicSheetType.DayOfRent(
                dateAndTimeDisplayFormatter.format(
                    reservationDetails.pickupLocalDateTime,
                    DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
                    DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
                ),
                dateAndTimeDisplayFormatter.format(
                    reservationDetails.pickupLocalDateTime,
                    DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
                    DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME,
                ),
                null,
                {
                    // Directions use the pickup address line and city joined by a space, in
                    // walking mode.
                    launchDirections(
                        "${reservationDetails.pickup.pickupLocationAddressLine1} ${reservationDetails.pickup.pickupLocationCity}",
                        DirectionsType.WALKING,
                    )
                },
                {
                    // Each action closure captures the confirmation number and member last name
                    // and does nothing until invoked, so the URL fetch happens on tap, not while
                    // the sheet is built.
                    launchUpgradeRental(
                        confirmationNumber = reservationDetails.confirmationNumber,
                        lastName = member.lastName,
                        launchWebView = launchWebView,
                    )
                },
                {
                    launchManageRental(
                        confirmationNumber = reservationDetails.confirmationNumber,
                        lastName = member.lastName,
                        launchWebView = launchWebView,
                    )
                },
                {
                    launchCancelRental(
                        confirmationNumber = reservationDetails.confirmationNumber,
                        lastName = member.lastName,
                        launchWebView = launchWebView,
                    )
                },
            )
        }
        // Reached when the day-of-rent check failed, either because its flag is off or because the
        // gap exceeds one day.
        if (upcomingReservationAvailable(reservationPickupDate = reservationDetails.pickupLocalDateTime.toLocalDate(), now = now)) {
            // Unlike DayOfRent, this sheet takes the whole-day countdown to pickup, narrowed from
            // Long to Int, and has no directions action.
            return DynamicSheetType.UpcomingReservation(
                dateAndTimeDisplayFormatter.format(
                    reservationDetails.pickupLocalDateTime,
                    DateAndTimeDisplayFormatter.DisplayStyle.MEDIUM_WITHOUT_YEAR,
                    DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
                ),
                dateAndTimeDisplayFormatter.format(
                    reservationDetails.pickupLocalDateTime,
                    DateAndTimeDisplayFormatter.DisplayStyle.SHORT,
                    DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME,
                ),
                daysUntil(now, reservationDetails.pickupLocalDateTime.toLocalDate()).toInt(),
                null,
                {
                    launchUpgradeRental(
                        confirmationNumber = reservationDetails.confirmationNumber,
                        lastName = member.lastName,
                        launchWebView = launchWebView,
                    )
                },
                {
                    launchManageRental(
                        confirmationNumber = reservationDetails.confirmationNumber,
                        lastName = member.lastName,
                        launchWebView = launchWebView,
                    )
                },
                {
                    launchCancelRental(
                        confirmationNumber = reservationDetails.confirmationNumber,
                        lastName = member.lastName,
                        launchWebView = launchWebView,
                    )
                },
            )
        }
        // Pickup is more than seven days out, or the flag for the matching window is off.
        return null
    }

    /**
     * True when the flag is on and pickup is at most one day away; a pickup date already past
     * gives a negative gap and also passes.
     */
    private fun dayOfRentAvailable(
        reservationPickupDate: LocalDate,
        now: LocalDate,
    ): Boolean = featureFlagManager.isDynSheetDayOfRentEnabled() &&
        daysUntil(now, reservationPickupDate) <= oneDay

    /**
     * Works on epoch days, so the result is exact across month and year ends: from Dec 30 to Jan 2
     * gives 3, and a target before from gives a negative number.
     */
    private fun daysUntil(from: LocalDate, target: LocalDate): Long =
        target.toEpochDay() - from.toEpochDay()

    /**
     * Keeps reservations whose pickup date is at most seven days ahead (past dates pass too, since
     * their gap is negative) and returns the one with the earliest pickup time, or null when none
     * qualify.
     */
    private fun getClosestReservationThisWeek(
        list: List<ReservationSummaryDto>,
        now: LocalDate,
    ): ReservationSummaryDto? = list
        .filter { daysUntil(now, it.pickUpTime.toLocalDate()) <= daysInWeek }
        .minByOrNull { it.pickUpTime } // closest in date first

    /**
     * Looks up the pickup location by its code; a failed lookup or any exception from mapping
     * yields null.
     */
    @Suppress("TooGenericExceptionCaught")
    private suspend fun getLocationDetails(
        reservationDetails: ReservationDetailsResponse,
        member: Member,
        now: LocalDate,
        launchWebView: (String) -> Unit,
        launchDirections: (String, DirectionsType) -> Unit,
    ): DynamicSheetData? {
        val pickUpLocationOag6Code = reservationDetails.pickup.pickUpLocationOag6Code

        return getHertzLocationUseCase.execute(pickUpLocationOag6Code)
            .getOrNull()
            ?.let {
                try {
                    mapReservationToSheet(
                        member,
                        now,
                        launchWebView,
                        launchDirections,
                        reservationDetails,
                        locationDetails = it,
                    )
                } catch (e: Throwable) {
                    null // Maps to null if mapping fails
                }
            }
    }

    /**
     * Fetches full details by last name and reservation ID; a failed fetch, or a throw from the
     * location step, yields null.
     */
    @Suppress("TooGenericExceptionCaught")
    private suspend fun getReservationDetails(
        member: Member,
        reservation: ReservationSummaryDto,
        now: LocalDate,
        launchWebView: (String) -> Unit,
        launchDirections: (String, DirectionsType) -> Unit,
    ): DynamicSheetData? = getReservationDetailsUseCase.execute(
        member.lastName,
        reservation.reservationId,
    ).getOrNull()?.let {
        try {
            getLocationDetails(
                reservationDetails = it,
                member = member,
                now = now,
                launchWebView = launchWebView,
                launchDirections = launchDirections,
            )
        } catch (e: Throwable) {
            null // Maps to null if mapping fails
        }
    }

    /**
     * Launches on the app scope with the main dispatcher, so launchWebView runs on the main thread
     * after the URL use case returns; a failed URL lookup passes an empty string to launchWebView.
     */
    private fun launchCancelRental(
        confirmationNumber: String,
        lastName: String,
        launchWebView: (String) -> Unit,
    ) {
        coroutineScope.launch(Dispatchers.Main) {
            launchWebView(
                getCancelRentalUrlUseCase.execute(
                    confirmationNumber,
                    lastName,
                ).getOrNull().orEmpty(),
            )
        }
    }

    /**
     * Same pattern as cancellation, using the manage-reservation URL.
     */
    private fun launchManageRental(
        confirmationNumber: String,
        lastName: String,
        launchWebView: (String) -> Unit,
    ) {
        coroutineScope.launch(Dispatchers.Main) {
            launchWebView(
                getManageRentalUrlUseCase.execute(
                    confirmationNumber,
                    lastName,
                ).getOrNull().orEmpty(),
            )
        }
    }

    /**
     * Same pattern as cancellation, using the upgrade URL.
     */
    private fun launchUpgradeRental(
        confirmationNumber: String,
        lastName: String,
        launchWebView: (String) -> Unit,
    ) {
        coroutineScope.launch(Dispatchers.Main) {
            launchWebView(
                getUpgradeReservationUrlUseCase.execute(
                    confirmationNumber,
                    lastName,
                ).getOrNull().orEmpty(),
            )
        }
    }

    /**
     * Wraps the chosen sheet type with the location name and a vehicle image URL built from the
     * AEM base URL, the location's country code and the vehicle sippCode. A null name, sippCode or
     * image URL becomes an empty string. Returns null when no sheet type applies, so the location
     * data is then discarded.
     */
    private fun mapReservationToSheet(
        member: Member,
        now: LocalDate,
        launchWebView: (url: String) -> Unit,
        launchDirections: (link: String, DirectionsType) -> Unit,
        reservationDetails: ReservationDetailsResponse,
        locationDetails: HertzLocation,
    ): DynamicSheetData? = determineSheetType(
        now = now,
        launchWebView,
        launchDirections,
        reservationDetails = reservationDetails,
        member = member,
    )?.let { type ->
        DynamicSheetData(
            locationDetails.locationName.orEmpty(),
            aemBaseUrl.vehicleImageUrl(
                locationDetails.countryCode,
                reservationDetails.vehicleDetails?.sippCode.orEmpty(),
            ).orEmpty(),
            type,
        )
    }

    /**
     * True when the flag is on and pickup is at most seven days away; it mirrors the day-of-rent
     * rule with the wider bound.
     */
    private fun upcomingReservationAvailable(
        reservationPickupDate: LocalDate,
        now: LocalDate,
    ): Boolean = featureFlagManager.isDynSheetUpcomingResEnabled() &&
        daysUntil(now, reservationPickupDate) <= daysInWeek

    /**
     * Every day comparison uses the passed now, so callers decide what counts as today.
     * mapCatching turns any exception thrown inside the block into a failure, which getOrNull then
     * makes null, as it does when the reservation fetch itself fails.
     */
    suspend fun execute(
        now: LocalDate,
        launchWebView: (url: String) -> Unit,
        launchDirections: (link: String, DirectionsType) -> Unit,
    ): DynamicSheetData? = fetchReservationsForMember.execute()
        .mapCatching { (upcomingReservations, member) ->
            val activeReservations = getActiveRentalsUseCase.execute().getOrElse { emptyList() }

            // Reservations matching an active rental by reservation ID are excluded, so one that
            // is also an active rental is never chosen. If the active-rental lookup failed,
            // nothing is excluded.
            val weeklyReservation = upcomingReservations.filter { reservationDto ->
                !activeReservations.any { it.reservationId == reservationDto.reservationId }
            }

            // Only the single closest reservation is examined; if its details or location fail,
            // the result is null without trying the next one.
            getClosestReservationThisWeek(weeklyReservation, now = now)?.let { closest ->
                getReservationDetails(
                    member,
                    closest,
                    now = now,
                    launchWebView = launchWebView,
                    launchDirections = launchDirections,

                )
            }
        }
        .getOrNull()
}
