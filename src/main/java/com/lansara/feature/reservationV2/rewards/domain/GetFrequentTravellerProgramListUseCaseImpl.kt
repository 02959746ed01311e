/*
 * Supplies the frequent traveller program list from the content repository, sorted alphabetically
 * by name regardless of letter case.
 */
package com.lansara.feature.reservationV2.rewards.domain

import com.lansara.core.base.domain.frequenttraveller.FrequentTravellerProgramDetail
import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.FrequentTravellerProgramRepository
import javax.inject.Inject

class GetFrequentTravellerProgramListUseCaseImpl @Inject constructor(
    private val frequentTravellerProgramRepository: FrequentTravellerProgramRepository,
) : GetFrequentTravellerProgramListUseCase {
    override suspend fun execute(): List<FrequentTravellerProgramDetail> {
        // A case-insensitive compare puts "alpha" before "Beta", while plain String ordering would
        // put "Beta" first. sortedWith is stable, so programs with equal names keep the
        // repository's order, and an empty list stays empty.
        return frequentTravellerProgramRepository.frequentTravellerPrograms()
            .sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
    }
}
