/*
 * Saves a credit card to the logged-in member's account and, on success, builds VasArgs for
 * check-in from the check-in data store. addCreditCard sends a patch built from the current
 * account, refreshes the cached account, and then reads the store. execute turns every error into
 * Failed with the submitted card, so callers never see the cause.
 */
package com.lansara.feature.checkin.paymentmethod

import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.repository.account.AccountRepository
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.core.base.ui.vas.ui.ApplyAncillariesType
import com.lansara.core.base.vas.VasArgs

class AddCreditCardUseCase(
    private val accountManager: AccountManager,
    private val accountRepository: AccountRepository,
    private val checkinDataStore: CheckInDataStore,
) {
    private suspend fun addCreditCard(creditCard: CreditCard): Result<AddCreditCardState> {
        try {
            // A missing logged-in account throws here; the catch below turns it into a failure,
            // which ends as Failed.
            val account = accountManager.loggedInUserAccount!!
            val creditCards = account.personalDetail.creditCards
            val request = AccountSummaryEditPatchRequest(account, creditCards)
            request.createAccountRequest.setPaymentTokens(listOf(creditCard))
            val memberId = account.personalDetail.memberId
            val updateAccountResponse = accountRepository.updateAccount(memberId, request)
            // A server error is returned before the cached account is touched.
            if (updateAccountResponse.error != null) {
                return Result.failure(updateAccountResponse.error!!)
            }
            if (updateAccountResponse.data != null) {
                // The cached account is replaced only when the refresh returns data; a failed
                // refresh is ignored, and the add still counts as a success.
                accountRepository.getAccountInfo(memberId).data?.let {
                    accountManager.loggedInUserAccount = it
                }
            }
        } catch (e: Exception) {
            return Result.failure(e)
        }

        return try {
            return Result.success(
                value =
                    AddCreditCardState.Success(
                        VasArgs(
                            ApplyAncillariesType.CheckIn,
                            checkinDataStore.reader.sippCode,
                            checkinDataStore.reader.firstName.takeIf { it.isNotBlank() },
                            checkinDataStore.reader.pickUpLocationCountryCode,
                        ),
                    ),
            )
        } catch (e: Exception) {
            val exception = e
            Result.failure(exception = exception)
        }
    }

    suspend fun execute(creditCard: CreditCard): AddCreditCardState {
        return addCreditCard(creditCard).getOrElse {
            AddCreditCardState.Failed(creditCard)
        }
    }
}
