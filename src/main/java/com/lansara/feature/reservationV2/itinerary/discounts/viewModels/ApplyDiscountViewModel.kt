/*
 * Validates a discount code the user enters for a chosen type and publishes the outcome as
 * LiveData UI state. A caller first picks the type with setDiscountType, which publishes the
 * current discount list, and then submits codes. CDP codes are validated in a coroutine on the IO
 * dispatcher; other types are checked synchronously. Accepted codes are stored through the
 * discount-code use cases and reported as DiscountCodeValidated. Rejected codes go through
 * processFailure, which logs, may restart the app, and reports Error with a fresh discount list.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.viewModels

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.core.base.models.discount.DiscountCodeProgram
import com.lansara.core.base.ui.reservationV2.itinerary.discounts.model.DiscountCodeTypesEnum
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.networking.common.UnexpectedTokenFailure
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.itinerary.discounts.domain.exceptions.AttemptToAddMoreThanOneCdpCodeException
import com.lansara.feature.reservationV2.itinerary.discounts.domain.exceptions.InvalidNonCdpDiscountCodeException
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.NonCdpValidationUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.UserAppliedDiscountUseCase
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountResult
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountState
import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountUIState
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCodeActionPerformed
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountState
import com.lansara.feature.reservationV2.itinerary.discounts.model.ErrorState
import com.lansara.feature.reservationV2.itinerary.discounts.utils.getDiscountCodeTypeString
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Implements UserAppliedDiscountUseCase itself, but forwards both of its methods to the injected
 * instance.
 */
