/*
 * Runs the server-side steps of a skip-the-counter check-in: refreshing the stored reservation,
 * registering and logging in a new user, linking the logged-in member to the reservation, and
 * refreshing or updating that member's account. Each suspend method reads its inputs from
 * CheckInDataStore and from the logged-in account cached in AccountManager, calls one repository,
 * and turns the returned error or data into a SkipTheCounterResult, often tagged with a
 * SkipCounterFailureReasons value. Some methods write results back: the reservation goes into the
 * data store, a fetched account into AccountManager, and a new phone number onto the cached
 * account. The methods do not call one another, so the caller chooses the order, and linking and
 * both account updates fail unless a user is logged in.
 */
package com.lansara.feature.checkin.common.skipthecounterapi

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.reservation.GetReservationRequest
import com.lansara.core.base.models.userAccount.DriversLicence
import com.lansara.core.base.repository.account.AccountRepository
import com.lansara.core.utils.login.LoginPreferences
import com.lansara.core.base.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.checkin.store.models.CheckInReservation
import com.lansara.feature.checkin.data.ReservationRepository
import com.lansara.feature.checkin.idvalidation.data.CheckInRepo
import com.lansara.htscore.models.DrivingLicense

class SkipTheCounterUseCaseHelper(
    private val accountManager: AccountManager,
    private val accountRepository: AccountRepository,
    private val apiRequestHelper: SkipTheCounterApiRequestHelper,
    private val checkInDataStore: CheckInDataStore,
    private val checkInRepo: CheckInRepo,
    private val reservationRepository: ReservationRepository
) {
    /**
     * Compares only the first stored licence on the logged-in account with the scanned one,
     * matching country, expiry date, number and state. It returns false when there is no account,
     * no stored licence or no scanned licence, and that makes updateMemberDetails send an update.
     */
    private fun isMemberLicenseUpToDate(
        license: DrivingLicense?
    ): Boolean {
        val driversLicences = accountManager.getLoggedInUserAccount()?.personalDetail?.driversLicences
        if (driversLicences.isNullOrEmpty() || license == null) return false
        return driversLicences[0].let {
            it.driversLicenseCountry == license.issuingCountry &&
                    it.driversLicenseExpirationDate == license.expiryDate &&
                    it.driversLicenseNumber == license.number &&
                    it.driversLicenseStateOfIssue == license.state
        }
    }

    /**
     * A null phone counts as not up to date; otherwise it must equal the cached account's mobile
     * number exactly.
     */
    private fun isPhoneNumberUpToDate(
        phone: String?
    ): Boolean {
        return phone != null && accountManager.getLoggedInUserAccount()
            ?.personalDetail
            ?.communicationPreferences
            ?.phoneNumberMobile == phone
    }

    /**
     * Maps the scanned licence onto the account model's licence type, passing null as the fifth
     * constructor argument.
     */
    private fun DrivingLicense.toDriversLicence() = DriversLicence(
        number,
        issuingCountry,
        state,
        expiryDate,
        null
    )

    /**
     * Reloads the reservation using the last name and confirmation number kept in the data store.
     */
    suspend fun getUpdatedReservation(): SkipTheCounterResult {
        val lastName = checkInDataStore.reader.getLastName()
        val confirmationNumber = checkInDataStore.reader.getConfirmationNumber()

        // Both values must be non-empty; otherwise the method fails without any network call.
        if (lastName.isEmpty() || confirmationNumber.isEmpty()) {
            return SkipTheCounterResult(
                false,
                "getUpdatedReservation: Invalid lastName or confirmationNumber"
            )
        }

        val request = GetReservationRequest(
            confirmationNumber = confirmationNumber,
            lastName = lastName
        )

        val reservationReq = reservationRepository.getReservationDetails(request)
        // A repository error takes priority over any data and ends the call with its message.
        reservationReq.error?.let { dataError ->
            return SkipTheCounterResult(
                false,
                "getUpdatedReservation failed: ${dataError.message}"
            )
        }

        // Success is reported whenever data is present, even if fromNetworkResponse returns null
        // and nothing is written to the store. Only a response with neither error nor data gives a
        // plain failure.
        reservationReq.data?.also {
            val reservation = CheckInReservation.fromNetworkResponse(it)
            reservation?.let { no_null ->
                checkInDataStore.writer.setReservation(no_null)
            }
            return SkipTheCounterResult(true)
        }

        return SkipTheCounterResult(false)
    }

    /**
     * Setting isMemberLicenseUpdating to true forces the link call even when the reservation
     * already carries this member's ID.
     */
    suspend fun linkMemberToReservation(
        isMemberLicenseUpdating: Boolean = false
    ): SkipTheCounterResult {
        accountManager.getLoggedInUserAccount().let { loggedInUser ->
            if (loggedInUser == null) {
                return SkipTheCounterResult(
                    isSuccess = false,
                    error = "Cannot link a reservation to a user if the user is not logged in",
                    failureReason = SkipCounterFailureReasons.LINKING_FAILED
                )
            }
        }

        // Treats the reservation as already linked when its stored member ID matches the logged-in
        // member and no licence update is under way. For example, stored "M1", account "M1" and
        // the flag false return success without a network call.
        checkInDataStore.reader.getMemberID().let { memberId ->
            if (
                memberId != null &&
                !isMemberLicenseUpdating &&
                memberId == accountManager.getLoggedInUserAccount()?.personalDetail?.memberId
            ) {
                return SkipTheCounterResult(
                    true
                )
            }
        }

        // Reads the account again for the request below; the earlier null check has already
        // returned for a missing user.
        val loggedInUser = accountManager.getLoggedInUserAccount() ?: return SkipTheCounterResult(
            isSuccess = false,
            failureReason = SkipCounterFailureReasons.LINKING_FAILED
        )

        // A missing memberId is sent as an empty string.
        val request = apiRequestHelper.buildLinkMemberToReservationRequest(
            loggedInUser.personalDetail?.memberId ?: ""
        )

        val linkMemberToReservationResult = checkInRepo.linkMemberToReservation(
            request
        )

        // The error text is matched case-insensitively. A message containing the payment-method
        // phrase maps to LINKING_DENIED_PAYMENT_SOURCE, and any other error maps to
        // LINKING_FAILED.
        linkMemberToReservationResult.error?.let { dataError ->
            val reason = if (dataError.message?.contains(
                    "CANNOT CHANGE METHOD OF PAYMENT",
                    ignoreCase = true
                ) == true) {
                SkipCounterFailureReasons.LINKING_DENIED_PAYMENT_SOURCE
            } else SkipCounterFailureReasons.LINKING_FAILED
            return SkipTheCounterResult(
                isSuccess = false,
                error = "linkOfMemberAndReservation failed: ${dataError.message}",
                failureReason = reason
            )
        }

        val linkResponse = linkMemberToReservationResult.data ?: return SkipTheCounterResult(
            isSuccess = false,
            failureReason = SkipCounterFailureReasons.LINKING_FAILED
        )

        // Even without an error, a response message saying the amount sent is lower than the
        // amount received is treated as a price increase, and the link fails.
        linkResponse.data?.let { linkResult ->
            if (linkResult.message?.contains(
                    "amount sent in the request is lesser than what we received",
                    ignoreCase = true
                ) == true
            ) {
                return SkipTheCounterResult(
                    isSuccess = false,
                    error = "linkOfMemberAndReservation failed: ${linkResult.message}",
                    failureReason = SkipCounterFailureReasons.LINKING_DENIED_PRICE_INCREASE
                )
            }
        }

        return SkipTheCounterResult(true)
    }

    /**
     * Builds a registration request and logs the new user in with a single repository call; the
     * second argument is passed as an empty string.
     */
    suspend fun registerUser(
        newEmail: String?,
        includeDataProtection: Boolean,
        loginSettings: LoginPreferences?
    ): SkipTheCounterResult {
        val request = apiRequestHelper.buildRegisterAccountRequest(
            newEmail,
            includeDataProtection
        )

        val loginOfNewlyRegisteredUserResult = checkInRepo.loginNewlyRegisteredUser(
            request, "", loginSettings
        )

        // The elvis chain runs only when there is no error. In that case missing data returns
        // REGISTER_FAILED, and otherwise control falls through to success.
        loginOfNewlyRegisteredUserResult.error?.let {
            return SkipTheCounterResult(
                false,
                "loginOfNewlyRegisteredUser failed: ${it.message}",
                failureReason = SkipCounterFailureReasons.REGISTER_FAILED
            )
        } ?: loginOfNewlyRegisteredUserResult.data ?: return SkipTheCounterResult(
            false,
            failureReason = SkipCounterFailureReasons.REGISTER_FAILED
        )

        return SkipTheCounterResult(true)
    }

    /**
     * Fetches a fresh copy of the logged-in member's account and replaces the cached account in
     * AccountManager.
     */
    suspend fun updateAccountInfo(): SkipTheCounterResult {
        accountManager.getLoggedInUserAccount().let {
            if (it == null) {
                return SkipTheCounterResult(
                    isSuccess = false,
                    error = "Cannot update the user Account if they are not logged in"
                )
            }
        }

        accountRepository.getAccountInfo(
            memberId = accountManager.getLoggedInUserAccount()?.personalDetail?.memberId ?: ""
        ).apply {
            error?.let { dataError ->
                return SkipTheCounterResult(
                    isSuccess = false,
                    error = "updateAccountInfo failed: ${dataError.message}"
                )
            }

            // The cached account is replaced only when data is present. A response with no error
            // and no data fails without a failure reason.
            data?.also {
                accountManager.setLoggedInUserAccount(it)
                return SkipTheCounterResult(true)
            }

            return SkipTheCounterResult(false)
        }
    }

    /**
     * haveDetailsChanged lets the caller force an update even when the phone number and licence
     * already match.
     */
    suspend fun updateMemberDetails(
        haveDetailsChanged: Boolean
    ): SkipTheCounterResult {
        accountManager.getLoggedInUserAccount().let {
            if (it == null) {
                return SkipTheCounterResult(
                    isSuccess = false,
                    error = "Cannot update user details if they are not logged in",
                    failureReason = SkipCounterFailureReasons.FULL_GOLD_UPDATE_FAILED
                )
            }
        }

        val isPhoneNumberAlreadyUpdated = isPhoneNumberUpToDate(
            phone = checkInDataStore.reader.getPhone()
        )

        val isLicenseUpdated = isMemberLicenseUpToDate(
            license = checkInDataStore.reader.getScannedLicense()
        )

        // If the details, phone and license haven't changed, skip the update attempt
        if (!haveDetailsChanged && isLicenseUpdated && isPhoneNumberAlreadyUpdated) {
            return SkipTheCounterResult(true)
        }

        // Sends the whole cached account with the data store's currency and the scanned licence,
        // which is null if none was scanned.
        checkInDataStore.reader.getTotalCurrencyOrUSD().let { currency ->
            checkInRepo.updateMemberDetails(
                accountManager.getLoggedInUserAccount()!!,
                currency,
                checkInDataStore.reader.getScannedLicense()?.toDriversLicence()
            ).apply {
                error?.let { dataError ->
                    return SkipTheCounterResult(
                        isSuccess = false,
                        error = "updateMember failed: ${dataError.message}",
                        failureReason = SkipCounterFailureReasons.FULL_GOLD_UPDATE_FAILED
                    )
                }

                // A response with no error but no data still counts as FULL_GOLD_UPDATE_FAILED.
                data ?: return SkipTheCounterResult(
                    isSuccess = false,
                    failureReason = SkipCounterFailureReasons.FULL_GOLD_UPDATE_FAILED
                )

                // After a successful update, the cached account's mobile number is set locally so
                // a later isPhoneNumberUpToDate check matches without refetching. An empty stored
                // phone leaves the number unchanged.
                if (!isPhoneNumberAlreadyUpdated && checkInDataStore.reader.getPhone().isNotEmpty()) {
                    accountManager.getLoggedInUserAccount()!!.personalDetail.communicationPreferences.phoneNumberMobile =
                        checkInDataStore.reader.getPhone()
                }

                return SkipTheCounterResult(true)
            }
        }
    }
}
