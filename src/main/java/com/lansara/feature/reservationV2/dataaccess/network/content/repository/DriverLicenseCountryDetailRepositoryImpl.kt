/*
 * Supplies the driver-license country list, first from the remote content service for the device
 * locale and otherwise from a JSON asset bundled with the app. Both sources parse into the same
 * response type, which processResponse maps to DriverLicenseCountryDetail with nulls replaced by
 * empty strings or false. Each failure is logged and turned into an empty list instead of an
 * exception, so callers get an empty list when neither source has data.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository

import android.content.res.Resources
import com.google.gson.Gson
import com.lansara.core.base.dataaccess.model.content.driverLicenseCountryList.DriverLicenseCountryListResponse
import com.lansara.core.utils.LocaleProvider
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.dataaccess.model.content.driverLicenseCountryList.DriverLicenseCountryDetail

class DriverLicenseCountryDetailRepositoryImpl(
    private val driverLicenseServicesApi: DriverLicenseServicesApi,
    private val gson: Gson,
    private val loggingService: LoggingService,
    private val resources: Resources,
    private val localeProvider: LocaleProvider,
) : DriverLicenseCountryDetailRepository {

    /**
     * Reads and parses the bundled asset on the calling thread; any open, read or parse error is
     * logged and yields an empty list.
     */
    private fun fromCache(): List<DriverLicenseCountryDetail> = try {
        resources.assets.open(JSON).bufferedReader().use {
            val json = it.readText()
            val response = gson.fromJson(json, DriverLicenseCountryListResponse::class.java)
            processResponse(response)
        }
    } catch (e: Exception) {
        loggingService.logError(TAG, "Getting JSON from cache", e)
        emptyList()
    }

    private suspend fun fromService(): List<DriverLicenseCountryDetail> {

        val apiResponse = try {
            // The locale's country code becomes the pos path segment, so a US English locale
            // requests pos us with language en.
            val pos = localeProvider.provideLocale().country.lowercase()
            val language = localeProvider.provideLocale().language.lowercase()

            driverLicenseServicesApi.getDriverLicenseCountryList(
                pos = pos,
                language = language
            )
        } catch (e: Exception) {
            loggingService.logError(TAG, "Getting JSON from service", e)
            // Returns early so the body handling below never runs for a call that threw.
            return emptyList()
        }

        return try {
            val body = apiResponse.body()
            // A non-successful status or a null body counts as no data, which lets the caller fall
            // back to the bundled asset.
            if (apiResponse.isSuccessful && body != null) {
                processResponse(body)
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            loggingService.logError(TAG, "Getting JSON from service", e)
            emptyList()
        }
    }

    /**
     * Maps countryLabel to countryName; a null requirement flag becomes false, so that date field
     * stays hidden unless the source asks for it.
     */
    private fun processResponse(data: DriverLicenseCountryListResponse): List<DriverLicenseCountryDetail> =
        data.countries.map {
            DriverLicenseCountryDetail(
                countryCode = it.countryCode ?: "",
                countryName = it.countryLabel ?: "",
                countryPhoneCode = it.countryPhoneCode ?: "",
                showIssueDate = it.requiresIssueDate ?: false,
                showExpirationDate = it.requiresExpirationDate ?: false,
            )
        }

    // Falls back to the bundled asset when the service yields no countries
    override suspend fun getDriverLicenseCountryDetail(): List<DriverLicenseCountryDetail> = try {
        val response = fromService()
        // ifEmpty also switches to the asset when the service answers successfully but with an
        // empty country list.
        response.ifEmpty { fromCache() }
    } catch (exception: Exception) {
        loggingService.logError(TAG, "Getting content", exception)
        emptyList()
    }

    companion object {
        private const val TAG = "DriverLicenseCountryDetailRepositoryImpl"
        /**
         * Name of the file opened through Resources.assets as the offline copy of the country
         * list.
         */
        private const val JSON = "driver_license_country_list.json"
    }
}
