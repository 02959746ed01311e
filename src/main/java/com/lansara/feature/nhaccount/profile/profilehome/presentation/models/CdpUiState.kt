/*
 * Wraps a list of CdpEntryUiState entries, which is empty when none are passed.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.models

data class CdpUiState(
    val cdpList: List<CdpEntryUiState> = emptyList(),
)
