package com.lansara.core.base.utils

/**
 * Model class to hold country code and country name of mobile phone
 *
 *@property countryCode Country code like +1,... etc
 */
data class MobilePhoneCountryCode(val countryCode: String, val countryName: String)
