/*
 * Supplies frequent-traveller program details by first parsing the stored content entry from the
 * database and, only when that gives an empty list, parsing a JSON asset bundled with the app.
 * Both sources are decoded with Gson, but into different root models: the database copy is wrapped
 * in a nested envelope, while the asset's root is a single component. Each program entry from
 * either source goes through one shared mapper that turns the string account and points fields
 * into typed values. Any exception while reading or parsing is logged and never propagates, so
 * callers get an empty list or the entries gathered so far.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository

import android.content.res.Resources
import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.content.frequenttraveller.FTPResponse
import com.lansara.core.base.dataaccess.model.content.frequenttraveller.FTPResponseComponent
import com.lansara.core.base.dataaccess.model.content.frequenttraveller.FTPResponseFrequenttravelerprogram
import com.lansara.core.base.domain.frequenttraveller.FrequentTravellerProgramDetail
import com.lansara.core.database.content.ContentDbRepository
import com.lansara.core.database.content.ContentKey
import com.lansara.core.utils.logging.LoggingService

class FrequentTravellerProgramRepositoryImpl(
    private val contentDbRepository: ContentDbRepository,
    private val resources: Resources,
    private val gson: Gson,
    private val loggingService: LoggingService
) : FrequentTravellerProgramRepository {

    companion object {
        private const val JSON = "frequent_traveller_programs.json"
        private const val TAG = "FrequentTravellerProgramRepositoryImpl"
    }

    // Falls back to the bundled asset when the database yields no programs
    override suspend fun frequentTravellerPrograms(): List<FrequentTravellerProgramDetail> {
        // A database read or parse failure is logged inside fromDatabase and also returns an empty
        // list, so it too falls through to the asset.
        return fromDatabase().ifEmpty {
            fromCache()
        }
    }

    private fun fromCache(): List<FrequentTravellerProgramDetail> {
        val arrayList = ArrayList<FrequentTravellerProgramDetail>()

        try {
            // `use` only wraps the read, so the asset stream is closed before Gson parses the
            // text, even if reading throws.
            resources.assets
                .open(JSON)
                .bufferedReader()
                .use { it.readText() }
                .let { json ->
                    (gson.fromJson(json, FTPResponseComponent::class.java) as FTPResponseComponent).ftpResponseFrequenttravelerprogram.forEach {
                        arrayList.add(generateFrequentTravellerProgramDetail(it))
                    }
                }
        } catch (exception: Exception) {
            loggingService.logError(TAG, "Getting JSON from cache", exception)
        }
        return arrayList
    }

    private suspend fun fromDatabase(): List<FrequentTravellerProgramDetail> {
        val arrayList = ArrayList<FrequentTravellerProgramDetail>()

        try {
            // A missing row or a null body skips parsing, leaving the list empty and sending the
            // caller to the asset.
            contentDbRepository.read(ContentKey.FREQUENT_TRAVELLER_PROGRAMS.key)?.contentBody?.let {
                val response = gson.fromJson(it, FTPResponse::class.java)
                response.extractTheServicesList()?.forEach {
                    arrayList.add(generateFrequentTravellerProgramDetail(it))
                }
            }
        } catch (exception: Exception) {
            loggingService.logError(TAG, "Getting JSON from db", exception)
        }
        return arrayList
    }

    private fun FTPResponse?.extractTheServicesList(): List<FTPResponseFrequenttravelerprogram>? {
        // Only the first content item and its first component are read; an empty list there makes
        // get(0) throw, and fromDatabase catches and logs that as an empty result.
        return this?.ftpResponseData?.ftpResponseEntity?.data?.ftpResponseDatacontent?.get(0)?.components?.get(
            0
        )?.ftpResponseFrequenttravelerprogram
    }

    private fun generateFrequentTravellerProgramDetail(
        detail: FTPResponseFrequenttravelerprogram
    ): FrequentTravellerProgramDetail {
        return FrequentTravellerProgramDetail(
            detail.ftpCode,
            detail.ftpName,
            convertToBoolean(detail.account),
            convertToInt(detail.pointsIncrement),
            detail.travelSector
        )
    }

    /**
     * A null or unparsable value becomes 0, so "12" gives 12 while "abc" or null gives 0.
     */
    private fun convertToInt(value: String?): Int {
        return try {
            value?.toInt() ?: 0
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Only "true", in any letter case, gives true, so "TRUE" gives true while "yes" or null gives
     * false.
     */
    private fun convertToBoolean(value: String?): Boolean {
        return try {
            value?.toBoolean() ?: false
        } catch (e: Exception) {
            false
        }
    }
}
