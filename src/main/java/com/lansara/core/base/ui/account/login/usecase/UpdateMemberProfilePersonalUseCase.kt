/*
 * Writes a member's personal details through the shared UpdateMemberProfile flow. The base class
 * supplies the repository and member id to a lambda that performs the single repository call.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccPersonal
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService

/**
 * Unlike the other update use cases, this one takes its tag from the TAG constant in its companion
 * object.
 */
class UpdateMemberProfilePersonalUseCase(
    memberProfileRepository: MemberProfileRepository,
    loggingService: LoggingService,
    refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    accountManager: AccountManager,
    userSessionManager: UserSessionManager,
) : UpdateMemberProfile(
    loggingService,
    TAG,
    userSessionManager,
    accountManager,
    refreshMemberProfileUseCase,
    memberProfileRepository,
) {

    suspend fun execute(accPersonal: AccPersonal) {
        // The AccPersonal model is converted with toPersonal and sent as a whole, with no entry
        // id. 0L is passed to updateProfile.
        return super.updateProfile(0L) { repository, memberId ->
            repository.updateProfilePersonal(
                memberId,
                accPersonal.toPersonal(),
            )
        }
    }

    companion object {
        private const val TAG = "UpdateMemberProfilePersonalUseCase"
    }
}
