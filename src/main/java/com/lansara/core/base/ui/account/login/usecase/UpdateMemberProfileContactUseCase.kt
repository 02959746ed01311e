/*
 * Sends a member's contact change through the shared update-then-refresh flow of
 * UpdateMemberProfile, under its own logging tag.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccContact
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService

class UpdateMemberProfileContactUseCase constructor(
    memberProfileRepository: MemberProfileRepository,
    loggingService: LoggingService,
    refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    accountManager: AccountManager,
    userSessionManager: UserSessionManager
) : UpdateMemberProfile(
    loggingService = loggingService,
    tag = "UpdateMemberProfileContactUseCase",
    userSessionManager = userSessionManager,
    accountManager = accountManager,
    refreshMemberProfileUseCase = refreshMemberProfileUseCase,
    memberProfileRepository = memberProfileRepository
) {
    /**
     * Returns normally only when both the contact update and the refresh succeed; otherwise the
     * logged failure is rethrown to the caller.
     */
    suspend fun execute(accContact: AccContact) {
        // No delay is passed, so the refresh runs right after the update; the contact body comes
        // from the model's own conversion.
        updateProfile { repository, memberId ->
            repository.updateProfileContact(
                memberId = memberId,
                contact = accContact.toContact()
            )
        }
    }
}
