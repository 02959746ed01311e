/*
 * Sets the contract for loading frequent traveller program details; it suspends, so callers must
 * invoke it from a coroutine.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository

import com.lansara.core.base.domain.frequenttraveller.FrequentTravellerProgramDetail

interface FrequentTravellerProgramRepository {

    suspend fun frequentTravellerPrograms(): List<FrequentTravellerProgramDetail>
}
