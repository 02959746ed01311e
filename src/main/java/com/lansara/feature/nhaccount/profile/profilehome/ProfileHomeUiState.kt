/*
 * Models the profile home screen as exactly one of three states: loading, error, or content that
 * carries every section's sub-state plus flags for progress, dialogs, removal targets and error
 * messages. Because the interface is sealed, a `when` over it can be exhaustive without an else
 * branch.
 */
package com.lansara.feature.nhaccount.profile.profilehome

import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.AddressCardUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.DriversLicenseUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.NameUiState
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.PhoneNumberUiState

sealed interface ProfileHomeUiState {

    data object Loading : ProfileHomeUiState

    data object Error : ProfileHomeUiState

    /**
     * The section states and the remove ids are nullable, so each can be absent on its own. The
     * Boolean flags are separate fields, so any combination of them can be set at once.
     */
    data class Content(
        val nameUiState: NameUiState,
        val phoneNumberUiState: PhoneNumberUiState,
        val driversLicenseState: DriversLicenseUiState?,
        val homeAddressState: AddressCardUiState?,
        val businessAddressState: AddressCardUiState?,
        val cdpState: CdpUiState?,
        val ftpState: FtpUiState?,
        val showProgress: Boolean,
        val showNameAndEmailDialog: Boolean,
        val removeCdpProgramId: String?,
        val removeFtpProgramId: String?,
        val removeFtpTravellerNumber: String?,
        val removeCdpErrorVisible: Boolean,
        val removeFtpErrorVisibile: Boolean,
        val updatePreferredCdpErrorVisible: Boolean,
        val showPreferredCdpDrawer: Boolean,
    ) : ProfileHomeUiState
}
