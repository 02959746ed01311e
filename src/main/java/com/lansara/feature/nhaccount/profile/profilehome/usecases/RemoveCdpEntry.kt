/*
 * Removes one discount program from the signed-in customer's memberships and saves the change,
 * returning a Result instead of throwing. The private step reads the customer once from the
 * session flow and filters out the program. It moves the primary flag if needed, then passes a
 * copied memberships object to the profile update use case.
 */
package com.lansara.feature.nhaccount.profile.profilehome.usecases

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccDiscountProgram
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first

class RemoveCdpEntry(
    private val userSessionManager: UserSessionManager,
    private val updateMemberProfileMembershipsUseCase: UpdateMemberProfileMembershipsUseCase,
) {

    /**
     * TimeoutCancellationException extends CancellationException, so it must be caught first to
     * become a failure; other cancellations are rethrown so the coroutine still stops.
     */
    suspend fun execute(programCode: String): Result<Unit> = try {
        removeCdpFromAccount(programCode)
        Result.success(Unit)
    } catch (e: TimeoutCancellationException) {
        Result.failure(e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    class RemoveCdpEntryNoAccCustomerException : Exception("No AccCustomer Found")
    class RemoveCdpEntryNoMembershipException : Exception("No Memberships Found")

    private suspend fun removeCdpFromAccount(programCode: String) {
        val accCustomer = userSessionManager.accCustomer.first()
            ?: throw RemoveCdpEntryNoAccCustomerException()
        val memberships = accCustomer.memberships
            ?: throw RemoveCdpEntryNoMembershipException()

        /**
         * Example: removing A from [A primary, B, C] gives [B primary, C], while removing B keeps
         * A primary.
         */
        val hadPrimaryCdp = memberships.discountPrograms?.any {
            it.primary && it.programCode == programCode
        }

        // When the removed program was primary, the first remaining one becomes primary
        val updatedDiscountPrograms = memberships.discountPrograms
            ?.filterNot {
                // Every entry with this code is dropped, and a null list becomes an empty list
                // below.
                it.programCode == programCode
            }
            ?.mapIndexed { index, accountNumber ->
                AccDiscountProgram(
                    primary = if (hadPrimaryCdp == true && index == 0) true else accountNumber.primary,
                    programCode = accountNumber.programCode,
                    null,
                    null
                )
            } ?: emptyList()
        val updatedMemberships = memberships.copy(
            discountPrograms = updatedDiscountPrograms
        )

        updateMemberProfileMembershipsUseCase.execute(
            accMemberships = updatedMemberships
        )
    }
}
