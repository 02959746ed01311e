/*
 * Holds the form state for the registration user details step: name and email text, their validity
 * flags, and a password bind model. On creation it fills name and email from a reservation object
 * fetched through IntentHelper and marks the flow as fast track. The continue button state is a
 * MediatorLiveData that is recomputed whenever a validity flag or the password model changes.
 * Email verification and the privacy policy come from the Retrofit manager objects, and analytics
 * events go through CrashAnalyticsManager.
 */
package com.lansara.feature.account.registeraccount.viewmodel

import android.app.Application
import androidx.databinding.Observable
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lansara.core.base.apis.AccountRetrofitManagerKotlin
import com.lansara.core.base.apis.ContentRetrofitManagerKotlin
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.HertzError
import com.lansara.core.base.models.payment.PersonalInfo
import com.lansara.core.base.models.responses.AccountResponse
import com.lansara.core.base.models.responses.PrivacyPolicyResponse
import com.lansara.core.base.models.responses.ReservationDetailsResponse
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.core.base.utils.IntentHelper
import com.lansara.feature.account.viewmodels.AddEditPasswordBindModel
import com.lansara.resources.R

/**
 * [RegisterAccountUserDetailsViewModel] :
 * view model class - handles data
 */

class RegisterAccountUserDetailsViewModel(private val context: Application) :  AndroidViewModel(context) {

    var email: MutableLiveData<String> = MutableLiveData("")
    var lastName: MutableLiveData<String> = MutableLiveData("")
    var firstName: MutableLiveData<String> = MutableLiveData("")
    /**
     * Validity flags start false and nothing in this class sets them, so the button stays off
     * until outside code marks each field valid.
     */
    var emailValid: MutableLiveData<Boolean> = MutableLiveData(false)
    var lastNameValid: MutableLiveData<Boolean> = MutableLiveData(false)
    var firstNameValid: MutableLiveData<Boolean> = MutableLiveData(false)
    var isFastTrack = MutableLiveData(false)
    var enableContinueButton: MediatorLiveData<Boolean> = MediatorLiveData()
    /**
     * verifyEmail posts this same empty-text error before each request.
     */
    var pageLevelError: MutableLiveData<HertzError> = MutableLiveData(HertzError(""))
    val wrongEmailErrorMessage: MutableLiveData<String> = MutableLiveData()
    val addEditPasswordViewModel = AddEditPasswordBindModel(context)

    init {
        getInitialValuesFromIntent()
        // postValue delivers the value on the main thread later rather than at once.
        enableContinueButton.postValue(false)
        enableContinueButton.addSource(emailValid) { onPropertyChanged() }
        enableContinueButton.addSource(firstNameValid) { onPropertyChanged() }
        enableContinueButton.addSource(lastNameValid) { onPropertyChanged() }
        // Any property change on the password model, not only a change to the password, triggers a
        // recompute of the button state.
        addEditPasswordViewModel.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                onPropertyChanged()
            }
        })
    }

    private fun callGTM(clickName: String, buttonText: String) {
        CrashAnalyticsManager.getInstance().callGTMForClick(
            clickName,
            buttonText,
            "Button",
            "RegisterAccountUserDetailsViewModel"
        )
    }

    private fun getInitialValuesFromIntent() {
        // A missing reservation leaves all fields empty and isFastTrack false.
        val reservationDetails = IntentHelper.getObjectForKey("reservation_details") as ReservationDetailsResponse?
        if (reservationDetails != null) {
            val personalInfo = reservationDetails.personalInfo
            initPersonalInfo(personalInfo)
        }
    }

    private fun initPersonalInfo(info: PersonalInfo) {
        firstName.postValue(info.firstName)
        lastName.postValue(info.lastName)
        email.postValue(info.email)
        isFastTrack.postValue(true)
    }

    private fun onPropertyChanged() {
        enableContinueButton.postValue(shouldEnableContinueButton())
    }

    /**
     * For example, all three flags true with password "a" gives true, while an empty or null
     * password gives false whatever the flags are.
     */
    private fun shouldEnableContinueButton(): Boolean {
        return emailValid.value == true &&
                firstNameValid.value == true &&
                lastNameValid.value == true &&
                !addEditPasswordViewModel.password.isNullOrEmpty()
    }

    /**
     * Each read of this property makes a fresh call to getPrivacyPolicy.
     */
    val privacyPolicy: LiveData<DataState<HertzResponse<PrivacyPolicyResponse>>>
        get() = ContentRetrofitManagerKotlin.getPrivacyPolicy()

    fun updateAnalytics() {
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join_first_exit", "firstName", firstName.value)
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join_last_exit", "lastName", lastName.value)
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("join_email_exit", "emailAddress", email.value.toString())
        CrashAnalyticsManager.getInstance().callGTMForClick("join_continue_click",
            context.resources.getString(R.string.continue_button),
            "Button",
            "RegisterAccountUserDetailsViewModel"
        )
    }

    /**
     * Clears any page error and logs the continue click before the request starts; a null email is
     * sent as an empty string.
     */
    fun verifyEmail(): LiveData<DataState<HertzResponse<AccountResponse>>> {
        pageLevelError.postValue(HertzError(""))
        callGTM("join_continue_click", context.resources.getString(R.string.continue_button))
        return AccountRetrofitManagerKotlin.verifyEmail(email.value ?: "")
    }
}
