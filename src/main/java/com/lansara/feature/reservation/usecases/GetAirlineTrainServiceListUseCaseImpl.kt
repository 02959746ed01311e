/*
 * Fetches the airline and train services from the repository and returns them ordered by name,
 * ignoring letter case.
 */
package com.lansara.feature.reservation.usecases

import com.lansara.core.base.dataaccess.model.content.airlinetrain.AirlineTrainServiceDetail
import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase
import com.lansara.feature.reservation.network.content.repository.AirlineTrainServicesRepository

class GetAirlineTrainServiceListUseCaseImpl(
    private val airlineTrainServicesRepository: AirlineTrainServicesRepository,
) : GetAirlineTrainServiceListUseCase {
    /**
     * The sort is stable, so names that differ only in case keep the repository's order; for
     * example "bravo", "Alpha" come back as "Alpha", "bravo".
     */
    override suspend fun execute(): List<AirlineTrainServiceDetail> =
        airlineTrainServicesRepository.airlineTrainServices().sortedWith(
            compareBy(String.CASE_INSENSITIVE_ORDER) { trainService ->
                trainService.name
            },
        )
}
