/*
 * Sends a member's full list of payment methods through the shared UpdateMemberProfile flow. The
 * base class's updateProfile supplies the repository and member id, and the lambda makes the one
 * repository call.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccPaymentMethod
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService

/**
 * The base constructor receives the same dependencies reordered positionally, and the tag repeats
 * the class name as a literal.
 */
class UpdateMemberProfilePaymentMethodUseCase(
    memberProfileRepository: MemberProfileRepository,
    loggingService: LoggingService,
    refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    accountManager: AccountManager,
    userSessionManager: UserSessionManager,
) : UpdateMemberProfile(
    loggingService,
    "UpdateMemberProfilePaymentMethodUseCase",
    userSessionManager,
    accountManager,
    refreshMemberProfileUseCase,
    memberProfileRepository,
) {

    suspend fun execute(accPaymentMethods: List<AccPaymentMethod>) {
        // The whole list is converted with toPaymentMethodList and sent in one call, with no
        // per-item id. An empty list is forwarded as it is.
        return super.updateProfile(0L) { repository, memberId ->
            repository.updateProfilePaymentMethods(
                memberId,
                accPaymentMethods.toPaymentMethodList(),
            )
        }
    }
}
