/*
 * Tracks whether the billing-address and credit-card forms are both complete, and runs the card
 * pre-authorization. Each sub-model's completeness LiveData feeds one mediator that recomputes
 * from both current values. preAuthCreditCard raises inProgress, suspends on PaymentsRepository,
 * publishes the returned DataState and then lowers inProgress.
 */
package com.lansara.android.digital.ui.checkin.stepfour.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.data.models.payment.preauth.PreAuthRequest
import com.lansara.android.digital.data.models.payment.preauth.PreAuthResponse
import com.lansara.android.digital.repository.payments.PaymentsRepository

import kotlinx.coroutines.launch

class StepFourViewModel(val context: Application) : AndroidViewModel(context) {

    val billingAddressModel =
        BillingAddressModel(context)

    val creditCardModel = CreditCardModel(context)

    // True only when both the billing address and the credit card data are provided
    val allInformationProvided = MediatorLiveData<Boolean>()

    private val _inProgress = MutableLiveData<Boolean>()
    val inProgress: LiveData<Boolean>
        get() = _inProgress

    private var _preAuthResponse = MutableLiveData<DataState<PreAuthResponse>>()
    val preAuthResponse: LiveData<DataState<PreAuthResponse>>
        get() = _preAuthResponse

    init {
        // Seeded with false so observers see a value before either sub-model emits; postValue
        // delivers it to the main thread asynchronously.
        allInformationProvided.postValue(false)
        // Both sources ignore the value they emit and re-read both flags, so the result never
        // depends on which model changed last.
        allInformationProvided.addSource(billingAddressModel.allDataProvided) {
            allInformationProvided.postValue(
                allInfoValid()
            )
        }

        allInformationProvided.addSource(creditCardModel.allInformationProvided) {
            allInformationProvided.postValue(
                allInfoValid()
            )
        }
    }

    /**
     * A flag that has no value yet counts as not provided, since null is not equal to true.
     */
    private fun allInfoValid() =
        billingAddressModel.allDataProvided.value == true && creditCardModel.allInformationProvided.value == true

    private fun hideProgress() {
        _inProgress.value = false
    }

    private fun showProgress() {
        _inProgress.value = true
    }

    fun preAuthCreditCard(request: PreAuthRequest) {
        // Runs on viewModelScope's main dispatcher, so the direct value assignments below are
        // allowed, and the job is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            showProgress()
            _preAuthResponse.value = PaymentsRepository.preAuthCreditCard(request)
            hideProgress()
        }
    }

}
