/*
 * Backs the driver's licence review screen. On creation it logs a screen event and starts copying
 * every value from the driver validator's flow into validationResult. It then publishes the UI
 * data and the scan-required flag, each read once from its use case. Later, the screen calls
 * startValidation, which feeds stored reservation details to the validator, and
 * triggerNavigationToCreditCardScreen, which chooses the payment route from the UI data already
 * loaded.
 */
package com.lansara.feature.checkin.reviewdriverlicense

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.event.SingleLiveEvent
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.checkin.common.analytics.CheckInEvent
import com.lansara.core.base.ui.checkin.common.analytics.getEventName
import com.lansara.core.base.ui.checkin.common.model.CheckInStep
import com.lansara.core.base.ui.checkin.store.CheckInDataStore
import com.lansara.feature.checkin.idvalidation.domain.DriverValidationEvent
import com.lansara.feature.checkin.idvalidation.domain.DriverValidator
import kotlinx.coroutines.launch

class ReviewDriverLicenseViewModel(
    getReviewDriverLicenseUIDataUseCase: GetReviewDriverLicenseUIDataUseCase,
    getIsScanRequiredUseCase: GetIsScanRequiredUseCase,
    private val analyticsService: AnalyticsService,
    private val driverValidator: DriverValidator,
    private val checkInDataStore: CheckInDataStore
) : ViewModel() {

    private val uiDataMut = MutableLiveData<ReviewDriverLicenseUIData>()
    val uiData: LiveData<ReviewDriverLicenseUIData>
        get() = uiDataMut

    /**
     * The wrapped false is only a starting value. The init block replaces it before any observer
     * can attach, so the first value the screen sees comes from getIsScanRequiredUseCase.
     */
    private val shouldScanNowMut = MutableLiveData(SingleLiveEvent(false))
    val shouldScanNow: LiveData<SingleLiveEvent<Boolean>>
        get() = shouldScanNowMut

    private val afterLicenseScanNavigationMut = MutableLiveData<ReviewDriverPaymentType>()
    val afterLicenseScanNavigation: LiveData<ReviewDriverPaymentType>
        get() = afterLicenseScanNavigationMut

    private val validationResultMut = MutableLiveData<DriverValidationEvent>()
    val validationResult: LiveData<DriverValidationEvent>
        get() = validationResultMut

    init {
        analyticsService.logScreenEvent(
            CheckInStep.DRIVERS_LICENSE_REVIEW.getEventName(),
            "DRIVERS_LICENSE_REVIEW"
        )

        // viewModelScope runs on the main dispatcher, which setting value needs, and it cancels
        // this collection when the ViewModel is cleared. Validation results therefore reach the
        // screen only through validationResult.
        viewModelScope.launch {
            driverValidator.validationFlow.collect {
                validationResultMut.value = it
            }
        }

        uiDataMut.value = getReviewDriverLicenseUIDataUseCase.execute()
        shouldScanNowMut.value = SingleLiveEvent(getIsScanRequiredUseCase.execute())
    }

    fun logLicenseValidation() {
        analyticsService.logScreenEvent(
            CheckInStep.DRIVERS_LICENSE_VALIDATION.getEventName(),
            "DRIVERS_LICENSE_VALIDATION"
        )
    }

    fun logLimitReachedEvent() {
        analyticsService.logEvent(CheckInEvent.LimitReached)
    }

    /**
     * Writes the flag into the shared check-in store rather than keeping it here.
     */
    fun setWasLicenseScanned(isWasLicenseScan: Boolean) {
        checkInDataStore.writer.setWasLicenseScanRequired(isWasLicenseScan)
    }

    /**
     * The four values are read from the store at call time, so earlier check-in steps must have
     * written them. The outcome is not returned; it arrives later through validationFlow and then
     * validationResult.
     */
    fun startValidation() {
        val reader = checkInDataStore.reader
        driverValidator.start(reader.firstName, reader.lastName, reader.confirmationNumber, reader.dropOffDateTime)
    }

    /**
     * If uiData has no value, or its paymentType is null, the route falls back to
     * NEW_CREDIT_CARD_PAYMENT.
     */
    fun triggerNavigationToCreditCardScreen() {
        afterLicenseScanNavigationMut.value =
            uiDataMut.value?.paymentType ?: ReviewDriverPaymentType.NEW_CREDIT_CARD_PAYMENT
    }
}
