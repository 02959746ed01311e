/*
 * Builds the member's active rentals for display, or an empty list when the active rental feature
 * flag is off or the repository call fails. Each rental is converted one at a time. Its drop-off
 * location name is resolved through the cache, and its drop-off time is formatted as separate date
 * and time text. Its vehicle image URL is then looked up from make, model, year and color.
 */
package com.lansara.feature.myrentals.member.domain

import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.networking.allRentals.response.CurrentRentalsResponseItem
import com.lansara.core.networking.allRentals.response.Vehicle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DateAndOrTimeStyle
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter.DisplayStyle
import com.lansara.domain.reservation.vehicle.GetVehicleImageUrlUseCase
import com.lansara.feature.myrentals.member.presentation.models.ActiveRentalUIModel
import com.lansara.repo.location.LocationNameCache
import com.lansara.repo.onrent.CurrentRentalsRepository
import java.time.LocalDateTime

class GetMemberActiveRentalsUseCase(
    private val currentRentalsRepository: CurrentRentalsRepository,
    private val locationNameCache: LocationNameCache,
    private val getVehicleImageUrlUseCase: GetVehicleImageUrlUseCase,
    private val dateAndTimeDisplayFormatter: DateAndTimeDisplayFormatter,
    private val featureFlagManager: FeatureFlagManager
) {

    suspend fun execute(): List<ActiveRentalUIModel> {
        // Checked first, so the repository is not called at all while the flag is off.
        if (!featureFlagManager.isActiveRentalEnabled()) {
            return emptyList()
        }

        // A failed result and an empty rental list both end as an empty list, so callers cannot
        // tell them apart.
        return currentRentalsRepository.getCurrentRentals()
            .map { rentals ->
                rentals.map { rental ->
                    makeUiModel(rental)
                }
            }
            .getOrDefault(emptyList())
    }

    /**
     * Suspends because location resolution does; the arguments are positional, so their order must
     * match the ActiveRentalUIModel constructor.
     */
    private suspend fun makeUiModel(item: CurrentRentalsResponseItem): ActiveRentalUIModel {
        val location = locationNameCache.resolve(item.dropOffLocation)
        return ActiveRentalUIModel(
            item.reservationId,
            item.rentalId,
            location,
            formatPickupDateTime(item.dropOffTime, DateAndOrTimeStyle.DATE),
            formatPickupDateTime(item.dropOffTime, DateAndOrTimeStyle.TIME),
            fetchImageUrl(item.vehicle),
        )
    }

    /**
     * Called with the drop-off time; the style argument selects whether only the date or only the
     * time is returned, both in the MEDIUM_WITHOUT_YEAR style.
     */
    private fun formatPickupDateTime(
        dateTime: LocalDateTime,
        dateOrTime: DateAndOrTimeStyle,
    ): String {
        return dateAndTimeDisplayFormatter.format(
            dateTime,
            DisplayStyle.MEDIUM_WITHOUT_YEAR,
            dateOrTime,
        )
    }

    private fun fetchImageUrl(vehicle: Vehicle): String {
        return getVehicleImageUrlUseCase.execute(
            vehicle.make,
            vehicle.model,
            vehicle.year,
            vehicle.color,
        )
    }
}
