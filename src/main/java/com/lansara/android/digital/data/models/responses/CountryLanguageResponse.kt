/*
 * Gson maps the nested JSON reply, from response_entity through data to the countries-languages
 * list, into these classes, and each country carries its own list of languages.
 */
package com.lansara.android.digital.data.models.responses

import com.google.gson.annotations.SerializedName

data class CountryLanguageResponse(
    @SerializedName("response_entity")
    val responseEntity: ResponseEntity
) {
    data class ResponseEntity(
        val data: Data_
    )

    data class Data_(
        @SerializedName("countries-languages")
        val countryLanguages: List<CountryLanguage>
    )

    /**
     * The country name is private, so outside code reads only countryCode and languages.
     */
    data class CountryLanguage(
        private val country: String,
        @SerializedName("countrycode")
        val countryCode: String,
        val languages: List<Language>
    )

    /**
     * The language name is private, and languageCode may be null.
     */
    data class Language(
        val isDefaultLanguage: Boolean = false,
        private val language: String,
        @SerializedName("languagecode")
        val languageCode: String?
    )
}
