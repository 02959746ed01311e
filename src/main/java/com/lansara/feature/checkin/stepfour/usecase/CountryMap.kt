/*
 * Holds the countries map together with the currently selected country value.
 */
package com.lansara.feature.checkin.stepfour.usecase

data class CountryMap(val countries: Map<String, String>, val selectedCountry: String)
