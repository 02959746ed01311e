/*
 * Contract for suspending retrieval of airline and train service details.
 */
package com.lansara.feature.reservation.network.content.repository

import com.lansara.core.base.dataaccess.model.content.airlinetrain.AirlineTrainServiceDetail

interface AirlineTrainServicesRepository {
    suspend fun airlineTrainServices(): List<AirlineTrainServiceDetail>
}
