/*
 * Asks the account repository whether a licence number is already registered and wraps the answer
 * in a Result. A reply without an error goes through the duplicate-not-self rule. A reply with an
 * error becomes a fixed-message failure, timeouts and other throwables become failures, and plain
 * cancellation is rethrown.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases

import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.models.requests.VerifyDriverCreditInfoRequest
import com.lansara.core.base.models.responses.DLExistsData
import com.lansara.core.base.repository.account.AccountRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

class DuplicateLicenceCheckUseCase(private val accountRepository: AccountRepository) {

    companion object {
        const val ERROR_UNSUCCESSFUL_RESPONSE: String =
            "A network error occurred."
    }

    /**
     * True only when the reply flags a duplicate and lists a member id other than loyaltyMemberId.
     * For example, ids [A, B] with member A give true, ids [A] give false, and null data or ids
     * give false.
     */
    private fun checkValidDuplicateAndNotSelf(
        response: DataState<DLExistsData>,
        loyaltyMemberId: String?
    ): Boolean {
        return response.data?.isDuplicate == true && response.data?.memberIds?.filterNot {
            it == loyaltyMemberId
        }?.isNotEmpty() == true
    }

    suspend fun execute(
        licenceNumber: String?,
        loyaltyMemberId: String?
    ): Result<DuplicateLicenceModel> = try {
        val response =
            accountRepository.checkIfDLAlreadyExists(
                VerifyDriverCreditInfoRequest(
                    loyaltyMemberId,
                    "12",
                    licenceNumber
                )
            )
        if (response.error == null) {
            Result.success(
                DuplicateLicenceModel(checkValidDuplicateAndNotSelf(response, loyaltyMemberId))
            )
        } else {
            // The repository's own error detail is replaced by the constant message.
            Result.failure(Exception(ERROR_UNSUCCESSFUL_RESPONSE))
        }
    } catch (e: TimeoutCancellationException) {
        // This catch must stay before the CancellationException one: a timeout is a subclass of
        // it, so here it becomes a failure instead of being rethrown.
        Result.failure(e)
    } catch (e: CancellationException) {
        // Cancellation of the calling coroutine must propagate.
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    data class DuplicateLicenceModel(val duplicate: Boolean)
}
