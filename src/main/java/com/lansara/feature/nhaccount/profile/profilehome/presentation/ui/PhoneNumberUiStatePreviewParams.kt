/*
 * Feeds four PhoneNumberUiState samples to Compose previews, and a preview annotated with this
 * provider renders once per value. Every sample shares one mobile number and one country code. The
 * samples differ only in which of the personal and business numbers is empty.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.PhoneNumberUiState

class PhoneNumberUiStatePreviewParams : PreviewParameterProvider<PhoneNumberUiState> {
    private val businessNumber = "+13333333333"
    private val mobileNumber = "+15555555555"
    private val personalNumber = "+18888888888"
    private val mobileCountry = "US"

    /**
     * The order is all numbers set, both optional numbers empty, business only, then personal
     * only. Since mobileNumber is never empty here, no sample shows the add label.
     */
    override val values: Sequence<PhoneNumberUiState> = sequenceOf(
        PhoneNumberUiState(
            mobileCountryCode = mobileCountry,
            mobileNumber = mobileNumber,
            personalNumber = personalNumber,
            businessNumber = businessNumber
        ),
        PhoneNumberUiState(
            mobileCountryCode = mobileCountry,
            mobileNumber = mobileNumber,
            personalNumber = "",
            businessNumber = ""
        ),
        PhoneNumberUiState(
            mobileCountryCode = mobileCountry,
            mobileNumber = mobileNumber,
            personalNumber = "",
            businessNumber = businessNumber
        ),
        PhoneNumberUiState(
            mobileCountryCode = mobileCountry,
            mobileNumber = mobileNumber,
            personalNumber = personalNumber,
            businessNumber = ""
        )
    )
}
