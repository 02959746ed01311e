/*
 * Maps between country or state names and their codes using paired string arrays from the app
 * resources. Each pair of arrays is zipped index by index into a name-to-code map sorted by name,
 * and the lookups below read those maps. Only three countries have state maps. Each call picks one
 * by comparing its argument with resource strings, so the resource values and the order of the
 * arrays are the only source of the data. Unmatched input falls back to "Unknown", an empty list,
 * null, an empty caption or the trimmed code itself.
 */
package com.lansara.core.base.utils

import android.content.res.Resources
import com.lansara.resources.R
import java.util.SortedMap

/**
 * Utility class to map country and state names and codes.
 */
class CountryUtils(private val resources: Resources) {

    /**
     * Built on first use. zip stops at the shorter array, so an extra name or code is dropped
     * silently, and toMap keeps the last code when a name repeats. The map iterates alphabetically
     * by country name.
     */
    private val countriesMap: Lazy<SortedMap<String, String>> = lazy {
        val countryNames = resources.getStringArray(R.array.country_list)
        val isoCodes = resources.getStringArray(R.array.country_code_list)

        countryNames.zip(isoCodes).toMap().toSortedMap()
    }

    /**
     * Unlike countriesMap, the receiver of the bound ::toSortedMap reference is evaluated when
     * this object is constructed, so both arrays are read and zipped then; only the sorting waits
     * for first access. The same holds for the Canada and Australia maps below. Keys are state
     * names and values are state codes.
     */
    private val usaStatesMap: Lazy<SortedMap<String, String>> = lazy(
        (resources.getStringArray(R.array.us_states_list)
            .zip(resources.getStringArray(R.array.us_states_code_list))
            .toMap())::toSortedMap
    )
    private val canadaStatesMap: Lazy<SortedMap<String, String>> = lazy(
        (resources.getStringArray(R.array.canada_provinces_list)
            .zip(resources.getStringArray(R.array.canada_states_code_list))
            .toMap())::toSortedMap
    )
    private val australiaStatesMap: Lazy<SortedMap<String, String>> = lazy(
        (resources.getStringArray(R.array.australia_states)
            .zip(resources.getStringArray(R.array.australia_states_code_list))
            .toMap())::toSortedMap
    )

    fun getCountryCode(countryName: String): String {
        // Needs an exact, case-sensitive match on the full country name; anything else, including
        // an ISO code, yields "Unknown".
        return countriesMap.value.getOrDefault(countryName, "Unknown")
    }

    /**
     * Chooses the state map by country name rather than ISO code. A country without a state map
     * and a state missing from the map both give "Unknown".
     */
    fun getStateCode(countryName: String, stateName: String): String {
        return when (countryName) {
            resources.getString(R.string.country_name_usa) -> usaStatesMap.value.getOrDefault(stateName, "Unknown")
            resources.getString(R.string.country_name_canada) -> canadaStatesMap.value.getOrDefault(stateName, "Unknown")
            resources.getString(R.string.country_name_australia) -> australiaStatesMap.value.getOrDefault(stateName, "Unknown")
            else -> "Unknown"
        }
    }

    /**
     * Same lookup as getStateCode but keyed by ISO code, compared with case-sensitive equality,
     * unlike isCountryWithStates.
     */
    fun getStateCodeByIsoCountryCode(countryCode: String, stateName: String): String {
        return when (countryCode) {
            resources.getString(R.string.country_code_us) -> usaStatesMap.value.getOrDefault(stateName, "Unknown")
            resources.getString(R.string.country_code_ca) -> canadaStatesMap.value.getOrDefault(stateName, "Unknown")
            resources.getString(R.string.country_code_au) -> australiaStatesMap.value.getOrDefault(stateName, "Unknown")
            else -> "Unknown"
        }
    }

    /**
     * Because the maps are sorted by state name, this returns the code of the alphabetically first
     * state name, not the smallest code. Every other country gives null.
     */
    fun getDefaultStateCode(countryCode: String): String? = when (countryCode) {
        resources.getString(R.string.country_code_us),
        resources.getString(R.string.country_code_ca),
        resources.getString(R.string.country_code_au) -> getStatesListForCountry(countryCode).firstOrNull()?.stateCode
        else -> null
    }

    fun getStatesListForCountry(country: String): List<StateData> {
        return when (country) {
            // Map entries are name to code, so each pair is swapped into StateData(stateCode,
            // stateName). The list keeps the map's order, which is by name.
            resources.getString(R.string.country_code_us) -> usaStatesMap.value.map { (k, v) -> StateData(v, k) }
            resources.getString(R.string.country_code_ca) -> canadaStatesMap.value.map { (k, v) -> StateData(v, k) }
            resources.getString(R.string.country_code_au) -> australiaStatesMap.value.map { (k, v) -> StateData(v, k) }
            else -> emptyList()
        }
    }

    /**
     * Ignores case, so a code in different case can pass here yet miss the case-sensitive when
     * branches of the other methods, which then return an empty list or "Unknown".
     */
    fun isCountryWithStates(countryCode: String): Boolean {
        return listOf(
            resources.getString(R.string.country_code_us),
            resources.getString(R.string.country_code_ca),
            resources.getString(R.string.country_code_au)
        ).indexOfFirst { it.equals(countryCode, ignoreCase = true) } != -1
    }

    /**
     * US and Australia share the state caption and Canada gets the province one. Null or any other
     * code gives an empty string.
     */
    fun getIssuingStateCaption(country: String?) = when (country) {
        resources.getString(R.string.country_code_us),
        resources.getString(R.string.country_code_au) -> resources.getString(R.string.issuing_state)
        resources.getString(R.string.country_code_ca) -> resources.getString(R.string.issuing_province)
        else -> ""
    }

    fun getStateCaption(country: String?) = when (country) {
        resources.getString(R.string.country_code_us),
        resources.getString(R.string.country_code_au) -> resources.getString(R.string.stateLabel)
        resources.getString(R.string.country_code_ca) -> resources.getString(R.string.province)
        else -> ""
    }

    fun getStateNameFromStateCode(countryCode: String, stateCode: String): String {
        return when (countryCode) {
            resources.getString(R.string.country_code_us) -> {
                // Reverse lookup: scans the name-to-code entries for an exact, untrimmed match on
                // the code and returns the first matching name. With no match the code comes back
                // trimmed, so a padded code only matches a value padded the same way.
                usaStatesMap.value.toList().firstOrNull { it.second == stateCode }?.first ?: stateCode.trim()
            }
            resources.getString(R.string.country_code_ca) -> {
                canadaStatesMap.value.toList().firstOrNull { it.second == stateCode }?.first ?: stateCode.trim()
            }
            resources.getString(R.string.country_code_au) -> {
                australiaStatesMap.value.toList().firstOrNull { it.second == stateCode }?.first ?: stateCode.trim()
            }
            else -> stateCode.trim()
        }
    }

    /**
     * Data model class to hold state information.
     */
    data class StateData(val stateCode: String, val stateName: String)
}
