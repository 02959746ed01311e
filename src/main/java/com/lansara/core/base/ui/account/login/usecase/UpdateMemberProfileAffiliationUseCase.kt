/*
 * Sends a member's affiliation change through the shared update-then-refresh flow of
 * UpdateMemberProfile, under its own logging tag.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccAffiliation
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService

class UpdateMemberProfileAffiliationUseCase constructor(
    memberProfileRepository: MemberProfileRepository,
    loggingService: LoggingService,
    refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    accountManager: AccountManager,
    userSessionManager: UserSessionManager
) : UpdateMemberProfile(
    loggingService = loggingService,
    tag = "UpdateMemberProfileAffiliationUseCase",
    userSessionManager = userSessionManager,
    accountManager = accountManager,
    refreshMemberProfileUseCase = refreshMemberProfileUseCase,
    memberProfileRepository = memberProfileRepository
) {
    /**
     * Returns normally only when both the affiliation update and the refresh succeed; otherwise
     * the logged failure is rethrown to the caller.
     */
    suspend fun execute(accAffiliation: AccAffiliation) {
        // No delay is passed, so the refresh follows the update at once; a null affiliation ID is
        // sent as an empty string, and the body comes from the model's own conversion.
        updateProfile { repository, memberId ->
            repository.updateProfileAffiliation(
                memberId = memberId,
                affiliationId = accAffiliation.affiliationId ?: "",
                affiliation = accAffiliation.toAffiliation()
            )
        }
    }
}
