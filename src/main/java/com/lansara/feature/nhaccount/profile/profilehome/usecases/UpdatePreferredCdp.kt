/*
 * Marks one discount program as preferred on the signed-in customer's memberships and saves the
 * result. It reads the current customer once from the session flow and rebuilds every discount
 * program with only its code and a preferred flag. It then passes a copy of the memberships to the
 * profile update use case. Results come back as a Result, while coroutine cancellation other than
 * a timeout is rethrown.
 */
package com.lansara.feature.nhaccount.profile.profilehome.usecases

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccDiscountProgram
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase

import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first

class UpdatePreferredCdp(
    private val userSessionManager: UserSessionManager,
    private val updateMemberProfileMembershipsUseCase: UpdateMemberProfileMembershipsUseCase
) {
    suspend fun execute(programCode: String): Result<Unit> {
        return try {
            // first() suspends until the flow emits and takes only that value; a null customer
            // ends early as a failure rather than an exception.
            val customer = userSessionManager.accCustomer.first()
                ?: return Result.failure(UpdatePreferredCdpNoCustomerException())

            val memberships = customer.memberships
                ?: return Result.failure(UpdatePreferredCdpNoMembershipException())

            // Rebuild the discount programs, marking only the requested one as preferred
            val membershipsWithPreference = (memberships.discountPrograms ?: emptyList())
                .fold(emptyList<AccDiscountProgram>()) { acc, program ->
                    val discountProgram = AccDiscountProgram(
                        program.programCode == programCode,
                        program.programCode,
                        null,
                        null
                    )
                    // Order is kept, and every program whose code matches is flagged: for A, B, C
                    // with "B" the flags are false, true, false. An empty or null list still saves
                    // an empty list.
                    acc + discountProgram
                }

            val updatedMemberships = memberships.copy(discountPrograms = membershipsWithPreference)
            updateMemberProfileMembershipsUseCase.execute(updatedMemberships)

            Result.success(Unit)
        } catch (ex: TimeoutCancellationException) {
            // TimeoutCancellationException extends CancellationException, so this catch must come
            // first or a timeout would be rethrown instead of returned as a failure.
            Result.failure(ex)
        } catch (ex: CancellationException) {
            // Rethrowing lets the calling coroutine cancel normally instead of treating
            // cancellation as an ordinary failure.
            throw ex
        } catch (ex: Throwable) {
            Result.failure(ex)
        }
    }

    class UpdatePreferredCdpNoCustomerException : Exception("No AccCustomer Found")
    class UpdatePreferredCdpNoMembershipException : Exception("No Memberships Found")
}
