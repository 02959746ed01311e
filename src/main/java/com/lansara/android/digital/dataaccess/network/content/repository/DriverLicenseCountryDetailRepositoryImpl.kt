/*
 * Supplies the country list for driver-license entry. It first calls DriverLicenseServicesApi, and
 * when that yields nothing it falls back to a JSON file bundled in the app assets, parsed with
 * Gson. Both sources share one response type and go through processResponse, which takes the
 * country list of the first content's first component and maps each entry to a
 * DriverLicenseCountryDetail. Every step catches and logs exceptions and returns an empty list, so
 * callers receive an empty list rather than an exception.
 */
package com.lansara.android.digital.dataaccess.network.content.repository

import android.content.res.Resources
import com.google.gson.Gson
import com.lansara.android.digital.dataaccess.service.content.DriverLicenseServicesApi
import com.lansara.android.digital.dataaccess.service.extension.isFailure
import com.lansara.core.base.apis.util.RepositoryRequestProcessor
import com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList.DriverLicenseCountryListResponse
import com.lansara.core.base.utils.logging.LoggingService
import com.lansara.feature.reservationV2.dataaccess.model.content.driverLicenseCountryList.DriverLicenseCountryDetail
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepository
import java.util.Locale

internal class DriverLicenseCountryDetailRepositoryImpl(
    private val requestProcessor: RepositoryRequestProcessor,
    private val driverLicenseServicesApi: DriverLicenseServicesApi,
    private val gson: Gson,
    private val loggingService: LoggingService,
    private val resources: Resources
) : DriverLicenseCountryDetailRepository {

    override suspend fun getDriverLicenseCountryDetail(): List<DriverLicenseCountryDetail> {
        return try {
            val driverLicenseCountryDetail = fromService()
            // ifEmpty uses the bundled asset both when the service call fails and when it succeeds
            // with zero countries.
            driverLicenseCountryDetail.ifEmpty { fromCache() }
        } catch (ex: Exception) {
            loggingService.logError(TAG, "Getting content", ex)
            emptyList()
        }
    }

    private suspend fun fromService(): List<DriverLicenseCountryDetail> {
        try {

            // Fall back to en-us for locales the service does not support
            val languageLocation = requestProcessor.getLanguageAndLocation().lowercase(
                Locale.ROOT
            ).let {
                // contains does a substring test on the joined string, so any substring of it,
                // such as "en", also passes through unchanged, while "de-de" becomes "en-us".
                if (!"en-us|en-ca|fr-ca|es-us".contains(it))
                    "en-us"
                else it
            }

            // The cast throws if the token is not a String, and the catch below then returns an
            // empty list, which sends the caller to the cache.
            val token = requestProcessor.getToken() as String
            val correlationId = requestProcessor.getCorrelationId()

            val response = driverLicenseServicesApi.getDriverLicenseCountryList(
                token,
                correlationId,
                languageLocation
            )

            // A failed response returns an empty list, which makes getDriverLicenseCountryDetail
            // read the asset instead.
            if (response.isFailure()) return emptyList()

            val data = response.body()

            // A null body also gives an empty list.
            return data?.processResponse() ?: emptyList()
        } catch (ex: Exception) {
            loggingService.logError(
                TAG,
                "Getting JSON from service",
                ex
            )
            return emptyList()
        }
    }

    private fun fromCache(): List<DriverLicenseCountryDetail> {
        try {
            val json =
                resources.assets.open(JSON).bufferedReader().use { it.readText() }
            val response = gson.fromJson(json, DriverLicenseCountryListResponse::class.java)

            return response.processResponse()
        } catch (ex: Exception) {
            loggingService.logError(
                TAG,
                "Getting JSON from cache",
                ex
            )
            return emptyList()
        }
    }

    /**
     * Only the first content entry and its first component are read, so any others in the response
     * are ignored.
     */
    private fun DriverLicenseCountryListResponse.processResponse(): List<DriverLicenseCountryDetail> {
        val data = this.data

        val responseEntity =
            data?.datacontent?.firstOrNull()?.components?.firstOrNull()

        // A null entry maps to empty strings and false flags. Each flag is true only for the text
        // "true", in any case, and null or any other text gives false.
        return responseEntity?.countrylist?.map {
            DriverLicenseCountryDetail(
                it?.countryCode ?: "",
                it?.countryName ?: "",
                it?.showIssueDate.toBoolean(),
                it?.showExpirationDate.toBoolean(),
                it?.verificationChecksSupported.toBoolean()
            )
        } ?: emptyList()
    }

    companion object {
        private const val TAG = "DriverLicenseCountryDetailRepositoryImpl"
        /**
         * Name of the asset file read by fromCache.
         */
        private const val JSON = "driver_license_country_list.json"
    }
}
