/*
 * Runs the skip-the-counter check-in steps: registering and logging in a new member, refreshing
 * the reservation, linking the member to it, refreshing account info and upgrading to full gold.
 * Each step is a suspend call that returns a SkipTheCounterResult. Each method builds a request,
 * often through SkipTheCounterApiRequestHelper wrapped around the shared view model, then awaits a
 * repository call, logs the outcome and turns an error into a failed result with a message and
 * sometimes a failure reason. The shared state is the view model's reservationDetails and
 * AccountManager's loggedInUserAccount, which some methods read and others overwrite. Linking,
 * account refresh and upgrade fail at once unless a user is already logged in, so a login has to
 * come first.
 */
package com.lansara.android.digital.ui.checkin.common.skipthecounterapi

import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.repository.account.AccountRepository
import com.lansara.android.digital.repository.checkin.CheckInRepository
import com.lansara.android.digital.repository.reservation.ReservationsRepository
import com.lansara.android.digital.ui.account.login.LoginSettings
import com.lansara.android.digital.ui.checkin.common.analytics.SkipCounterFailureReasons
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel
import com.lansara.android.digital.utils.requireNotNull

class SkipTheCounterUseCaseHelper {
    /**
     * This tag is used for every log and toast call in the class.
     */
    private val TAG = "SkipTheCounterManagerHelper"

    /***
     * Attempts to login using the recently registered credentials.
     */
    suspend fun registerUser(
        model: CheckInSharedViewModel,
        referenceCode: String?,
        acceptedTerms: Boolean,
        loginSettings: LoginSettings
    ): SkipTheCounterResult {
        val apiRequestHelper = SkipTheCounterApiRequestHelper(model)

        val request = apiRequestHelper.buildRegisterAccountRequest(referenceCode, acceptedTerms)

        // The repository call registers the account and then logs it in, returning one state
        // object whose error and data are checked below.
        val handleReservationPickupStateFlow = CheckInRepository.loginNewlyRegisteredUser(
            request = request,
            loginSettings = loginSettings
        )

        // The result starts as success, and only a non-null error changes it, so a response with
        // neither error nor data still counts as success.
        var result = SkipTheCounterResult(isSuccessful = true)
        handleReservationPickupStateFlow.error?.run {
            HertzLog.LogErrorWithToast(
                TAG,
                "loginOfNewlyRegisteredUser failed: $message"
            )
            result = SkipTheCounterResult(
                isSuccessful = false,
                errorMessage = "loginOfNewlyRegisteredUser failed: $message",
                skipCounterFailureReason = SkipCounterFailureReasons.REGISTER_FAILED
            )
        }

        // The returned data is only logged and is not stored anywhere by this method.
        handleReservationPickupStateFlow.data?.run {
            HertzLog.Log(TAG, "Newly Registered Member has been Logged In")
        }

        return result
    }


    /***
     * Attempts to update the scoped Reservation
     */
    suspend fun getUpdatedReservation(model: CheckInSharedViewModel): SkipTheCounterResult {
        val apiRequestHelper = SkipTheCounterApiRequestHelper(model)

        // Both values come from the view model's current reservation, and if either is missing the
        // method returns before any network call.
        val lastName = model.reservationDetails?.personalInfo?.lastName
        val confirmationNumber = model.reservationDetails?.confirmationNumber

        var result = SkipTheCounterResult(isSuccessful = true)

        if (lastName == null || confirmationNumber == null) {
            result = SkipTheCounterResult(
                isSuccessful = false,
                errorMessage = "getUpdatedReservation: Invalid lastName or confirmationNumber"
            )
            return result
        }

        val getReservationRequest =
            apiRequestHelper.buildGetReservationRequest(lastName, confirmationNumber)
        val getReservationStateFlow =
            ReservationsRepository.getReservationDetails(getReservationRequest)
        // If a response carries both error and data, the result reports failure, yet the data
        // block below still replaces the view model's reservation.
        getReservationStateFlow.error?.run {
            HertzLog.LogErrorWithToast(TAG, "getUpdatedReservation failed: $message")
            result = SkipTheCounterResult(
                isSuccessful = false,
                errorMessage = "getUpdatedReservation failed: $message"
            )
        }
        getReservationStateFlow.data?.run {
            HertzLog.Log(TAG, "getUpdatedReservation successfully.")
            model.apply {
                // this@run is the fetched reservation, so later steps that read
                // model.reservationDetails see fresh values, such as the totals used by
                // upgradeMemberToFullGold.
                reservationDetails = this@run
            }
        }

        return result
    }


    /***
     * Attempts to link the logged-in member with the current scoped reservation
     */

