/*
 * Enrolls the logged-in member in skipping the counter and maps the outcome to a
 * SkipTheCounterState. Full-gold accounts go through the link use case and all others through the
 * update use case. Each path returns its own failure reason, and this never returns Progress.
 */
package com.lansara.feature.checkin.login.viewmodel

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterLinkMemberUseCase
import com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterUpdateMemberUseCase

class LoginSkipTheCounterUseCase(
    private val accountManager: AccountManager,
    private val skipTheCounterLinkMemberUseCase: SkipTheCounterLinkMemberUseCase,
    private val skipTheCounterUpdateMemberUseCase: SkipTheCounterUpdateMemberUseCase

) {

    suspend fun execute(): SkipTheCounterState {

        // Requires a logged-in account, because a null return makes the !! throw
        // NullPointerException.
        val loggedInUserAccount = accountManager.getLoggedInUserAccount()!!

        return if (loggedInUserAccount.isFullGold()) {
            val linkResult = skipTheCounterLinkMemberUseCase.execute()
            if (linkResult.isSuccess) {
                SkipTheCounterState.Success
            } else {
                SkipTheCounterState.Failed(SkipCounterFailureReasons.LINKING_FAILED)
            }
        } else {
            val updateResult = skipTheCounterUpdateMemberUseCase.execute()
            if (updateResult.isSuccess) {
                SkipTheCounterState.Success
            } else {
                SkipTheCounterState.Failed(SkipCounterFailureReasons.FULL_GOLD_UPDATE_FAILED)
            }
        }
    }
}
