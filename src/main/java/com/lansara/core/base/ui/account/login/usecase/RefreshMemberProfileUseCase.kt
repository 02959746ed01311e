/*
 * Fetches a member's profile from the network and, on success, stores it in the local database and
 * then loads it into the user session with optional extra loyalty data. A failed fetch leaves both
 * untouched and is not reported to the caller.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.models.userAccount.LoyaltyWare
import com.lansara.core.database.member.MemberDbRepository
import com.lansara.core.networking.member.MemberProfileRepository

class RefreshMemberProfileUseCase(
    private val memberDbRepository: MemberDbRepository,
    private val userSessionManager: UserSessionManager,
    private val memberProfileRepository: MemberProfileRepository
) {
    suspend fun execute(memberId: String?, extraLoyaltyInfo: LoyaltyWare?) {
        // Without a member id there is no profile to fetch.
        if (memberId == null) return
        memberProfileRepository.getProfileByMemberId(memberId)
            .onSuccess {
                // Saving comes first, so the database already holds the profile when the session
                // is updated.
                memberDbRepository.saveMember(memberId, it)
                userSessionManager.setFrom(it, extraLoyaltyInfo)
            }
    }
}
