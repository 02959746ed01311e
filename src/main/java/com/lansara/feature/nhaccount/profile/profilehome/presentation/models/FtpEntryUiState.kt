/*
 * Holds one program's id, names and code, plus its traveller number in plain and masked forms; the
 * two forms are separate fields, so nothing here keeps them in step.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.models

data class FtpEntryUiState(
    val programId: String,
    val programName: String,
    val programCode: String,
    val travellerNumber: String,
    val travellerNumberMasked: String,
    val programLongName: String,
)
