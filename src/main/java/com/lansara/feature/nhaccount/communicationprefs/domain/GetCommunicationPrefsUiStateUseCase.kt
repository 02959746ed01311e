/*
 * Turns each customer value from the session into one communication-preferences screen state. The
 * two stored contact flags become both the starting and current toggles, with saving disabled. Any
 * failure while reading them becomes a data-fetch Error state instead of ending the flow.
 */
package com.lansara.feature.nhaccount.communicationprefs.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.utils.requireNotNull
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefToggles
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsErrorType
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsUiState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetCommunicationPrefsUiStateUseCase(
    val userSessionManager: UserSessionManager,
) {
    internal fun execute(): Flow<CommunicationPrefsUiState> = flow {
        // Each customer emitted by the session produces one emitted state, so the screen rebuilds
        // whenever that source emits.
        userSessionManager.accCustomer.collect { customer ->
            // Cancellation is rethrown; timeouts and other errors count as a failure.
            val result: Result<CommunicationPrefsUiState> = try {
                // If any requireNotNull call in this block throws, that customer emission yields
                // the Error state below.
                val customer = customer.requireNotNull()
                val contact = customer.contact.requireNotNull()

                // The reservation-updates toggle comes from ereturnOptIn, and the gold-alerts
                // toggle comes from smsCarfirmations.
                val smsReservationUpdatesInitialState = contact.ereturnOptIn.requireNotNull()
                val goldAlertsInitialState = contact.smsCarfirmations.requireNotNull()

                val toggles = CommunicationPrefToggles(
                    smsReservationUpdatesInitialState,
                    goldAlertsInitialState,
                )

                // Starting and current toggles are equal, so there is nothing to save yet and the
                // button stays disabled.
                Result.success(
                    CommunicationPrefsUiState.Content(
                        startingToggles = toggles,
                        currentToggles = toggles,
                        saveButtonState = HzButtonState.DISABLED,
                    )
                )
            } catch (e: TimeoutCancellationException) {
                // This catch must stay above the CancellationException one, because a timeout is a
                // subclass of it and would otherwise be rethrown.
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            // The exception is dropped, and every failure maps to the same DATA_FETCH_FAILED
            // error.
            emit(result.getOrElse { CommunicationPrefsUiState.Error(CommunicationPrefsErrorType.DATA_FETCH_FAILED) })
        }
    }
}
