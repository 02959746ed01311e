/*
 * Writes one frequent flyer entry to a member's profile through the shared UpdateMemberProfile
 * flow. Its structure matches the other update use cases: the base class supplies the repository
 * and member id to a lambda, and the lambda makes one repository call.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccFrequentTraveler
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService

/**
 * The base class takes the same dependencies in a different order. The tag string duplicates the
 * class name by hand.
 */
class UpdateMemberProfileFrequentFlyersUseCase(
    memberProfileRepository: MemberProfileRepository,
    loggingService: LoggingService,
    refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    accountManager: AccountManager,
    userSessionManager: UserSessionManager,
) : UpdateMemberProfile(
    loggingService,
    "UpdateMemberProfileFrequentFlyersUseCase",
    userSessionManager,
    accountManager,
    refreshMemberProfileUseCase,
    memberProfileRepository,
) {

    suspend fun execute(
        frequentFlyerId: String,
        accFrequentTraveler: AccFrequentTraveler,
    ) {
        // frequentFlyerId identifies the entry being written. The account model goes through
        // toFrequentTraveler first, and 0L is passed to updateProfile.
        return super.updateProfile(0L) { repository, memberId ->
            repository.updateProfileFrequentFlyers(
                memberId,
                frequentFlyerId,
                accFrequentTraveler.toFrequentTraveler(),
            )
        }
    }
}
