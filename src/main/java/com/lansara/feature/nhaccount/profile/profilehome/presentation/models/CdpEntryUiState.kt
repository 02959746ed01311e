/*
 * Carries one program's name, code, default flag and preference id as immutable values.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.models

data class CdpEntryUiState(
    val programName: String,
    val programCode: String,
    val isDefault: Boolean,
    val preferenceId: String,
)
