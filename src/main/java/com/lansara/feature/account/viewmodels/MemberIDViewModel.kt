/*
 * Drives the member-ID step: the text in memberID enables the continue button, and continuing logs
 * analytics and asks the account API whether the ID already has an online account. The screen
 * hands that result back to processResponse. An existing account sets a page-level error;
 * otherwise a loyalty member-ID check runs, and its states are forwarded into response, which the
 * screen observes.
 */
package com.lansara.feature.account.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.lansara.core.base.apis.AccountRetroFitManager
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RepositoryBridge
import com.lansara.core.base.managers.CrashAnalyticsManager
import com.lansara.core.base.models.HertzError
import com.lansara.core.base.models.responses.AccountResponse
import com.lansara.core.networking.common.base.HertzResponse
import com.lansara.resources.R

class MemberIDViewModel(private val mContext: Application) :
    AndroidViewModel(mContext) {
    @JvmField var pageLevelError: MutableLiveData<HertzError> = MutableLiveData(HertzError())
    @JvmField var memberIDError: MutableLiveData<String> = MutableLiveData("")
    @JvmField var memberID: MutableLiveData<String> = MutableLiveData("")
    @JvmField val enableContinueButton: MediatorLiveData<Boolean> = MediatorLiveData()
    @JvmField val response: MediatorLiveData<DataState<HertzResponse<AccountResponse>>> = MediatorLiveData()

    init {
        setUpObservers()
    }

    private fun setUpObservers() {
        // Both sources recompute the same flag, so a change to memberIDError also re-posts it,
        // though the flag depends only on memberID.
        enableContinueButton.addSource(memberID) { continueEnableCallback() }
        enableContinueButton.addSource(memberIDError) { continueEnableCallback() }
    }

    private fun continueEnableCallback() {
        val value: String? = memberID.value
        // Posts true for non-empty text and false for empty text; a null memberID posts null
        // rather than false.
        enableContinueButton.postValue(value?.isNotEmpty())
    }

    fun onContinueClicked(): LiveData<DataState<HertzResponse<AccountResponse>>> {
        // Reports the entered ID and a continue-click event before any request is made.
        CrashAnalyticsManager.getInstance().callGTMSingleAttribute("gprCreate1_ID_exit", "memberID", memberID.value)
        CrashAnalyticsManager.getInstance().callGTMForClick("gprCreate1_continue_click", "Continue", "Button", "MemberIDViewModel")
        // postValue clears the page error asynchronously on the main thread.
        pageLevelError.postValue(HertzError(""))
        // A null memberID is sent as empty text.
        return RepositoryBridge.create { subscriber ->
            AccountRetroFitManager.verifyUserExists(memberID.value ?: "", subscriber)
        }
    }

    /**
     * Uses !!, so memberID must hold a non-null value when this runs.
     */
    private fun checkGPRMemberIdExist() {
        val loyaltyMemberIdCall: LiveData<DataState<HertzResponse<AccountResponse>>> = RepositoryBridge.create { subscriber ->
            AccountRetroFitManager.verifyLoyalityMemberID(memberID.value!!, subscriber)
        }
        // Each call adds another source to response; earlier sources stay attached, so their later
        // states are forwarded too.
        response.addSource(loyaltyMemberIdCall) {
            response.postValue(it)
        }
    }

    fun processResponse(response: AccountResponse?) {
        // A null response, or isExists false or null, leads to the loyalty check.
        if (response?.isExists == true) {
            pageLevelError.postValue(HertzError(mContext.getString(R.string.hasOnlineAccount)))
        } else {
            checkGPRMemberIdExist()
        }
    }

    fun getPageLevelError(): MutableLiveData<HertzError> {
        return pageLevelError
    }

    /**
     * The setters swap the LiveData objects themselves; the mediator sources added in
     * setUpObservers stay attached to the previous memberID and memberIDError.
     */
    fun setPageLevelError(pageLevelError: MutableLiveData<HertzError>) {
        this.pageLevelError = pageLevelError
    }

    fun getMemberIDError(): MutableLiveData<String> {
        return memberIDError
    }

    fun setMemberIDError(memberIDError: MutableLiveData<String>) {
        this.memberIDError = memberIDError
    }

    fun getMemberID(): MutableLiveData<String> {
        return memberID
    }

    fun setMemberID(memberID: MutableLiveData<String>) {
        this.memberID = memberID
    }

    fun getEnableContinueButton(): MediatorLiveData<Boolean> {
        return enableContinueButton
    }

    fun getResponse(): MediatorLiveData<DataState<HertzResponse<AccountResponse>>> {
        return response
    }
}
