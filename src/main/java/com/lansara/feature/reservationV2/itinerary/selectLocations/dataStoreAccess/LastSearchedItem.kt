/*
 * Either wraps one DataStoreSearchHistory entry or stands for having no entry.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess

sealed interface LastSearchedItem {
    data class SearchedItem(val item: DataStoreSearchHistory): LastSearchedItem
    data object Empty: LastSearchedItem
}
