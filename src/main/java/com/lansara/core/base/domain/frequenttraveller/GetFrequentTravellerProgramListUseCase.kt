/*
 * Suspending contract that returns frequent traveller program details as a list.
 */
package com.lansara.core.base.domain.frequenttraveller

interface GetFrequentTravellerProgramListUseCase {
    suspend fun execute(): List<FrequentTravellerProgramDetail>
}
