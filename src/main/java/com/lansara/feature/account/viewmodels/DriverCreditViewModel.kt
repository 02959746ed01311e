/*
 * Holds the driver-licence entry step, where the text in driverField feeds two derived LiveData:
 * one enables the continue button when the text passes the driverLicence check, the other gives an
 * inline error message. Continuing sends the member ID and driver text to the account API and
 * returns the request state as LiveData. The page-level error is cleared on each edit and set by
 * the screen through showPageLevelError.
 */
package com.lansara.feature.account.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.lansara.core.base.apis.AccountRetroFitManager
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RepositoryBridge
import com.lansara.core.base.models.HertzError
import com.lansara.core.base.models.responses.AccountResponse
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.resources.R

class DriverCreditViewModel(val context: Application) : AndroidViewModel(context) {
    val driverField: MutableLiveData<String> = MutableLiveData("")

    private fun hidePageLevelError() {
        pageLevelError.postValue(HertzError())
    }

    fun getPageLevelError(): MutableLiveData<HertzError> {
        return pageLevelError
    }

    fun showPageLevelError() {
        pageLevelError.postValue(HertzError(context.getString(R.string.error_user_doesnot_exist)))
    }

    /**
     * Recomputed on each driverField change; validity is read from driverField.value, not from the
     * map argument.
     */
    val continueButtonEnabled: LiveData<Boolean> = driverField.map {
        isDriverIDValid()
    }

    private fun isDriverIDValid(): Boolean {
        val value = driverField.value
        // Null text is checked as an empty string.
        return HertzEditTextValidation.checkTextForType("driverLicence", value ?: "").isValid
    }

    fun onContinueClicked(memberId: String): LiveData<DataState<HertzResponse<AccountResponse>>> {
        // setValue clears the page error at once, before the request starts, and must run on the
        // main thread.
        pageLevelError.setValue(HertzError(""))
        // RepositoryBridge.create wraps the callback-style API call, hands it a subscriber and
        // returns its states as LiveData; each click makes a new request and a new LiveData.
        val response: LiveData<DataState<HertzResponse<AccountResponse>>> = RepositoryBridge.create { subscriber ->
            AccountRetroFitManager.verifyDriverCreditInfoID(
                memberId, driverField.value, subscriber,
            )
        }
        return response
    }

    /**
     * Each edit also clears the page-level error; the inline message appears only for invalid text
     * that is not empty, so an empty field shows no error.
     */
    val driverFieldError: LiveData<String> = driverField.map {
        hidePageLevelError()
        // if driver id is not valid and driver id is not empty, show error
        if (!isDriverIDValid() && !it.isNullOrEmpty()) context.getString(R.string.error_invalid_driver_licence) else ""
    }

    private val pageLevelError: MutableLiveData<HertzError> = MutableLiveData(HertzError())
}
