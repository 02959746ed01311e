/*
 * Contract for a suspend use case; null result and empty list are distinct outcomes.
 */
package com.lansara.core.base.ui.reservation.usecases

import com.lansara.core.base.dataaccess.model.content.airlinetrain.AirlineTrainServiceDetail

interface GetAirlineTrainServiceListUseCase {
    suspend fun execute(): List<AirlineTrainServiceDetail>?
}
