package com.lansara.feature.checkin.userdetails.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.feature.checkin.userdetails.UserDetailsUiData

/**
 * Use case to get the user details, be it email, phone, etc.
 *
 * The email can only be edited when the user isn't signed in and the
 * reservation hasn't been linked.
 */
class GetUserDetailsUseCase(
    private val checkInDataStore: CheckInDataStore,
    private val accountManager: AccountManager,
) {
    /**
     * Both conditions must hold; signing in or linking the reservation locks the email.
     */
    private fun canEditEmail(): Boolean {
        return !accountManager.isLoggedIn() && !checkInDataStore.reader.isReservationLinked
    }

    /**
     * Reads the store once, so later store edits only show after another call.
     */
    fun execute(): UserDetailsUiData =
        UserDetailsUiData(
            "${checkInDataStore.reader.firstName} ${checkInDataStore.reader.lastName}",
            checkInDataStore.reader.email,
            checkInDataStore.reader.phone,
            canEditEmail(),
        )
}
