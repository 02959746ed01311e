/*
 * Builds the home screen's active-rental card from the first rental the current-rentals repository
 * returns, or yields null when that list is empty or the fetch fails. Each field of the card comes
 * from a private extension function on the rental, its vehicle or its drop-off time. The drop-off
 * location name is resolved through the location cache before the card is built, and the dates go
 * through the shared display formatter.
 */
package com.lansara.feature.home.domain

import com.lansara.core.networking.allRentals.response.CurrentRentalsResponseItem
import com.lansara.core.networking.allRentals.response.Vehicle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.logging.LoggingService
import com.lansara.domain.reservation.vehicle.GetVehicleImageUrlUseCase
import com.lansara.feature.home.components.ActiveRentalCardState
import com.lansara.feature.home.components.ReturnUrgency
import com.lansara.repo.location.LocationNameCache
import com.lansara.repo.onrent.CurrentRentalsRepository
import java.time.LocalDate
import java.time.LocalDateTime

private const val TAG = "GetActiveRentalForHome"

/**
 * Returns the first current rental mapped to the home card state,
 * or null when there are no current rentals or they could not be fetched.
 */
class GetActiveRentalForHomeUseCase(
    private val currentRentalsRepository: CurrentRentalsRepository,
    private val locationNameCache: LocationNameCache,
    private val getVehicleImageUrlUseCase: GetVehicleImageUrlUseCase,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    private val loggingService: LoggingService,
) {

    /**
     * forceRefresh is passed straight to the repository, so it decides whether cached rentals may
     * be reused.
     */
    suspend fun execute(forceRefresh: Boolean = false): ActiveRentalCardState? {
        val currentRentals = currentRentalsRepository.getCurrentRentals(forceRefresh)
            .onFailure {
                // A failed fetch is only logged, then getOrNull turns it into null, so callers see
                // null and not an exception.
                loggingService.logError(TAG, "Failed to fetch current rentals", it)
            }
            .getOrNull() ?: return null

        return currentRentals.firstOrNull()?.let { rental ->
            rental.toCardState()
        }
    }

    private suspend fun CurrentRentalsResponseItem.toCardState(): ActiveRentalCardState {
        // The cache lookup suspends, so the name is resolved before the card state is constructed.
        val dropOffLocationName = locationNameCache.resolve(dropOffLocation)
        return ActiveRentalCardState(
            confirmationNumber = reservationId,
            rentalAgreementNumber = rentalId,
            vehicleDescription = vehicle.buildDescription(),
            licensePlate =
                vehicle.licensePlate?.let { plate ->
                    plate.licensePlateNumber?.takeIf(String::isNotBlank)?.let { number ->
                        val state = plate.licenseState?.takeIf(String::isNotBlank)
                        // A blank number yields no plate at all, whatever the state; a number
                        // "ABC123" with state "CA" gives "ABC123 (CA)", and a blank state gives
                        // just "ABC123".
                        if (state != null) "$number ($state)" else number
                    }
                },
            vehicleImageUrl = vehicle.buildImageUrl(),
            returnDate = dropOffTime.formatDate(),
            returnTime = dropOffTime.formatTime(),
            returnLocation = dropOffLocationName,
            returnUrgency = dropOffTime.toReturnUrgency(),
        )
    }

    /**
     * Only the calendar date counts, against today in the system default zone: with today March 5,
     * a drop-off on March 6 at 09:00 is TOMORROW, while past dates and dates two or more days away
     * are NONE.
     */
    private fun LocalDateTime.toReturnUrgency(): ReturnUrgency {
        val now = LocalDate.now()
        val date = toLocalDate()
        return when (date) {
            now -> ReturnUrgency.TODAY
            now.plusDays(1) -> ReturnUrgency.TOMORROW
            else -> ReturnUrgency.NONE
        }
    }

    private fun Vehicle.buildDescription(): String {
        // makeModel wins when present; otherwise make "Ford" and a null model give "Ford". A blank
        // model part is then dropped, so year 2023 gives "2023 Ford" or just "2023".
        val modelPart = makeModel ?: listOfNotNull(make, model).joinToString(" ")
        return listOfNotNull(year, modelPart.takeIf { it.isNotBlank() })
            .joinToString(" ")
    }

    private fun Vehicle.buildImageUrl(): String =
        getVehicleImageUrlUseCase.execute(make, model, year, color)

    /**
     * This and formatTime use the same display style, differing only in whether the date part or
     * the time part is rendered.
     */
    private fun LocalDateTime.formatDate(): String =
        dateAndTimeDisplayFormatter.format(
            dateTime = this,
            displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.FULL_TRUNCATED_WITHOUT_YEAR,
            dateAndOrTimeStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE,
        )

    private fun LocalDateTime.formatTime(): String =
        dateAndTimeDisplayFormatter.format(
            dateTime = this,
            displayStyle = DateAndTimeDisplayFormatter.DisplayStyle.FULL_TRUNCATED_WITHOUT_YEAR,
            dateAndOrTimeStyle = DateAndTimeDisplayFormatter.DateAndOrTimeStyle.TIME,
        )
}
