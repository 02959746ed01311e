/*
 * Holds a state name and a license number, kept in both plain and masked forms.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.models

data class DriversLicenseUiState(
    val stateName: String,
    val number: String,
    val numberMasked: String,
)
