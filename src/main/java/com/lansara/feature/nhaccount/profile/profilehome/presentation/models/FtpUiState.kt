/*
 * Wraps a list of FtpEntryUiState entries, which is empty when none are passed.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.models

data class FtpUiState(
    val ftpList: List<FtpEntryUiState> = emptyList(),
)
