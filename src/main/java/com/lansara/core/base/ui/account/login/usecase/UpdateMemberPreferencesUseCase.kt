/*
 * Sends a member's rental preferences to the profile service through the updateProfile flow
 * inherited from UpdateMemberProfile. The constructor only forwards its dependencies and a tag
 * string to that base class.
 */
package com.lansara.core.base.ui.account.login.usecase

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccRentalPreferences
import com.lansara.core.networking.member.MemberProfileRepository
import com.lansara.core.utils.logging.LoggingService

class UpdateMemberPreferencesUseCase(
    memberProfileRepository: MemberProfileRepository, loggingService: LoggingService,
    refreshMemberProfileUseCase: RefreshMemberProfileUseCase,
    accountManager: AccountManager, userSessionManager: UserSessionManager

) : UpdateMemberProfile(
    loggingService, "UpdateMemberProfileContactUseCase", userSessionManager,
    accountManager, refreshMemberProfileUseCase, memberProfileRepository
) {

    suspend fun execute(accRentalPreferences: AccRentalPreferences) {
        // The block receives the repository and member id from updateProfile, and the preferences
        // are converted with toPreferences before they are sent.
        updateProfile { memberProfileRepository, memberId ->
            memberProfileRepository.updateProfileRentalPreferences(memberId, accRentalPreferences.toPreferences())
        }
    }
}
