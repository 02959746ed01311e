/*
 * Serves the airline and train carrier list from a JSON asset bundled with the app.
 * airlineTrainServices delegates to fromCache, which reads the asset as text, parses it with Gson
 * into a response component and maps each carrier to a code and name detail. Any failure is logged
 * and returns whatever entries were collected, usually an empty list.
 */
package com.lansara.feature.reservation.network.airlinetrain.repository

import android.content.res.Resources
import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.content.airlinetrain.AirlineTrainResponseComponent
import com.lansara.core.base.dataaccess.model.content.airlinetrain.AirlineTrainServiceDetail
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservation.network.content.repository.AirlineTrainServicesRepository

class AirlineTrainServicesRepositoryImpl(
    private val resources: Resources,
    private val gson: Gson,
    private val loggingService: LoggingService
) : AirlineTrainServicesRepository {

    companion object {
        private const val TAG = "AirlineTrainServicesRepositoryImpl"
        private const val JSON = "airline_train_services.json"
    }

    /**
     * Re-reads and re-parses the asset on every call, with nothing kept between calls.
     */
    private fun fromCache(): List<AirlineTrainServiceDetail> {
        val activityTypeList = arrayListOf<AirlineTrainServiceDetail>()
        try {
            // use closes the reader even when reading throws.
            val json = resources.assets.open(JSON).bufferedReader().use { bufferedReader ->
                bufferedReader.readText()
            }
            val response: AirlineTrainResponseComponent = gson.fromJson(json, AirlineTrainResponseComponent::class.java)
            response.airlinetraincarrier.forEach {
                activityTypeList.add(
                    AirlineTrainServiceDetail(
                        code = it.airlineTrainCarrierCode,
                        name = it.airlineTrainCarrierName
                    )
                )
            }
        } catch (e: Exception) {
            // The exception is not rethrown, so callers get a partial or empty list instead of an
            // error.
            loggingService.logError(TAG, "Getting JSON from cache", e)
        }

        return activityTypeList
    }

    override suspend fun airlineTrainServices(): List<AirlineTrainServiceDetail> {
        return fromCache()
    }
}
