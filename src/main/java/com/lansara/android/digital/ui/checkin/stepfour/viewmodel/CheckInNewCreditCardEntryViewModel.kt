/*
 * Combines the billing address and credit card forms into one readiness flag and runs a card
 * pre-authorization. allInformationProvided is a mediator fed by each model's own readiness flag.
 * Whenever either flag changes, both current values are checked again. preAuthCreditCard runs the
 * repository call in viewModelScope and publishes its DataState through preAuthResponse.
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

class CheckInNewCreditCardEntryViewModel(val context: Application) : AndroidViewModel(context) {

    val billingAddressModel = BillingAddressModel(context)
    val creditCardModel = CreditCardModel(context)
    val allInformationProvided = MediatorLiveData<Boolean>()

    init {
        // Starts false so observers see "not ready" before either source has emitted.
        allInformationProvided.postValue(false)

        allInformationProvided.addSource(billingAddressModel.allDataProvided) {
            allInformationProvided.postValue(allInfoValid())
        }

        allInformationProvided.addSource(creditCardModel.allInformationProvided) {
            allInformationProvided.postValue(allInfoValid())
        }
    }

    /**
     * Comparing with true makes a null (not yet set) flag count as not provided.
     */
    private fun allInfoValid() =
        billingAddressModel.allDataProvided.value == true && creditCardModel.allInformationProvided.value == true

    private val _preAuthResponse: MutableLiveData<DataState<PreAuthResponse>> = MutableLiveData()
    val preAuthResponse: LiveData<DataState<PreAuthResponse>> = _preAuthResponse
    fun preAuthCreditCard(request: PreAuthRequest) {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here, and the call is cancelled when the view model is cleared.
            _preAuthResponse.value = PaymentsRepository.preAuthCreditCard(request)
        }
    }
}
