/*
 * Removes one frequent traveler entry from the signed-in customer's memberships and saves the
 * change through the profile update use case. An entry is matched by both its program code and its
 * traveler number. A missing customer, missing memberships or any thrown error comes back as a
 * failed Result.
 */
package com.lansara.feature.nhaccount.profile.profilehome.usecases

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first

class RemoveFtp(
    private val userSessionManager: UserSessionManager,
    private val updateMemberProfileMembershipsUseCase: UpdateMemberProfileMembershipsUseCase,
) {

    class RemoveFtpNoCustomerException : Exception("No AccCustomer Found")
    class RemoveFtpNoMembershipException : Exception("No Memberships Found")

    suspend fun execute(
        programCode: String,
        travelerNumber: String,
    ): Result<Unit> = try {
        val accCustomer = userSessionManager.accCustomer.first()
            ?: throw RemoveFtpNoCustomerException()
        val memberships = accCustomer.memberships ?: throw RemoveFtpNoMembershipException()

        /**
         * All entries matching both values are removed, and a null list stays null in the copy.
         */
        val updatedFtp = memberships.frequentTraveler?.filterNot {
            it.programCode == programCode && it.travelerNumber == travelerNumber
        }

        val updatedMemberships = memberships.copy(frequentTraveler = updatedFtp)

        updateMemberProfileMembershipsUseCase.execute(
            accMemberships = updatedMemberships
        )
        Result.success(Unit)
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
