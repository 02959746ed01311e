/*
 * Builds the recent-locations section of the location picker from stored search history. execute
 * reads one history snapshot from the repository and keeps the entries that have a non-empty key
 * and a pick-up time not in the past. It passes each kept entry to buildLocationList. That helper
 * converts the stored pick-up location through the location converter and overrides its category
 * key. It then attaches the date range text from getDisplayDates and the optional vehicle class,
 * and the results are returned under a single RECENT category.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases

import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.model.LocationCategories
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter
import com.lansara.core.base.utils.datetime.DateTimeProvider
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.RecentLocation

import kotlinx.coroutines.flow.firstOrNull

class GetSearchHistoryUseCase(
    private val searchHistoryRepository: SearchHistoryRepository,
    private val locationConverter: ConvertLocationResponseUseCase,
    private val dateTimeProvider: DateTimeProvider,
    private val dateTimeDisplayFormatter: DateAndTimeDisplayFormatter
) {
    /**
     * Always returns a one-entry map keyed by RECENT. When the repository emits nothing, or every
     * entry is filtered out, that entry holds an empty list. Stored order is kept.
     */
    suspend fun execute(): Map<LocationCategories, List<RecentLocation>> {
        // Only the first emitted history snapshot is used
        val history = searchHistoryRepository.getHistory()
            .firstOrNull()
            .orEmpty()
            .filter { it.key.isNotEmpty() && !dateTimeProvider.isDateInPast(it.pickUpDateTime)}
            .flatMap { buildLocationList(it) }

        return mapOf(
            LocationCategories.RECENT to history
        )
    }

    /**
     * Produces one RecentLocation per history entry that has a pick-up location, wrapped in a
     * list so it can be used with flatMap.
     */
    private fun buildLocationList(history: DataStoreSearchHistory): List<RecentLocation> {
        val historyList = mutableListOf<RecentLocation>()

        // The recent entry shows the pick-up location; entries without one produce nothing.
        val pickUpLocation = history.hertzPickUpLocation ?: return historyList.toList()
        // Derived from the raw category code and then written over whatever categoryKey the
        // transformed details already carry.
        val categoryKey = locationConverter.getCategoryKey(pickUpLocation.category_code)
        locationConverter.transformHertzLocations(pickUpLocation).let {
            val updatedDetails = it.copy(
                categoryKey = categoryKey
            )

            historyList.add(
                RecentLocation(
                    updatedDetails,
                    getDisplayDates(history),
                    history.recentVehicleData?.vehicleClass
                )
            )
        }

        return historyList.toList()
    }

    /**
     * Formats pick-up and drop-off in the same short, date-only, year-less style and joins them as
     * "<pick-up> - <drop-off>".
     */
    private fun getDisplayDates(history: DataStoreSearchHistory): String {
        val pickUpDate = dateTimeDisplayFormatter.format(
            history.pickUpDateTime,
            DateAndTimeDisplayFormatter.DisplayStyle.SHORT_WITHOUT_YEAR,
            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE
        )
        val dropOffDate = dateTimeDisplayFormatter.format(
            history.dropOffDateTime,
            DateAndTimeDisplayFormatter.DisplayStyle.SHORT_WITHOUT_YEAR,
            DateAndTimeDisplayFormatter.DateAndOrTimeStyle.DATE
        )

        return "$pickUpDate - $dropOffDate"
    }
}
