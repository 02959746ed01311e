/*
 * Replaces a member's memberships through the shared UpdateMemberProfile flow. The base class
 * provides the repository and member id, and this class adds only the conversion and the
 * repository call.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccMemberships
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService

/**
 * The tag is the class name written out as a literal, in the constructor argument order the base
 * class expects.
 */
class UpdateMemberProfileMembershipsUseCase(
    memberProfileRepository: MemberProfileRepository,
    loggingService: LoggingService,
    refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    accountManager: AccountManager,
    userSessionManager: UserSessionManager,
) : UpdateMemberProfile(
    loggingService,
    "UpdateMemberProfileMembershipsUseCase",
    userSessionManager,
    accountManager,
    refreshMemberProfileUseCase,
    memberProfileRepository,
) {

    suspend fun execute(accMemberships: AccMemberships) {
        // No entry id is passed, so the whole converted memberships object is sent in one call.
        // This is the only update in this set that passes 3000L to updateProfile; the others pass
        // 0L.
        return super.updateProfile(3000L) { repository, memberId ->
            repository.updateProfileMemberships(
                memberId,
                accMemberships.toMemberships(),
            )
        }
    }
}
