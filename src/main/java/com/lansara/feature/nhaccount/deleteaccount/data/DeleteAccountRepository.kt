/*
 * Wraps the form post in SalesForceApi as a Result. It copies each field of a DeleteAccountRequest
 * into the matching call parameter. Success becomes Result.success(Unit) and any error becomes
 * Result.failure, except plain coroutine cancellation, which is rethrown.
 */
package com.lansara.feature.nhaccount.deleteaccount.data

import kotlinx.coroutines.TimeoutCancellationException
import java.util.concurrent.CancellationException

class DeleteAccountRepository(
    private val salesForceApi: SalesForceApi
) {
    suspend fun deleteAccount(deleteAccountRequest: DeleteAccountRequest): Result<Unit> {
        return try {
            salesForceApi.deleteAccount(
                email = deleteAccountRequest.email,
                retUrl = deleteAccountRequest.retURL,
                subject = deleteAccountRequest.subject,
                description = deleteAccountRequest.description,
                phone = deleteAccountRequest.phone,
                recordType = deleteAccountRequest.recordType,
                submit = deleteAccountRequest.submit,
                orgid = deleteAccountRequest.orgid,
                name = deleteAccountRequest.name,
                external = deleteAccountRequest.external,
                priority = deleteAccountRequest.priority,
                memberId = deleteAccountRequest.memberId,
                brand = deleteAccountRequest.brand,
            )
            Result.success(Unit)
        } catch (fail: TimeoutCancellationException) {
            Result.failure(fail)
        } catch (fail: CancellationException) {
            throw fail
        } catch (fail: Throwable) {
            Result.failure(fail)
        }
    }
}