    suspend fun linkMemberToReservation(model: CheckInSharedViewModel): SkipTheCounterResult {
        val apiRequestHelper = SkipTheCounterApiRequestHelper(model)
        // The result starts as a failure because success is only set when data arrives inside the
        // let, so with no logged-in user this message is returned unchanged.
        var result = SkipTheCounterResult(
            isSuccessful = false,
            errorMessage = "Cannot link a reservation to a user if the user is not logged in",
            skipCounterFailureReason = SkipCounterFailureReasons.RESERVATION_LINKING_FAILED
        )

        AccountManager.getInstance().loggedInUserAccount?.let {
            // A missing member id becomes an empty string and is still sent in the link request.
            val memberId = it.personalDetail?.memberId.orEmpty()

            val request = apiRequestHelper.buildLinkMemberToReservationRequest(memberId)
            val handleReservationPickupStateFlow =
                CheckInRepository.linkMemberToReservation(request)

            handleReservationPickupStateFlow.error?.run {
                HertzLog.LogErrorWithToast(
                    TAG,
                    "linkOfMemberAndReservation failed: $message"
                )
                result = SkipTheCounterResult(
                    isSuccessful = false,
                    errorMessage = "linkOfMemberAndReservation failed: $message",
                    skipCounterFailureReason = SkipCounterFailureReasons.RESERVATION_LINKING_FAILED
                )
            }

            // This block runs after the error block, so when both error and data are present the
            // final result is success.
            handleReservationPickupStateFlow.data?.run {
                HertzLog.Log(TAG, "linkOfMemberAndReservation successfully.")
                result = SkipTheCounterResult(isSuccessful = true)
            }

        }

        return result
    }

    /***
     * Gets an updated userAccount and sets it in the AccountManager if successful (getMemberAccountInfo)
     */
    suspend fun updateAccountInfo(): SkipTheCounterResult {
        // Returning early here keeps the account lookup from running with an empty member id when
        // nobody is logged in.
        if (AccountManager.getInstance().loggedInUserAccount == null) {
            return SkipTheCounterResult(
                isSuccessful = false,
                errorMessage = "Cannot update the user Account if they are not logged in"
            )
        }

        val memberId =
            AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberId
                .orEmpty()

        // The member id cannot be null here because of orEmpty, and it can only be empty if the
        // account has no personal detail or id.
        val getAccountInfoStateFlow = AccountRepository.getAccountInfo(memberId)

        var result = SkipTheCounterResult(isSuccessful = true)
        getAccountInfoStateFlow.error?.run {
            HertzLog.LogErrorWithToast(TAG, "updateAccountInfo failed: $message")
            result = SkipTheCounterResult(
                isSuccessful = false,
                errorMessage = "updateAccountInfo failed: $message"
            )
        }
        getAccountInfoStateFlow.data?.run {
            HertzLog.Log(TAG, "updateAccountInfo successfully.")
            // This replaces the singleton's account with the fetched one, so every later reader of
            // loggedInUserAccount gets the updated profile.
            AccountManager.getInstance().loggedInUserAccount = this
        }

        return result
    }


    /***
     * Update member account to Full Member profile
     */
    suspend fun upgradeMemberToFullGold(model: CheckInSharedViewModel): SkipTheCounterResult {
        // This runs before the login check, so a missing reservation reaches requireNotNull even
        // when no user is logged in.
        val totalsAndTaxes = requireNotNull(model.reservationDetails).totalsAndTaxes.run {
            this.totalCurrencyFallbackToUSD
        }

        var result = SkipTheCounterResult(isSuccessful = true)
        if (AccountManager.getInstance().loggedInUserAccount == null) {
            return SkipTheCounterResult(
                isSuccessful = false,
                errorMessage = "Cannot upgrade user to Full Gold if they are not logged in",
                skipCounterFailureReason = SkipCounterFailureReasons.FULL_GOLD_UPDATE_FAILED
            )
        }

        // The call receives the currently stored account and the currency value read above.
        val handleReservationPickupStateFlow =
            CheckInRepository.upgradeMemberToFullGold(
                AccountManager.getInstance().loggedInUserAccount,
                totalsAndTaxes,
                false
            )
        handleReservationPickupStateFlow.error?.run {
            HertzLog.LogErrorWithToast(TAG, "updateMember failed: $message")
            result = SkipTheCounterResult(
                isSuccessful = false,
                errorMessage = "updateMember failed: $message",
                skipCounterFailureReason = SkipCounterFailureReasons.FULL_GOLD_UPDATE_FAILED
            )

        }

        // On success the account held by AccountManager is not refreshed here, because
        // updateAccountInfo is the method that reloads it.
        handleReservationPickupStateFlow.data?.run {
            HertzLog.Log(TAG, "updateMember successfully.")
        }

        return result
    }
}
