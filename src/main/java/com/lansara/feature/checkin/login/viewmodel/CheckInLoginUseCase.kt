/*
 * Runs a member login during check-in and turns the outcome into a LoginState for the UI. The
 * account name returned by the repository is compared with the reservation name held in the store.
 * On a match the credentials are saved and, only for reservations already checked in,
 * skip-the-counter is attempted. Each branch logs its own analytics event, and any exception
 * becomes FailedLogin.
 */
package com.lansara.feature.checkin.login.viewmodel

import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.userAccount.UserAccount
import com.lansara.core.base.repository.login.LoginRepository
import com.lansara.core.base.repository.login.model.LoginResponse
import com.lansara.core.base.repository.login.model.LoginStateEvent
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.MemberCheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase
import com.lansara.feature.checkin.utils.namematching.NamesPair

class CheckInLoginUseCase(
    private val namesMatcherUseCase: NamesMatcherUseCase,
    private val store: CheckInDataStore,
    private val loginRepository: LoginRepository,
    private val loginSettings: LoginSettings,
    private val analyticsService: AnalyticsService,
    private val loginSkipTheCounterUseCase: LoginSkipTheCounterUseCase
) {

    /**
     * A null member ID is sent as an empty string, so the event always carries a value.
     */
    private fun logSkipCounterFailure(reason: SkipCounterFailureReasons) {
        store.reader.run {
            analyticsService.logEvent(CheckInEvent.SkipCounterFailure(confirmationNumber, memberID ?: "", reason))
        }
    }

    private fun logSkipCounterSuccess() {
        store.reader.run {
            analyticsService.logEvent(CheckInEvent.SkipCounterSuccess(confirmationNumber, memberID ?: ""))
        }
    }

    /**
     * Inside run, the second pair's firstName and lastName come from the account's personal
     * detail, while the first pair comes from the reservation in the store.
     */
    private fun loginNameMatchesReservation(loginResponse: LoginResponse): Boolean {
        loginResponse.userAccount.personalDetail.run {
            return namesMatcherUseCase.namesMatch(
                NamesPair(store.reader.firstName, store.reader.lastName),
                NamesPair(firstName, lastName)
            )
        }
    }

    /**
     * Called only after a name match, so credentials for an account whose name differs from the
     * reservation are never stored.
     */
    private fun saveLoginSettings(stateEvent: LoginStateEvent) {
        loginSettings.loginField = stateEvent.login
        loginSettings.password = stateEvent.password
        loginSettings.biometricPref = stateEvent.biometricPref
    }

    suspend fun execute(stateEvent: LoginStateEvent): LoginState {
        try {
            val loginResponse = loginRepository.loginUser(stateEvent)

            if (loginNameMatchesReservation(loginResponse)) {
                analyticsService.logMemberCheckInEvent(MemberCheckInEvent.LOGIN_SUCCESSFUL)
                saveLoginSettings(stateEvent)

                // A reservation that is not yet checked in goes to license review, and
                // skip-the-counter is attempted only after check-in.
                if (!store.reader.isCheckedIn) {
                    return LoginState.SuccessReviewLicense
                }

                // Success and Failed each log their own analytics event, while Progress passes
                // through unchanged with no event.
                return when (val result = loginSkipTheCounterUseCase.execute()) {
                    is SkipTheCounterState.Success -> {
                        logSkipCounterSuccess()
                        LoginState.SuccessSkippedTheCounter
                    }

                    is SkipTheCounterState.Failed -> {
                        logSkipCounterFailure(result.reason)
                        LoginState.FailedSkipTheCounter
                    }

                    is SkipTheCounterState.Progress -> LoginState.Progress
                }
            } else {
                analyticsService.logMemberCheckInEvent(MemberCheckInEvent.LOGIN_UNSUCCESSFUL)

                return LoginState.NameMismatch
            }
        } catch (exception: Exception) {
            analyticsService.logMemberCheckInEvent(MemberCheckInEvent.LOGIN_UNSUCCESSFUL)
            return LoginState.FailedLogin
        }
    }
}
