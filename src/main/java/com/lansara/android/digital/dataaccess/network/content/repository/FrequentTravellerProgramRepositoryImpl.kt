/*
 * Supplies frequent traveller program details from one of three sources, tried in order: content
 * stored in the local database, then either a JSON asset bundled with the app or a network call.
 * Each source parses JSON with Gson, pulls out the program list and maps every entry through the
 * same converter. A successful network response is written back to the database under the frequent
 * traveller programs content key, so later calls are served from there. Any failure in a source is
 * logged and yields an empty list instead of an exception.
 */
package com.lansara.android.digital.dataaccess.network.content.repository

import android.content.res.Resources
import com.google.gson.Gson
import com.lansara.android.digital.dataaccess.db.entities.ContentKey
import com.lansara.android.digital.dataaccess.service.content.FrequentTravellerProgramApi
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.db.entities.ContentEntity
import com.lansara.core.base.dataaccess.model.content.frequenttraveller.FTPResponse
import com.lansara.core.base.dataaccess.model.content.frequenttraveller.FTPResponseComponent
import com.lansara.core.base.dataaccess.model.content.frequenttraveller.FTPResponseFrequenttravelerprogram
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.reservationV2.dataaccess.db.repository.ContentRepository
import com.lansara.feature.reservationV2.dataaccess.model.content.frequenttraveller.FrequentTravellerProgramDetail
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.FrequentTravellerProgramRepository

class FrequentTravellerProgramRepositoryImpl(
    private val requestProcessor: RepositoryRequestProcessor,
    private val frequentTravellerProgramApi: FrequentTravellerProgramApi,
    private val contentRepository: ContentRepository,
    private val resources: Resources,
    private val gson: Gson,
    private val loggingService: LoggingService,
) : FrequentTravellerProgramRepository {

    companion object {
        private const val TAG = "FrequentTravellerProgramRepositoryImpl"
        /**
         * Asset read by fromCache; it holds a single component object rather than the full
         * response wrapper.
         */
        private const val JSON = "frequent_traveller_programs.json"
    }

    /**
     * A non-empty database result always wins, and useCache only picks the fallback. For example,
     * with an empty database and useCache false, the service is called, and its stored response
     * makes the next call return from the database.
     */
    override suspend fun frequentTravellerPrograms(useCache: Boolean): List<FrequentTravellerProgramDetail> {
        return fromDatabase().takeIf { it.isNotEmpty() }
            ?: if (useCache) fromCache() else fromService()
    }

    /**
     * Only a case-insensitive "true" gives true; null or any other text gives false.
     */
    private fun convertToBoolean(value: String?) = try {
        value.toBoolean()
    } catch (_: Exception) {
        false
    }

    /**
     * Null or non-numeric input, such as "abc", fails inside the try and becomes 0.
     */
    private fun convertToInt(value: String?) = try {
        value!!.toInt()
    } catch (_: Exception) {
        0
    }

    /**
     * Takes the first content entry and its first component. A null anywhere gives null, while an
     * empty list throws, which the calling source catches and turns into an empty result.
     */
    private fun extractTheServicesList(ftpResponse: FTPResponse?) =
        ftpResponse?.ftpResponseData?.ftpResponseEntity?.data?.ftpResponseDatacontent?.get(0)?.components?.get(0)?.ftpResponseFrequenttravelerprogram

    /**
     * Retrieves frequent traveller programs from the bundled asset file
     */
    private fun fromCache() = mutableListOf<FrequentTravellerProgramDetail>().also {
        try {
            val json = resources.assets.open(JSON).bufferedReader().use { it.readText() }
            // Parsed as a component, one level below the response that the database and service
            // paths unwrap.
            val root = gson.fromJson(json, FTPResponseComponent::class.java)
            root.ftpResponseFrequenttravelerprogram.map { frequentTravellerProgram ->
                it.add(generateFrequentTravellerProgramDetail(frequentTravellerProgram))
            }
        } catch (exception: Exception) {
            loggingService.logError(TAG, "Getting JSON from cache", exception)
        }
    }

    /**
     * Retrieves frequent traveller programs from the database
     */
    private suspend fun fromDatabase() = mutableListOf<FrequentTravellerProgramDetail>().also {
        try {
            val dbResponse = contentRepository.read(ContentKey.FREQUENT_TRAVELLER_PROGRAMS.key)
            // With no stored row the body is null, so Gson returns null and the list stays empty,
            // which sends the caller on to the fallback.
            val ftpResponse = gson.fromJson(dbResponse?.contentBody, FTPResponse::class.java)
            extractTheServicesList(ftpResponse)?.map { frequentTravellerProgram ->
                it.add(generateFrequentTravellerProgramDetail(frequentTravellerProgram))
            }
        } catch (exception: Exception) {
            loggingService.logError(TAG, "Getting JSON from db", exception)
        }
    }

    /**
     * Retrieves frequent traveller programs from the service and stores the response in the database
     */
    private suspend fun fromService() = mutableListOf<FrequentTravellerProgramDetail>().also {
        try {
            val response = frequentTravellerProgramApi.getFrequentTravellerPrograms(
                requestProcessor.getToken(),
                requestProcessor.correlationId,
                requestProcessor.languageAndLocation,
                requestProcessor.brand.value
            )
            if (response.isSuccessful) {
                // The body is saved before mapping, so it is kept even if extraction then fails;
                // an unsuccessful response stores nothing and returns an empty list.
                contentRepository.add(ContentEntity(ContentKey.FREQUENT_TRAVELLER_PROGRAMS.key, gson.toJson(response.body())))
                extractTheServicesList(response.body())?.map { frequentTravellerProgram ->
                    it.add(generateFrequentTravellerProgramDetail(frequentTravellerProgram))
                }
            }
        } catch (exception: Exception) {
            loggingService.logError(TAG, "Getting JSON from service", exception)
        }
    }

    private fun generateFrequentTravellerProgramDetail(frequentTravellerProgram: FTPResponseFrequenttravelerprogram) =
        FrequentTravellerProgramDetail(
            code = frequentTravellerProgram.ftpCode,
            name = frequentTravellerProgram.ftpName,
            account = convertToBoolean(frequentTravellerProgram.account),
            pointsIncrement = convertToInt(frequentTravellerProgram.pointsIncrement),
            travelSector = frequentTravellerProgram.travelSector
        )
}
