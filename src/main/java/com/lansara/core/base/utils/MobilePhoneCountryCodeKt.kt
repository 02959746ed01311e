package com.lansara.core.base.utils

/**
 * Returns the dialing code found in countryName, not countryCode.
 */
fun MobilePhoneCountryCode.getISOCountryCode() = extractDialingCode(this.countryName)

/**
 * Returns the first "+digits" run, e.g. "+44" from "UK (+44)", or "" if none.
 */
fun extractDialingCode(input: String): String {
    val regex = "\\+\\d+".toRegex() // Regular expression to match the country code
    val matchResult = regex.find(input)
    return matchResult?.value ?: ""
}
