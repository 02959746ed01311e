/*
 * Supplies two preview inputs: null, which draws the warning row with an "add" label, and a filled
 * New York license, which draws the summary line and "modify".
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.DriversLicenseUiState
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class DriversLicenseUiStatePreviewParams : PreviewParameterProvider<DriversLicenseUiState?> {
    override val values: Sequence<DriversLicenseUiState?> = sequenceOf(
        null, // No license state
        DriversLicenseUiState(
            stateName = "New York",
            number = "12345678",
            numberMasked = "••••5678",
        ),
    )
}
