/*
 * Stores a logged-in member's profile from a login response, first in the member database keyed by
 * the account's member id, then in the user session manager along with the account's loyalty data.
 */
package com.lansara.feature.account.login.usecase

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.repository.login.model.LoginResponse
import com.lansara.core.database.member.MemberDbRepository
import com.lansara.core.utils.logging.LoggingService

class SaveMemberProfileUseCase(
    private val memberDbRepository: MemberDbRepository,
    private val userSessionManager: UserSessionManager,
    private val loggingService: LoggingService
) {

    companion object {
        private const val TAG = "SaveMemberProfileUseCase"
    }

    suspend fun execute(loginResponse: LoginResponse) {
        save(loginResponse)
    }

    private suspend fun save(loginResponse: LoginResponse) {
        loggingService.localTrace(TAG, "Saving member profile - start")
        with(loginResponse) {
            // This runs before the session update, so if this save throws, the session is never
            // set from this response.
            memberDbRepository.saveMember(
                memberId = userAccount.personalDetail.memberId,
                customer = customerResponse
            )
            loggingService.localTrace(TAG, "Saving member profile - continuing")
            userSessionManager.setFrom(
                customer = customerResponse,
                extraLoyaltyInfo = userAccount.loyaltyWare
            )
            loggingService.localTrace(TAG, "Saving member profile - complete")
        }
    }
}
