/*
 * Supplies sample UI states for Compose previews of the driver's-licence screen: the
 * loading-countries state, the country-load-failed state, then two content states. Both content
 * states use the same single US country and single Arizona state at index 0. The second one blanks
 * the issue-date pair. It also passes the expired-licence string resource and true flags at the
 * positions where the first passes false, null and false.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils
import com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.models.ModifyDriverLicenceUiData
import com.lansara.resources.R

internal class ModifyDriversLicenceContentPreviewParams : PreviewParameterProvider<ModifyDriversLicenseUiState> {
    /**
     * The preview tool renders the samples in this order.
     */
    override val values: Sequence<ModifyDriversLicenseUiState> = sequenceOf(
        ModifyDriversLicenseUiState.LoadingCountries,
        ModifyDriversLicenseUiState.CountryLoadFailed,

        content(
            ModifyDriverLicenceUiData(
                "123",
                false,
                listOf(
                    CountryUtils.StateData(AZ_STATE_CODE, AZ_STATE_NAME)
                ),
                0,
                "State",
                listOf(
                    CountryModel(US_COUNTRY_CODE, US_COUNTRY_NAME)
                ),
                0,
                true,
                "2020-08-20",
                "20th August 2020",
                0L,
                true,
                "2030-01-01",
                "1st January 2030",
                0L,
                false,
                null,
                false
            )
        ),

        content(
            ModifyDriverLicenceUiData(
                "123",
                true,
                listOf(
                    CountryUtils.StateData(AZ_STATE_CODE, AZ_STATE_NAME)
                ),
                0,
                "State",
                listOf(
                    CountryModel(US_COUNTRY_CODE, US_COUNTRY_NAME)
                ),
                0,
                false,
                "",
                "",
                0L,
                true,
                "2030-01-01",
                "1st January 2030",
                0L,
                true,
                R.string.drivers_licence_expired_please_update,
                true
            )
        )
    )

    /**
     * The state list and the country list both read these constants, so every sample uses the same
     * codes and names.
     */
    companion object {
        const val US_COUNTRY_CODE = "US"
        const val US_COUNTRY_NAME = "USA"
        const val AZ_STATE_NAME = "Arizona"
        const val AZ_STATE_CODE = "Az"
    }
}