class ApplyDiscountViewModel(
    private val validateCdp: CdpValidationUseCase,
    private val validateNonCdp: NonCdpValidationUseCase,
    private val generateDiscountFromDiscountProgram: GenerateDiscountCodeFromDiscountProgramUseCase,
    private val useCases: DiscountCodesUseCase,
    private val resources: Resources,
    private val analyticsService: AnalyticsService,
    private val logService: LoggingService,
    private val userAppliedDiscountUseCase: UserAppliedDiscountUseCase,
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val killSwitch: KillSwitch
) : ViewModel(), UserAppliedDiscountUseCase {

    /**
     * Every assignment uses setValue, which LiveData requires on the main thread. The CDP path
     * switches to mainDispatcher before assigning, while the other paths assign on the caller's
     * thread.
     */
    private val _uiState = MutableLiveData<ApplyDiscountUIState>()

    public val uiState: LiveData<ApplyDiscountUIState>
        get() = _uiState

    /**
     * Starts as NONE, so a submit before setDiscountType takes the non-CDP path with NONE as its
     * type. It also supplies the analytics ids and the error message text.
     */
    private var discountType: DiscountCodeTypesEnum = DiscountCodeTypesEnum.NONE

    /**
     * Reads the discount codes fresh on each call, so every initial or error state shows the list
     * as it stands at that moment.
     */
    private fun getDiscountState(): ApplyDiscountState {
        val discountState: DiscountState =
            useCases.getDiscountCodes
                .execute()
        return ApplyDiscountState(discountState)
    }

    /**
     * Reached only through setDiscountValidation, so only accepted CDP codes are logged here. The
     * first event uses the current type's event id and key, with the code as its value.
     */
    private fun logCodeAdded(code: String) {
        this.analyticsService.logGTMSingleAttributeEvent(
            this.discountType.eventId,
            this.discountType.eventKey,
            code
        )
        this.analyticsService.logGTMEvent(
            "addCDP_buttons_click",
            "Add",
            "Button",
            TAG
        )
        this.analyticsService.logCodeEvent(code)
    }

    /**
     * Every caller runs this on the main thread because it sets LiveData directly. The error is
     * logged and any restart is requested before the error state is published.
     */
    private fun processFailure(code: String, throwable: Throwable) {
        this.logService.logError(TAG, "CDP Validation " + code, throwable)

        // An unexpected token forces the app to restart through the kill switch
        if (throwable is UnexpectedTokenFailure) {
            // Passes a callback that tracks a KILL_SWITCH_TRIGGERED event. The error state below
            // is still published afterwards.
            this.killSwitch.restart(TAG) {
                analyticsService.ampalogEvent(
                    AmpalogEvent.Track(AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED)
                )
            }
        }

        val discountState: ApplyDiscountState = this.getDiscountState()
        // The message is formatted with the current type's discountCodeType value, so it reflects
        // whichever type setDiscountType last chose.
        val errorMessage: String = this.resources.getString(
            R.string.apply_discount_text_field_error,
            this.discountType.discountCodeType
        )
        _uiState.value = ApplyDiscountUIState.Error(
            ErrorState(
                code, throwable, discountState,
                errorMessage
            )
        )
    }

    /**
     * Called from the IO coroutine in validateCdpCode, so it switches to the main dispatcher
     * first. The state is published before the analytics logging.
     */
    private suspend fun setDiscountValidation(result: ApplyDiscountResult) {
        withContext(mainDispatcher) {
            _uiState.value = ApplyDiscountUIState.DiscountCodeValidated(result)
            logCodeAdded(result.code)
        }
    }

    private fun validateCdpCode(code: String) {
        // Runs in viewModelScope on the IO dispatcher, so the work is cancelled with the view
        // model. The method returns before any result is published.
        viewModelScope.launch(ioDispatcher) {
            val validationResult: Result<DiscountCodeProgram> =
                validateCdp.execute(code)

            if (validationResult.isSuccess) {
                val discountProgram: DiscountCodeProgram =
                    validationResult.getOrThrow()

                // Only AttemptToAddMoreThanOneCdpCodeException, raised while generating or adding
                // the code, is turned into an error state here.
                try {
                    val discountCode: DiscountCode = generateDiscountFromDiscountProgram.execute(
                        discountProgram,
                        code
                    )
                    // The code is stored before the result is published, so later reads of the
                    // discount list already include it.
                    useCases.addDiscountCount.execute(discountCode)
                    val applyDiscountResult: ApplyDiscountResult = ApplyDiscountResult(
                        discountCode.code, true,
                        DiscountCodeTypesEnum.CDP_CODE_TYPE,
                        discountCode.discountCodeProgram?.isTravelPurposeRequired == true,
                        DiscountCodeActionPerformed.ADDED,
                        discountCode.discountCodeProgram
                    )
                    setDiscountValidation(applyDiscountResult)
                } catch (attemptToAddMoreThanOneCdpCodeException: AttemptToAddMoreThanOneCdpCodeException) {
                    withContext(mainDispatcher) {
                        processFailure(
                            code,
                            attemptToAddMoreThanOneCdpCodeException
                        )
                    }
                }
            } else {
                // A failed Result carries its exception, which is passed to processFailure on the
                // main thread.
                val validationError: Throwable? = validationResult.exceptionOrNull()
                if (validationError != null) {
                    withContext(mainDispatcher) {
                        processFailure(
                            code,
                            validationError
                        )
                    }
                }
            }
        }
    }

    /**
     * Runs synchronously and sets LiveData directly, so it must be called from the main thread.
     * The stored code uses the entered text for both of its first two fields, plus the type's
     * localized label.
     */
    private fun validateNonCdpCode(code: String) {
        val validateCode: Boolean = this.validateNonCdp.execute(this.discountType, code)
        if (validateCode) {
            this.useCases.addDiscountCount.execute(
                DiscountCode(
                    code, code,
                    getDiscountCodeTypeString(this.discountType, this.resources), false,
                    this.discountType
                )
            )
            // Unlike the CDP result, this one carries no travel-purpose requirement and no
            // program, and it triggers no analytics logging.
            val result = ApplyDiscountResult(
                code, true,
                this.discountType, false, DiscountCodeActionPerformed.ADDED
            )
            _uiState.value =
                ApplyDiscountUIState.DiscountCodeValidated(result)
        } else {
            // The rejected code is wrapped together with the current type, so the error state
            // carries both.
            this.processFailure(code, InvalidNonCdpDiscountCodeException(code, this.discountType))
        }
    }

    public override fun removeCdpCode(discountCode: DiscountCode): ApplyDiscountResult {
        return this.userAppliedDiscountUseCase.removeCdpCode(discountCode)
    }

    public override fun replaceDiscountCode(code: String): ApplyDiscountResult {
        return this.userAppliedDiscountUseCase.replaceDiscountCode(code)
    }

    /**
     * Must be called before submitDiscountCode, since the stored type chooses the validation path.
     */
    public fun setDiscountType(type: DiscountCodeTypesEnum) {
        this.discountType = type
        _uiState.value = ApplyDiscountUIState.Initialized(this.getDiscountState())
    }

    public fun submitDiscountCode(code: String) {
        // Only CDP_CODE_TYPE takes the asynchronous path. Every other type, NONE included, is
        // checked synchronously.
        when (this.discountType) {
            DiscountCodeTypesEnum.CDP_CODE_TYPE -> this.validateCdpCode(code)
            else -> this.validateNonCdpCode(code)
        }
    }

    public companion object {
        private const val TAG: String = "ApplyDiscountViewModel"
    }
}
