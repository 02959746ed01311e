/*
 * Starts loading the terms as soon as it is created and publishes Progress, then the use case's
 * Success or Error, through read-only LiveData. A separate flag starts false and can only become
 * true once the user has read the terms. Analytics logging and passing the text to the driver
 * validator are direct forwards.
 */
package com.lansara.feature.checkin.termsandconditions.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator
import com.lansara.feature.checkin.termsandconditions.usecase.GetTermsAndConditionsState
import com.lansara.feature.checkin.termsandconditions.usecase.GetTermsAndConditionsUseCase
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
internal class CheckInTermsAndConditionsViewModel(
    private val getTermsAndConditionsUseCase: GetTermsAndConditionsUseCase,
    private val analyticsService: AnalyticsService,
    private val driverValidator: DriverValidator,
) : ViewModel() {
    private val _getTermsAndConditionsState =
        MutableLiveData<GetTermsAndConditionsState>()
    val getTermsAndConditionsState: LiveData<GetTermsAndConditionsState> = _getTermsAndConditionsState

    private val _hasUserReadTerms: MutableLiveData<Boolean> = MutableLiveData(false)
    val hasUserReadTerms: LiveData<Boolean> = _hasUserReadTerms

    init {
        getTermsAndConditions()
    }

    fun confirmUserHasReadTerms() {
        // Skips setting an equal value, because LiveData notifies observers on every set.
        if (_hasUserReadTerms.value != true) {
            _hasUserReadTerms.value = true
        }
    }

    fun getTermsAndConditions() {
        // Set before launching so observers see Progress at once; viewModelScope runs on the main
        // thread, so the later set is also allowed.
        _getTermsAndConditionsState.value = GetTermsAndConditionsState.Progress

        viewModelScope.launch {
            val result = getTermsAndConditionsUseCase.execute()
            _getTermsAndConditionsState.value = result
        }
    }

    fun logTermsAndConditionsEvent(
        screenName: String,
        isAccepted: Boolean,
    ) {
        analyticsService.logTermsAndConditionsEvent(screenName, isAccepted)
    }

    fun setTermsAndConditions(text: String) {
        driverValidator.setTermsAndConditions(text)
    }
}
