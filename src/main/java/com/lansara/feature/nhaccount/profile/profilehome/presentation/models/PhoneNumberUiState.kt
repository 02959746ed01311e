/*
 * Keeps the mobile country code apart from the mobile number, alongside personal and business
 * numbers, all as strings.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.models

data class PhoneNumberUiState(
    val mobileCountryCode: String,
    val mobileNumber: String,
    val personalNumber: String,
    val businessNumber: String,
)
