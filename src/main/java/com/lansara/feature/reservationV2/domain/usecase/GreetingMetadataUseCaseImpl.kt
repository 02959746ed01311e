/*
 * Builds the home-screen greeting. It returns the guest variant when there is no saved member ID
 * or when the member store has no record for it. Otherwise it returns a member variant with the
 * member's first name and tier. Both variants share one background drawable taken from
 * HomePrefsUseCase.
 */
package com.lansara.feature.reservationV2.domain.usecase

import com.lansara.core.base.dataaccess.model.getLoyaltyTierTextId
import com.lansara.core.database.member.MemberDbRepository
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.resources.R

class GreetingMetadataUseCaseImpl(
    private val memberStoreService: MemberDbRepository,
    private val loginPreferences: LoginPreferences,
    private val homePrefsUseCase: HomePrefsUseCase,
) : GreetingMetadataUseCase {

    private var cachedHomeImage: Int? = null
    /**
     * Computed on first access and reused after that, so the rotating image in HomePrefsUseCase
     * advances at most once per instance across repeated execute calls.
     */
    private val selectedHomeImage: Int by lazy { cachedHomeImage ?: homePrefsUseCase.execute().also { cachedHomeImage = it } }

    private fun getDefaultMetadata() = GreetingMetadata.Guest(backgroundResource = selectedHomeImage)

    private suspend fun getMemberGreetingMetadata(memberId: String): GreetingMetadata {
        val user = memberStoreService.getMember(memberId) ?: return getDefaultMetadata()
        return GreetingMetadata.Member(
            firstName = user.personal.name.first,
            tier = user.memberships?.loyalty?.tier?.getLoyaltyTierTextId(),
            greet = R.string.booking_screen_welcome_back_text,
            backgroundResource = selectedHomeImage,
        )
    }

    override suspend fun execute(): GreetingMetadata {
        val savedMemberId = loginPreferences.savedMemberId
        return if (savedMemberId.isEmpty()) {
            getDefaultMetadata()
        } else {
            getMemberGreetingMetadata(savedMemberId)
        }
    }
}
