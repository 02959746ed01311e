/*
 * Loads airline options from AirlineRepository, turning each value and label into a code and a
 * name, and keeps the result in memory for later calls.
 */
package com.lansara.feature.reservationV2.arrivalInformation.domain

import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineRepository
import javax.inject.Inject

class GetAirlineListUseCase @Inject constructor(
    private val airlineRepository: AirlineRepository
) {
    private var cachedList: List<AirlineServiceDetails> = emptyList()

    suspend fun execute(forceCacheRefresh: Boolean = false): List<AirlineServiceDetails> {
        // An empty cache counts as not loaded, so when a load fails (the result becomes an empty
        // list) or returns nothing, the next call tries again.
        if (!forceCacheRefresh && cachedList.isNotEmpty()) return cachedList

        cachedList = airlineRepository.airlineServices().map { list ->
            list.orEmpty().map { AirlineServiceDetails(it.value, it.label) }
        }.getOrElse { emptyList() }

        return cachedList
    }
}
