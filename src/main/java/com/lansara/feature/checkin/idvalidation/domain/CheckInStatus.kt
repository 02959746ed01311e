/*
 * The closed set of check-in outcomes: in progress, member updated, failure with a message,
 * check-in success, or one of two verification successes.
 */
package com.lansara.feature.checkin.idvalidation.domain

sealed class CheckInStatus {
    data object Progress: CheckInStatus()
    data object UpdateMemberSuccess: CheckInStatus()
    data class Failed(val errorMessage: String): CheckInStatus()
    data class CheckInSuccess(val exists: Boolean): CheckInStatus()
    /**
     * Groups NewUser and Duplicate so callers can match either one as a verification success.
     */
    sealed class VerifyDLSuccess: CheckInStatus() {
        data object NewUser: VerifyDLSuccess()
        data object Duplicate: VerifyDLSuccess()
    }
}
