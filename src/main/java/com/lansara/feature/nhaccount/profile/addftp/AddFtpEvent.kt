/*
 * User actions that the add FTP screen can report.
 */
package com.lansara.feature.nhaccount.profile.addftp

sealed class AddFtpEvent {

    /**
     * Carries the selected program's list index and code, plus the entered traveller number.
     */
    data class ProgramDetailsChanged(
        val programIndex: Int,
        val programCode: String,
        val travellerNumber: String,
    ) : AddFtpEvent()

    /**
     * Carries the program code, name and traveller number to be saved.
     */
    data class SaveTapped(
        val ftpProgramCode: String,
        val ftpProgramName: String,
        val ftpTravelNumber: String,
    ) : AddFtpEvent()

    data object DiscardEdits : AddFtpEvent()

    data object ContinueEditing : AddFtpEvent()

    data object BackTapped : AddFtpEvent()
}
