/*
 * Builds a code-to-name map of the logged-in member's discount programs from the first membership
 * value that the repository's flow emits.
 */
package com.lansara.feature.reservationV2.discounts.domain.usecases

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.database.member.MemberDbRepository
import kotlinx.coroutines.flow.first

class LoadUserSavedCDPUseCase(
    private val memberDbRepository: MemberDbRepository,
    private val accountManager: AccountManager
) {

    suspend fun execute() : Map<String, String> {
        // Guests get an empty map without the membership repository being read.
        if (accountManager.isLoggedIn().not()) return emptyMap()
        // If a program code repeats, associate keeps the last entry for it.
        val asResult = memberDbRepository.loadMemberships().first().discountPrograms.orEmpty()
            // filter to remove null names
            .filter { it.programName != null }
            .associate { it.programCode to it.programName.orEmpty() }
        return asResult
    }
}
