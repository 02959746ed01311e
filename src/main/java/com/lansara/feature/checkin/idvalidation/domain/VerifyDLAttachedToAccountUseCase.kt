/*
 * Asks the account repository whether the driver's licence is already attached to an account, and
 * reports either a new user or a duplicate. The licence comes from the stored scanned licence when
 * there is one, otherwise from the reservation licence. For a duplicate, the first member ID in
 * the response is written to the store as the login ID. Repository errors, missing data, invalid
 * responses and thrown exceptions all come back as Result.failure.
 */
package com.lansara.feature.checkin.idvalidation.domain

import com.lansara.core.base.models.responses.DLExistsData
import com.lansara.core.base.repository.account.AccountRepository
import com.lansara.core.base.models.requests.VerifyDLExistsRequest
import com.lansara.core.base.ui.checkin.store.CheckInDataStore

class VerifyDLAttachedToAccountUseCase(
    private val checkInDataStore: CheckInDataStore,
    private val accountRepository: AccountRepository,
) {
    /**
     * When a scanned licence is stored, all three fields come from it. Fields are never mixed
     * between the two sources.
     */
    private fun getRequest(): VerifyDLExistsRequest =
        checkInDataStore.reader.scannedLicense?.run {
            VerifyDLExistsRequest(
                driversLicenseCountry = issuingCountry,
                driversLicenseStateOfIssue = state,
                driversLicenseNumber = number,
            )
        } ?: run {
            // Falls back to the reservation license, sending nulls when none is present
            val reservationLicense = checkInDataStore.reader.reservationLicense
            VerifyDLExistsRequest(
                driversLicenseCountry = reservationLicense?.driversLicenseCountry,
                driversLicenseStateOfIssue = reservationLicense?.driversLicenseStateOfIssue,
                driversLicenseNumber = reservationLicense?.driversLicenseNumber,
            )
        }

    suspend fun execute(): Result<CheckInStatus.VerifyDLSuccess> =
        try {
            val request = getRequest()
            val checkIfDLExists = accountRepository.checkIfDLExists(request)

            // A reported error is returned as it is, before the response data is inspected.
            checkIfDLExists.error?.run {
                return Result.failure(this)
            }

            val checkIfDLExistsResponse: DLExistsData = checkIfDLExists.data ?: return Result.failure(Exception("DL exists response is null"))
            checkIfDLExistsResponse.run {
                return when {
                    // A response that fails isValidResponse is a failure even when it is marked as
                    // a duplicate.
                    isValidResponse() -> {
                        when {
                            isDuplicate -> {
                                // Only the first ID is used. An empty list makes first() throw,
                                // and the catch below turns that into a failure.
                                val memberIds = memberIds?.first()
                                return if (memberIds != null) {
                                    checkInDataStore.writer.setLoginId(memberIds)
                                    Result.success(CheckInStatus.VerifyDLSuccess.Duplicate)
                                } else {
                                    Result.failure(Exception("Member IDs array is null for duplicate account"))
                                }
                            }

                            else -> Result.success(CheckInStatus.VerifyDLSuccess.NewUser)
                        }
                    }

                    else -> Result.failure(Exception("Invalid response"))
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
}
