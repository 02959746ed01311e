/*
 * Translates between state or province names and their short codes for the US, Canada and
 * Australia. Each country has two parallel string arrays in resources, one of names and one of
 * codes, where the value at index i in one matches index i in the other. Every lookup finds the
 * index in one array and reads the same index in the other. Any other country yields an empty
 * string in both directions.
 */
package com.lansara.feature.reservationV2.payment.domain

import android.content.res.Resources
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode
import com.lansara.resources.R

internal class GetCountryAndStateCodeImpl(
    private val resources: Resources
) : GetCountryAndStateCode {

    companion object {
        /**
         * indexOf returns -1 on a miss, so "index < NO_INDEX" reads as "not found"; the constant
         * is a threshold, not a real index.
         */
        private const val NO_INDEX = 0
    }

    private fun getAustraliaState(stateCode: String): String {
        val stateCodeList = resources.getStringArray(R.array.australia_states_code_list)
        val index = stateCodeList.indexOf(stateCode)
        // Code-to-name lookups return an empty string on a miss, whereas the name-to-code lookups
        // hand back their input instead.
        if (index < NO_INDEX) return ""
        return resources.getStringArray(R.array.australia_states)[index].orEmpty()
    }

    private fun getAustraliaStateCode(state: String): String {
        val stateList = resources.getStringArray(R.array.australia_states)
        val index = stateList.indexOf(state)
        // An unknown name is returned as is, so a non-empty input always gives a non-empty result.
        if (index < NO_INDEX) return state
        return resources.getStringArray(R.array.australia_states_code_list)[index] ?: state
    }

    private fun getCanadaProvince(provinceCode: String): String {
        val provinceCodeList = resources.getStringArray(R.array.canada_states_code_list)
        val index = provinceCodeList.indexOf(provinceCode)
        if (index < NO_INDEX) return ""
        return resources.getStringArray(R.array.canada_provinces_list)[index].orEmpty()
    }

    private fun getCanadaProvinceCode(province: String): String {
        val stateList = resources.getStringArray(R.array.canada_provinces_list)
        val index = stateList.indexOf(province)
        if (index < NO_INDEX) return province
        return resources.getStringArray(R.array.canada_states_code_list)[index] ?: province
    }

    private fun getUsState(stateCode: String): String {
        val stateCodeList = resources.getStringArray(R.array.us_states_code_list)
        val index = stateCodeList.indexOf(stateCode)
        if (index < NO_INDEX) return ""
        return resources.getStringArray(R.array.us_states_list)[index].orEmpty()
    }

    private fun getUsStateCode(state: String): String {
        val stateList = resources.getStringArray(R.array.us_states_list)
        val index = stateList.indexOf(state)
        if (index < NO_INDEX) return state
        return resources.getStringArray(R.array.us_states_code_list)[index] ?: state
    }

    /**
     * Example: if state sits at index 5 of us_states_list, the result is element 5 of
     * us_states_code_list; for "GB" the result is "" whatever state is.
     */
    override fun getStateCodeFor(countryCode: String, state: String): String {
        return when (countryCode) {
            "US" -> getUsStateCode(state)
            "CA" -> getCanadaProvinceCode(state)
            "AU" -> getAustraliaStateCode(state)
            else -> ""
        }
    }

    override fun getStateFor(countryCode: String, stateCode: String): String {
        return when (countryCode) {
            "US" -> getUsState(stateCode)
            "CA" -> getCanadaProvince(stateCode)
            "AU" -> getAustraliaState(stateCode)
            else -> ""
        }
    }
}
