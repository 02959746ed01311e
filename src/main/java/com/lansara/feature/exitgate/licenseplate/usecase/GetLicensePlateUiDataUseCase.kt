/*
 * Builds the plate form's state from string resources: the full country list, the state or
 * province list for the chosen country, and flags saying whether the country or state pickers need
 * refreshing and whether all three inputs are filled.
 */
package com.lansara.feature.exitgate.licenseplate.usecase

import android.content.res.Resources

import com.lansara.feature.exitgate.licenseplate.model.LicensePlateUiData
import com.lansara.resources.R

class GetLicensePlateUiDataUseCase(
    private val resources: Resources,
) {

    // Canadian provinces for Canada, US states for any other country
    private fun getStates(country: String?): List<String> = if (country ==
        resources.getString(R.string.country_name_canada)
    ) {
        resources.getStringArray(R.array.canada_provinces_list)
    } else {
        resources.getStringArray(R.array.us_states_list)
    }.toList()

    /**
     * Null, empty and whitespace-only strings all count as invalid.
     */
    private fun isValueValid(value: String?): Boolean = value?.isNotBlank() == true

    private fun isButtonEnabled(
        country: String?,
        state: String?,
        plate: String?
    ): Boolean = isValueValid(country) && isValueValid(state) && isValueValid(plate)

    /**
     * True when the state is blank or missing from the chosen country's list, e.g. a US state
     * still selected after switching the country to Canada.
     */
    private fun shouldUpdateState(
        country: String?,
        state: String?,
    ): Boolean = !isValueValid(state) || !getStates(country).contains(state)

    fun execute(
        country: String? = null,
        state: String? = null,
        plate: String? = null
    ): LicensePlateUiData {
        val countries = resources.getStringArray(R.array.country_list).toList()
        val states = getStates(country)
        return LicensePlateUiData(
            countries = countries,
            updateCountry = !isValueValid(country),
            states = states,
            updateStates = shouldUpdateState(country, state),
            buttonEnabled = isButtonEnabled(country, state, plate),
        )
    }
}
