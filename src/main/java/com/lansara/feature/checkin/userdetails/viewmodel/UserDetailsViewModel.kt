/*
 * Backs the check-in user details step. On creation it publishes the step banner, logs the screen
 * event and loads the stored name, email, phone and email-editability into LiveData. The login
 * method sets loginStatus to Progress at once, then replaces it with the login status use case's
 * result from a coroutine in viewModelScope. The remaining methods read from or write to the
 * shared CheckInDataStore.
 */
package com.lansara.feature.checkin.userdetails.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.feature.checkin.common.model.StepBannerModel
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory
import com.lansara.feature.checkin.userdetails.UserDetailsUiData
import com.lansara.feature.checkin.userdetails.usecase.GetLoginStatusUseCase
import com.lansara.feature.checkin.userdetails.usecase.GetUserDetailsUseCase
import com.lansara.feature.checkin.userdetails.usecase.UserLoginStatus
import kotlinx.coroutines.launch

class UserDetailsViewModel(
    private val checkInStepBannerFactory: CheckinStepBannerFactory,
    private val analyticsService: AnalyticsService,
    private val store: CheckInDataStore,
    getUserDetailsUseCase: GetUserDetailsUseCase,
    private val getLoginStatusUseCase: GetLoginStatusUseCase,
) : ViewModel() {

    private val _stepBannerModel = MutableLiveData<StepBannerModel>()
    val stepBannerModel: LiveData<StepBannerModel>
        get() = _stepBannerModel

    private val _userDetailsUiData = MutableLiveData<UserDetailsUiData>()
    val userDetailsUiData: LiveData<UserDetailsUiData>
        get() = _userDetailsUiData

    /**
     * Property initializers and this block run in declaration order, so _loginStatus below is not
     * yet created here and must not be touched.
     */
    init {
        buildStepBannerModel()
        analyticsService.logScreenEvent(CheckInStep.USER_DETAILS.getEventName(), CheckInStep.USER_DETAILS.name)

        // Uses setValue, so the view model has to be created on the main thread.
        _userDetailsUiData.value = getUserDetailsUseCase.execute()
    }

    private val _loginStatus = MutableLiveData<UserLoginStatus>()
    val loginStatus: LiveData<UserLoginStatus>
        get() = _loginStatus

    private fun buildStepBannerModel() {
        _stepBannerModel.value = checkInStepBannerFactory.create(CheckInStep.USER_DETAILS)
    }

    fun logTcsAddedEvent() =
        with(store.reader) {
            // A null memberID is sent as an empty string.
            analyticsService.logEvent(
                CheckInEvent.TcsAdded(confirmationNumber, memberID.orEmpty()),
            )
        }

    /**
     * Login with the given email address.
     *
     * Uses the [getLoginStatusUseCase] to check if the user has an account
     * and whether they're logged in.
     */
    fun login(email: String) {
        // Observers see Progress before the coroutine finishes, because the use case never returns
        // Progress itself.
        _loginStatus.value = UserLoginStatus.Progress

        viewModelScope.launch {
            // A failed or throwing email lookup comes back as Error, not as an exception.
            val status = getLoginStatusUseCase.execute(email = email)

            _loginStatus.value = status
        }
    }

    fun setLoginStringToReservationEmail() {
        store.writer.setLoginId(store.reader.email)
    }

    fun updateContactDetails(email: String, phone: String) {
        // This updates the store only; userDetailsUiData was loaded once in init and is not
        // refreshed here.
        store.writer.setEmail(email)
        store.writer.setPhone(phone)
    }
}
