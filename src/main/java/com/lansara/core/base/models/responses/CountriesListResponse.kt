/*
 * Models a country-list reply nested as data content, then components, then country codes and
 * names, and getCountryList reads the first entry at each level.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

class CountriesListResponse {
    class DataContent {

        var components: List<Component>? = null

    }

    class Component {

        @SerializedName("countrylist")
        var countryList: List<Country>? = null
    }

    @SerializedName("datacontent")
    var dataContent: List<DataContent>? = null

    class Country(
        var countryCode: String? = null,
        var countryName: String? = null
    )

    // Falls back to US and Canada when the first component's list can't be read
    fun getCountryList(): List<Country>? {
        /**
         * A null dataContent, components or countryList returns null with no fallback, while an
         * empty dataContent or components list throws on get(0) and yields the two defaults.
         */
        return try {
             dataContent?.get(0)
                ?.components?.get(0)
                ?.countryList
        } catch (e: Exception) {
            return listOf(
                Country("US", "USA"),
                Country("CA", "Canada")
            )
        }
    }
}
