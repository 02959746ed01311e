/*
 * Drives the payment-method step of check-in. On creation it logs the screen event and publishes
 * the UI data once. It then exposes LiveData for adding a card and for pre-authorizing a payment
 * method. Each of those operations publishes Progress first, then posts the use case's result from
 * a coroutine in viewModelScope, so observers see Progress before the outcome.
 */
package com.lansara.feature.checkin.paymentmethod

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AccountManager
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.models.userAccount.CreditCard
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import kotlinx.coroutines.launch

class PaymentMethodsViewModel(
    private val preAuthCreditCardUseCase: PreAuthCreditCardUseCase,
    private val addCreditCardUseCase: AddCreditCardUseCase,
    private val accountManager: AccountManager,
    getPaymentMethodsUIDataUseCase: GetPaymentMethodsUIDataUseCase,
    analyticsService: AnalyticsService
) : ViewModel() {

    /**
     * Set once in init; nothing else in this class writes it.
     */
    private val _uiData = MutableLiveData<PaymentMethodsUIData>()
    val uiData: LiveData<PaymentMethodsUIData> = _uiData

    private val _preAuthState = MutableLiveData<PreAuthState>()
    val preAuthState: LiveData<PreAuthState> = _preAuthState

    private val _addCreditCardState = MutableLiveData<AddCreditCardState>()
    val addCreditCardState: LiveData<AddCreditCardState> = _addCreditCardState

    init {
        analyticsService.logScreenEvent(CheckInStep.EXISTING_CREDIT_CARD.getEventName(), "EXISTING_CREDIT_CARD")
        _uiData.value = getPaymentMethodsUIDataUseCase.execute()
    }

    /**
     * Progress is assigned synchronously before the launch, and the use case's result later
     * replaces it. Calling this again while a call is still running starts a second coroutine, and
     * whichever finishes last sets the final state.
     */
    fun addCreditCardToAccount(creditCard: CreditCard) {
        _addCreditCardState.value = AddCreditCardState.Progress
        viewModelScope.launch {
            _addCreditCardState.value = addCreditCardUseCase.execute(creditCard)
        }
    }

    fun preAuthCreditCard(paymentMethod: PaymentMethod) {
        // An invalid method never reaches the use case: the screen gets CreditCardExpired at once,
        // with no Progress state in between.
        if (paymentMethod.isValid) {
            _preAuthState.value = PreAuthState.Progress
            viewModelScope.launch {
                _preAuthState.value = preAuthCreditCardUseCase.execute(paymentMethod)
            }
        } else {
            // A logged-out user and a logged-in user with no account object both yield false.
            val isDriveGoldEnable = if (accountManager.isLoggedIn()) {
                accountManager.getLoggedInUserAccount()?.isFullGold() ?: false
            } else {
                false
            }
            _preAuthState.value = PreAuthState.CreditCardExpired(isDriveGoldEnable)
        }
    }
}
