/*
 * Holds the state for the first check-in step: email and phone text with validity flags set from
 * outside, a combined flag that is true only when both are valid, and the results of two
 * repository lookups. loadCountriesList and verifyUserEmailExists each launch in viewModelScope,
 * set isLoading to true, await a repository call, publish its DataState result to an observable
 * field, then set isLoading to false. hasValidCreditCardAlready uses none of this state.
 */
package com.lansara.android.digital.ui.checkin.stepone.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.android.digital.apis.util.DataState
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.responses.CountriesListResponse
import com.lansara.android.digital.repository.checkin.CheckInRepository
import com.lansara.android.digital.utils.CreditCardUtil
import kotlinx.coroutines.launch

class StepOneViewModel : ViewModel() {

    val emailText = MutableLiveData("")
    val phoneText = MutableLiveData("")
    val emailValid = MutableLiveData(false)
    val phoneValid = MutableLiveData(false)

    //email exist liveData
    private val _emailExists = MutableLiveData<DataState<Boolean>>()
    val emailExists: LiveData<DataState<Boolean>> = _emailExists

    //countries list liveData
    private val _countriesList = MutableLiveData<DataState<CountriesListResponse>>()
    val countriesList: LiveData<DataState<CountriesListResponse>> = _countriesList

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    val emailAndPhoneValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        // The mediator recomputes whenever either flag emits, so it has no value until one source
        // emits while it is observed.
        addSource(emailValid) { checkIfBothValid() }
        addSource(phoneValid) { checkIfBothValid() }
    }

    private fun checkIfBothValid() {
        // postValue delivers on the main thread later, so a read just after a flag changes may
        // still see the old combined value; with email true and phone false it posts false.
        emailAndPhoneValid.postValue(emailValid.value == true && phoneValid.value == true)
    }

    private fun startProgress() {
        _isLoading.value = true
    }

    private fun stopProgress() {
        _isLoading.value = false
    }

    // verify if valid
    fun hasValidCreditCardAlready(omnitoken: String?, creditCardExpiryDate: String?, creditCardLastFour: String?, creditCardType: String?): Boolean {
        // Check if creditCardType is valid
        val creditCardMapper = CreditCardUtil.getCreditCardMapper(creditCardType)
        // A missing token returns false with no log, while each later missing field logs an error
        // and reaches the final false.
        if (omnitoken.isNullOrEmpty()) {
            return false
        } else if (creditCardExpiryDate.isNullOrEmpty()) {
            HertzLog.LogError("hasValidCreditCardAlready - Valid omnitoken BUT null creditCardExpiryDate", this@StepOneViewModel::class.java)
        } else if (creditCardLastFour.isNullOrEmpty()) {
            HertzLog.LogError("hasValidCreditCardAlready - Valid omnitoken BUT null creditCardLastFour", this@StepOneViewModel::class.java)
        } else if (creditCardType.isNullOrEmpty()) {
            HertzLog.LogError("hasValidCreditCardAlready - Valid omnitoken BUT null creditCardType", this@StepOneViewModel::class.java)
        } else if (creditCardMapper != null) {
            // check if credit card is expired - only allow if not expired
            val isExpired: Boolean = CreditCardUtil.isCreditCardForOmnitokenExpired(creditCardExpiryDate)
            // Reached only when all four fields are present and the mapper recognised the type, so
            // the answer depends solely on expiry.
            return !isExpired
        } else {
            HertzLog.LogError("hasValidCreditCardAlready - Valid omnitoken BUT invalid creditCardType [$creditCardType]", this@StepOneViewModel::class.java)
        }
        return false
    }

    fun loadCountriesList() {
        viewModelScope.launch {
            startProgress()
            // The result is published before stopProgress runs, so observers see the data before
            // isLoading turns false.
            _countriesList.value = CheckInRepository.getCountriesList()
            stopProgress()
        }
    }

    fun verifyUserEmailExists(emailAddress: String) {
        viewModelScope.launch {
            startProgress()
            // The result for each address replaces the previous one, so observers see only the
            // latest lookup.
            _emailExists.value = CheckInRepository.verifyUserEmailExists(emailAddress)
            stopProgress()
        }
    }

}
