/*
 * A ViewModel that joins a billing address form and a credit card form and sends a card
 * pre-authorization. allInformationProvided becomes true only when both forms report they are
 * complete. preAuthCreditCard runs the repository call in viewModelScope and publishes the
 * DataState result through preAuthResponse.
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

public class CheckInExistingCreditCardViewModel(val context: Application) :
    AndroidViewModel(context) {

    private val billingAddressModel = BillingAddressModel(context)

    fun getBillingAddressModel(): BillingAddressModel = billingAddressModel

    private val creditCardModel = CreditCardModel(context)

    fun getCreditCardModel(): CreditCardModel = creditCardModel

    public val allInformationProvided: MediatorLiveData<Boolean> = MediatorLiveData()

    init {
        // Gives observers a starting value of false before either form has reported.
        allInformationProvided.postValue(false)
        allInformationProvided.addSource(billingAddressModel.allDataProvided) {
            allInformationProvided.postValue(allInfoValid())
        }
        allInformationProvided.addSource(creditCardModel.allInformationProvided) {
            allInformationProvided.postValue(allInfoValid())
        }
    }

    /**
     * A null from either form counts as incomplete.
     */
    private fun allInfoValid(): Boolean {
        return billingAddressModel.allDataProvided.value == true &&
            creditCardModel.allInformationProvided.value == true
    }

    private val _preAuthResponse = MutableLiveData<DataState<PreAuthResponse?>>()

    val preAuthResponse: LiveData<DataState<PreAuthResponse?>> = _preAuthResponse

    public fun preAuthCreditCard(preAuthRequest: PreAuthRequest) {
        // The coroutine is cancelled when the ViewModel is cleared. viewModelScope runs on the
        // main dispatcher, so setting value directly here is allowed.
        viewModelScope.launch {
            _preAuthResponse.value = PaymentsRepository.preAuthCreditCard(preAuthRequest)
        }
    }
}
