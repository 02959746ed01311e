/*
 * Picks the billing address for check-in: a saved address wins; otherwise it returns a blank
 * address whose only filled field is a country code derived from the driver's licence country.
 * Country names and codes come as two index-aligned lists, taken from the countries response or
 * from a fixed Canada/US fallback, each ending with the "not listed" string. The licence code is
 * mapped to a name by index and the name back to a code, so only codes present in the list come
 * through.
 */
package com.lansara.feature.checkin.paymentmethod

import android.content.res.Resources

import com.lansara.core.base.models.responses.CountriesListResponse
import com.lansara.core.base.ui.checkin.store.models.CheckInAddress
import com.lansara.resources.R

class GetBillingAddressUseCase(private val resources: Resources) {
    private fun getDefaultAddress(
        countriesListResponse: CountriesListResponse?,
        driverLicenseCountryIsoCode: String?,
    ): CheckInAddress {
        val countryNames = getCountryNames(countriesListResponse)
        val countryCodes = getCountryCodes(countriesListResponse)
        // Example with no response: a licence code equal to country_code_us sits at index 1,
        // giving the United States name, and that name's index 1 gives the same code back. An
        // unlisted code yields an empty name, which the reverse lookup cannot match to a listed
        // country.
        return with(driverLicenseCountryIsoCode) {
            val countryName = getCountryNameForCountryCode(this, countryNames, countryCodes)
            val countryCode = getCountryCodeForCountryName(countryName, countryCodes, countryNames)
            CheckInAddress("", "", countryCode, "", "", "")
        }
    }

    private fun getCountryCodeForCountryName(
        countryName: String?,
        countryCodes: List<String?>,
        countryNames: List<String?>,
    ): String {
        // indexOf takes the first match, so a name repeated in the list always maps to the code
        // beside its first occurrence.
        val index = countryNames.indexOf(countryName)
        return if (index != -1) {
            countryCodes[index] ?: ""
        } else {
            ""
        }
    }

    private fun getCountryCodes(countriesListResponse: CountriesListResponse?): List<String?> =
        if (countriesListResponse != null) {
            // If the response has no country list, both lists are empty, without even the
            // not-listed entry, and every lookup fails.
            countriesListResponse.getCountryList()?.map { it.countryCode }?.plus(
                resources.getString(R.string.countryNotListed),
            ) ?: listOf()
        } else {
            listOf(
                resources.getString(R.string.country_code_ca),
                resources.getString(R.string.country_code_us),
                resources.getString(R.string.countryNotListed),
            )
        }

    private fun getCountryNameForCountryCode(
        countryCode: String?,
        countryName: List<String?>,
        countryCodes: List<String?>,
    ): String {
        val index = countryCodes.indexOf(countryCode)
        return if (index != -1) {
            countryName[index] ?: ""
        } else {
            ""
        }
    }

    private fun getCountryNames(countriesListResponse: CountriesListResponse?): List<String?> =
        if (countriesListResponse != null) {
            countriesListResponse.getCountryList()?.map { it.countryName }?.plus(
                resources.getString(R.string.countryNotListed),
            ) ?: listOf()
        } else {
            listOf(
                resources.getString(R.string.country_name_canada),
                resources.getString(R.string.country_united_states),
                resources.getString(R.string.countryNotListed),
            )
        }

    fun execute(
        savedAddress: CheckInAddress?,
        countriesListResponse: CountriesListResponse?,
        driverLicenseCountryIsoCode: String,
    ): CheckInAddress = (
        savedAddress ?: getDefaultAddress(countriesListResponse, driverLicenseCountryIsoCode)
    )
}
