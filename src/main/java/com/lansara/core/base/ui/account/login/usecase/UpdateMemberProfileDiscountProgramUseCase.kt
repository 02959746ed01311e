/*
 * Writes one discount program to a member's profile through the shared UpdateMemberProfile flow.
 * The base class's updateProfile hands a repository and member id to the lambda below, which
 * performs the single repository call for this kind of update.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccDiscountProgram
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService

/**
 * Constructor arguments are passed on to the base class in its own positional order, not in the
 * order declared here. The tag is a literal copy of the class name, so renaming the class leaves
 * it stale.
 */
class UpdateMemberProfileDiscountProgramUseCase(
    memberProfileRepository: MemberProfileRepository,
    loggingService: LoggingService,
    refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    accountManager: AccountManager,
    userSessionManager: UserSessionManager,
) : UpdateMemberProfile(
    loggingService,
    "UpdateMemberProfileDiscountProgramUseCase",
    userSessionManager,
    accountManager,
    refreshMemberProfileUseCase,
    memberProfileRepository,
) {

    suspend fun execute(
        discountProgramId: String,
        accDiscountProgram: AccDiscountProgram,
    ) {
        // discountProgramId picks the program entry being written. The account model is converted
        // with toDiscountProgram before the call, and 0L is passed to updateProfile.
        return super.updateProfile(0L) { repository, memberId ->
            repository.updateProfileDiscountProgram(
                memberId,
                discountProgramId,
                accDiscountProgram.toDiscountProgram(),
            )
        }
    }
}
