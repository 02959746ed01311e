/*
 * Fills local member storage when a member ID is known: it saves that ID to login settings,
 * fetches the member's profile from the repository and writes it to the member store. Fetch errors
 * and timeouts are logged, not thrown, while ordinary coroutine cancellation still reaches the
 * caller.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService
import com.lansara.core.base.dataaccess.model.Customer
import com.lansara.core.base.dataaccess.network.member.repository.MemberProfileRepository
import com.lansara.core.base.exceptions.HertzRuntimeException
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.ui.account.login.LoginSettings
import com.lansara.core.base.utils.logging.LoggingService
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Use case that fetches the logged-in member's profile and stores it locally.
 * Does nothing for guests.
 */
class SetUpReservationStorageUseCaseImpl(
    private val accountManager: AccountManager,
    private val loginSettings: LoginSettings,
    private val memberProfileRepository: MemberProfileRepository,
    private val membersStoreService: MemberDbStoreService,
    private val loggingService: LoggingService,
) : SetUpReservationStorageUseCase {

    private fun getAccountManagerMemberId(): String? =
        accountManager.getLoggedInUserAccount()?.personalDetail?.memberId

    private fun getLoginSettingsMemberId(): String =
        loginSettings.getSavedMemberId()

    private fun isGuest(): Boolean =
        getLoginSettingsMemberId().isEmpty() && getAccountManagerMemberId().isNullOrEmpty()

    override suspend fun execute() {
        if (isGuest()) {
            return
        }
        try {
            val memberId = getAccountManagerMemberId() ?: return
            // Saved before the fetch so the ID persists even when the profile request fails.
            loginSettings.setMemberId(memberId)

            // Timeouts count as failures; any other cancellation is rethrown.
            val profileResult: Result<Customer> = try {
                Result.success(memberProfileRepository.getProfileByMemberId(memberId))
            } catch (e: TimeoutCancellationException) {
                Result.failure(e)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Neither branch rethrows, so a failed fetch leaves the store unchanged and execute
            // still returns normally.
            profileResult.onSuccess { customer ->
                membersStoreService.saveMember(memberId, customer)
            }.onFailure { error ->
                loggingService.logError(TAG, "Get Member Profile", error)
            }
        } catch (e: HertzRuntimeException) {
            loggingService.logError(TAG, "Get Member Profile", e)
        }
    }

    companion object {
        private const val TAG = "SetUpReservationStorageUseCaseImpl"
    }
}
