/*
 * Saves the user's communication toggles by rewriting the session's contact and sending it through
 * the profile-update use case. The method reports the outcome as an error type rather than by
 * throwing. Only coroutine cancellation escapes to the caller.
 */
package com.lansara.feature.nhaccount.communicationprefs.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase
import com.lansara.core.base.utils.requireNotNull
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefToggles
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsErrorType
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class SetCommunicationPrefsUiStateUseCase(
    private val userSessionManager: UserSessionManager,
    private val updateMemberProfileContactUseCase: UpdateMemberProfileContactUseCase,
) {
    internal suspend fun execute(toggles: CommunicationPrefToggles): CommunicationPrefsErrorType? {
        // Cancellation is rethrown; timeouts and other errors count as a failure.
        val result: Result<Unit> = try {
            // The copy keeps every other contact field from the session and replaces only the two
            // preference flags.
            val contact = userSessionManager.contact.requireNotNull().copy(
                smsCarfirmations = toggles.isMobileGoldAlertsToggled,
                ereturnOptIn = toggles.isHertzEReturnToggled,
            )

            updateMemberProfileContactUseCase.execute(contact)
            // Success is recorded only if the update call returns without throwing.
            Result.success(Unit)
        } catch (e: TimeoutCancellationException) {
            // This catch must come before the CancellationException catch, because a timeout is a
            // subclass of it.
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        // A null result means the save worked, and any failure becomes COULDNT_UPDATE_PREFS.
        return result.fold(
            onSuccess = { null },
            onFailure = { CommunicationPrefsErrorType.COULDNT_UPDATE_PREFS },
        )
    }
}
