/*
 * Backs a screen where a user enters a CDP code, a promotional coupon (PC) and a rate code (RQ).
 * It checks each code with a local rule object, and also checks CDP codes through an API use case,
 * publishing each result as an AddDiscountsUIState in LiveData. On creation it loads saved
 * discounts into validCodes and copies them into previousCodes. On apply it revalidates all three
 * codes, saves validCodes, compares them with previousCodes to emit a toast action on a
 * SharedFlow, and ends in Completed. Background work runs on ioDispatcher. LiveData writes either
 * switch to mainDispatcher or go through postValue.
 */
package com.lansara.feature.reservationV2.discounts.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.dataaccess.model.CdpValidationResponse
import com.lansara.core.base.featureFlag.FeatureFlagManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent.Track
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent.TrackApi
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPageEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum.CDP_SEARCH_CRITERIA
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum.CDP_VALIDATION_RESULTS
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogResultEnum
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum.CDP_VALIDATION_RESULT_LOADED
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum.DISCOUNT_SCREEN_LOADED
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum.KILL_SWITCH_TRIGGERED
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiMethod
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiService
import com.lansara.core.base.managers.analytics.vendors.amplitude.ApiStatus
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.core.base.utils.KillSwitch
import com.lansara.core.networking.common.UnexpectedTokenFailure
import com.lansara.core.utils.di.IODispatcher
import com.lansara.core.utils.di.MainDispatcher
import com.lansara.core.utils.logging.HertzRuntimeException
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.offers.model.AppliedOffersTracker
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadSavedDiscountsUseCase
import com.lansara.feature.reservationV2.discounts.domain.usecases.SaveDiscountCodesUseCase
import com.lansara.feature.reservationV2.discounts.domain.usecases.ValidateCdpApiUseCase
import com.lansara.feature.reservationV2.discounts.model.AddDiscountCodeEvents
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsData
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsUIState
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsUIState.CdpValidated
import com.lansara.feature.reservationV2.discounts.model.AddDiscountsUIState.NonCdpValidated
import com.lansara.feature.reservationV2.discounts.model.CodeValid
import com.lansara.feature.reservationV2.discounts.model.CodeValid.API_INVALID
import com.lansara.feature.reservationV2.discounts.model.CodeValid.VALID
import com.lansara.feature.reservationV2.discounts.model.CodeValue
import com.lansara.feature.reservationV2.discounts.model.DiscountType
import com.lansara.feature.reservationV2.discounts.model.DiscountType.CDP
import com.lansara.feature.reservationV2.discounts.model.DiscountType.PC
import com.lansara.feature.reservationV2.discounts.model.DiscountType.RQ
import com.lansara.feature.reservationV2.validation.CdpValidationRule
import com.lansara.feature.reservationV2.validation.PcCodeValidationRule
import com.lansara.feature.reservationV2.validation.RateCodeValidationRule
import com.lansara.feature.reservationV2.validation.ValidationRule
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The IO and main dispatchers are injected, so tests can replace them. Saved-discount loading,
 * saving and CDP lookups are all delegated to use cases.
 */
class AddDiscountCodesViewModel(
    private val validateCdpUseCase: ValidateCdpApiUseCase,
    @IODispatcher
    private val ioDispatcher: CoroutineDispatcher,
    @MainDispatcher
    private val mainDispatcher: CoroutineDispatcher,
    private val storeDiscounts: SaveDiscountCodesUseCase,
    private val loggingService: LoggingService,
    private val loadSavedDiscounts: LoadSavedDiscountsUseCase,
    private val analyticsService: AnalyticsService,
    internal val featureFlagManager: FeatureFlagManager,
    private val killSwitch: KillSwitch,
) : ViewModel() {

    /**
     * The init block reads its data from this starting state, so if Initialized carries no data
     * the saved-discount load does nothing.
     */
    private val _uiState: MutableLiveData<AddDiscountsUIState> =
        MutableLiveData(AddDiscountsUIState.Initialized)

    val uiState: LiveData<AddDiscountsUIState>
        get() = _uiState

    /**
     * Coroutines launched with this handler send any uncaught throwable to handleRunTimeException,
     * which rewrites the CDP field's validity from the error.
     */
    private val errorHandler = CoroutineExceptionHandler { _, throwable ->
        handleRunTimeException(throwable)
    }
    /**
     * Holds at most one accepted code per DiscountType. An entry is added only when a code is
     * VALID or accepted by the CDP API, and removed when that code is edited or fails. This map is
     * what gets saved and what the toast logic compares against.
     */
    private val validCodes = mutableMapOf<DiscountType, CodeValue>()
    /**
     * A snapshot of the codes accepted when the screen opened, filled once in init. It is the
     * baseline for deciding whether discounts were applied or removed.
     */
    private val previousCodes: MutableList<CodeValue> = mutableListOf()

    /**
     * Describes the toast to show after saving: one or several codes applied, or one or several
     * removed.
     */
    sealed class DiscountAction {
        data class ApplyDiscount(val title: String) : DiscountAction()
        data class ApplyMultipleDiscounts(val count: Int) : DiscountAction()
        data class RemoveDiscount(val title: String) : DiscountAction()
        data object RemoveMultipleDiscounts : DiscountAction()
    }

    /**
     * With replay = 1, a collector that subscribes late still gets the last action. The extra
     * buffer lets tryEmit succeed without suspending while collectors catch up.
     */
    private val _discountActions = MutableSharedFlow<DiscountAction>(
        replay = 1,
        extraBufferCapacity = 5
    )
    val discountActions: SharedFlow<DiscountAction> = _discountActions

    init {
        viewModelScope.launch(ioDispatcher) {
            // Both early returns skip the load entirely, leaving validCodes and previousCodes
            // empty.
            val currentState = uiState.value ?: return@launch
            val data = currentState.data ?: return@launch
            // The use case returns the refreshed screen data and a possibly null map of saved
            // codes; only a non-null map is merged.
            loadSavedDiscounts.execute(data).let { (updatedData, discountedList) ->
                discountedList?.let { validCodes.putAll(it) }
                // Taken after the merge, so the baseline holds exactly the loaded codes.
                previousCodes.addAll(validCodes.values)
                // LiveData.setValue must run on the main thread, hence the switch.
                withContext(mainDispatcher) {
                    _uiState.value = CdpValidated(updatedData)
                }
            }
        }
        // Runs synchronously during construction, before the launched load has necessarily
        // finished.
        analyticsService.ampalogEvent(Track(DISCOUNT_SCREEN_LOADED))
    }

    /**
     * A CDP update is published as CdpValidated, and PC or RQ updates as NonCdpValidated.
     * postValue makes this callable from any thread, but the new value is applied later on the
     * main thread, not immediately.
     */
    internal fun update(withData: AddDiscountsData, type: DiscountType) {
        val uiState = when (type) {
            DiscountType.CDP -> AddDiscountsUIState.CdpValidated(withData)
            else -> AddDiscountsUIState.NonCdpValidated(withData)
        }

        _uiState.postValue(uiState)
    }

    /**
     * Every path that has current data posts CdpValidated with the travel-purpose, restricted and
     * loading flags cleared. For a HertzRuntimeException with the validation code, each of CDP, PC
     * and RQ becomes INVALID when an error names its field, and NONE otherwise. Any other error
     * marks only CDP as API_INVALID. validCodes is not changed here. With no current data, nothing
     * is posted.
     */
    internal fun handleRunTimeException(throwable: Throwable) {
        if (throwable is HertzRuntimeException) {
            loggingService.logError(TAG, "HertzRuntimeException", throwable)
            when (throwable.code) {
                VALIDATION_ERROR_CODE -> {
                    val currentValidationUiState = uiState.value
                    currentValidationUiState?.data?.let {
                        val isCdpValidationError =
                            throwable.errors?.any { error -> error.field == CDP_VALIDATION_ERROR } == true
                        val isPcValidationError =
                            throwable.errors?.any { error -> error.field == PC_VALIDATION_ERROR } == true
                        val isRcValidationError =
                            throwable.errors?.any { error -> error.field == RC_VALIDATION_ERROR } == true
                        val revalidatedUiData = it.copy(
                            isTravelPurposeRequired = false,
                            isRestricted = false,
                            isCdpCodeValid = if (isCdpValidationError) CodeValid.INVALID else CodeValid.NONE,
                            isPcCodeValid =  if (isPcValidationError) CodeValid.INVALID else CodeValid.NONE,
                            isRateCodeValid =  if (isRcValidationError) CodeValid.INVALID else CodeValid.NONE,
                            isLoading = false
                        )
                        _uiState.postValue(CdpValidated(revalidatedUiData))
                    }
                }
                else -> {
                    loggingService.logError(TAG, "General Exception", throwable)
                    val currentValidationUiState = uiState.value
                    currentValidationUiState?.data?.let {
                        val revalidatedUiData = it.copy(
                            isTravelPurposeRequired = false,
                            isRestricted = false,
                            isCdpCodeValid = API_INVALID,
                            isLoading = false
                        )
                        _uiState.postValue(CdpValidated(revalidatedUiData))
                    }
                }
            }
        } else {
            val currentValidationUiState = uiState.value
            currentValidationUiState?.data?.let {
                val revalidatedUiData = it.copy(
                    isTravelPurposeRequired = false,
                    isRestricted = false,
                    isCdpCodeValid = API_INVALID,
                    isLoading = false
                )
                _uiState.postValue(CdpValidated(revalidatedUiData))
            }
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread. The state is republished as
     * CdpValidated whatever subtype it had before.
     */
    fun setBackHandlerEnabled(enabled: Boolean) {
        uiState.value?.data?.let {
            val revalidatedUiData = it.copy(
                isBackHandlerEnabled = enabled
            )
            _uiState.value = CdpValidated(revalidatedUiData)
        }
    }

    /**
     * Dispatches each user event to validation, editing, saving or travel-purpose selection.
     */
    fun onEvent(event: AddDiscountCodeEvents) {
        when (event) {
            is AddDiscountCodeEvents.ValidateCdp -> {
                validateCdpFromEvent(event.cdpValue)
            }
            is AddDiscountCodeEvents.SelectAndValidateCdp -> {
                selectCdpFromList(event.cdpValue)
            }
            is AddDiscountCodeEvents.ValidatePromotionalCoupon -> validatePcCode(
                event.pcCodeValue,
                event.pcLabelValue
            )
            is AddDiscountCodeEvents.ValidateRateCode -> validateRateCode(
                event.rateCodeValue,
                event.rateLabelValue
            )
            is AddDiscountCodeEvents.UpdateCdp -> {
                validCodes.remove(DiscountType.CDP) // Remove from valid codes discount is being updated
                uiState.value?.data?.let {
                    // The label is cleared so the name from the earlier lookup is not shown for
                    // the edited code. The travel-purpose prompt is dropped until the code is
                    // looked up again.
                    val uiState = AddDiscountsUIState.CdpValidated(
                        it.copy(
                            cdpCode = it.cdpCode.copy(code = event.cdpValue, label = null),
                            isTravelPurposeRequired = false,
                            isCdpCodeValid = CodeValid.NONE
                        )
                    )
                    _uiState.value = uiState
                }
            }
            is AddDiscountCodeEvents.ApplyDiscounts -> {
                // Starts the full revalidate-then-save flow in a coroutine.
                storeDiscountCodes(event.cdpValue, event.pcCodeValue, event.rateCodeValue)
            }
            is AddDiscountCodeEvents.UpdatePcCode -> {
                validCodes.remove(DiscountType.PC) // Remove from valid codes discount being updated
                uiState.value?.data?.let {
                    // For PC and RC edits, the typed value is used as both the code and the label.
                    update(
                        it.copy(
                            pcCode = it.pcCode.copy(
                                code = event.pcCodeValue,
                                label = event.pcCodeValue
                            ),
                            isPcCodeValid = CodeValid.NONE
                        ),
                        DiscountType.PC
                    )
                }
            }
            is AddDiscountCodeEvents.UpdateRcCode -> {
                validCodes.remove(DiscountType.RQ) // Remove from valid codes discount is being updated
                uiState.value?.data?.let {
                    update(
                        it.copy(
                            rcCode = it.rcCode.copy(
                                code = event.rateCodeValue,
                                label = event.rateCodeValue
                            ),
                            isRateCodeValid = CodeValid.NONE
                        ),
                        DiscountType.RQ
                    )
                }
            }
            is AddDiscountCodeEvents.TravelPurposeSelected -> {
                updateTravelPurpose(event.travelPurposeType)
            }
        }
    }

    /**
     * Example: if the lookup asks for a travel purpose and the leisure-CDP flag is on, the default
     * is LEISURE; if the flag is off, it is BUSINESS. If no purpose is asked for, the default is
     * LEISURE.
     */
    private fun defaultTravelPurpose(businessCdpCodeReturned: Boolean): TravelPurpose {
        return if (businessCdpCodeReturned) {
            if (featureFlagManager.isLeisureCdpEnabled())
                TravelPurpose.LEISURE
            else
                TravelPurpose.BUSINESS
        } else {
            TravelPurpose.LEISURE
        }
    }

    /**
     * The rule object is built with the code already, so validate() takes no arguments. An empty
     * code gives NONE without running the rule. The result goes to onFinish and then into
     * validCodes, so an empty or failing code removes that type's entry.
     */
    private fun nonCdpLocalValidation(
        code: String,
        label: String?,
        type: DiscountType,
        validationRule: ValidationRule,
        onFinish: (CodeValid) -> Unit = {}
    ): LocalValidationResult {
        val localValidationResult = LocalValidationResult()
        if (code.isNotEmpty()) {
            localValidationResult.validationState = if (validationRule.validate())
                CodeValid.VALID
            else
                CodeValid.INVALID

            onFinish(localValidationResult.validationState)
        } else {
            localValidationResult.validationState = CodeValid.NONE
            onFinish(localValidationResult.validationState)
        }
        updateValidCodes(localValidationResult.validationState, code, label, type)
        return localValidationResult
    }

    /**
     * Unlike nonCdpLocalValidation, an empty code returns early here without touching validCodes,
     * so a previously accepted entry of that type stays. If there is no current data, a default
     * result is returned.
     */
    private fun validateNonCdp(
        code: String,
        label: String?,
        type: DiscountType,
        rule: ValidationRule
    ): LocalValidationResult {
        var localValidationResult = LocalValidationResult()
        uiState.value?.data?.let { uiData ->
            if (code.isEmpty()) {
                localValidationResult.uiState = uiData
                localValidationResult.validationState = CodeValid.NONE
                // This return sits inside the inline let block, so it returns from validateNonCdp
                // itself.
                return localValidationResult
            }

            localValidationResult =
                nonCdpLocalValidation(code, label, type, rule)

            // Only the flag for the given type is written; any other type leaves the data
            // unchanged.
            val validationDiscountUiData = when (type) {
                DiscountType.PC -> uiData.copy(isPcCodeValid = localValidationResult.validationState)
                DiscountType.RQ -> uiData.copy(isRateCodeValid = localValidationResult.validationState)
                else -> uiData
            }
            localValidationResult.uiState = validationDiscountUiData
        }
        return localValidationResult
    }

    /**
     * Skips the lookup when canValidateCdp rejects the value. Otherwise it validates on IO and
     * sets the state from the result on the main thread.
     */
    private fun validateCdpFromEvent(cdpValue: String) {
        if (canValidateCdp(cdpValue)) {
            viewModelScope.launch(ioDispatcher + errorHandler) {
                val localValidationResult = validateCdpCode(cdpValue)

                withContext(mainDispatcher) {
                    _uiState.value = CdpValidated(localValidationResult.uiState)
                }
            }
        }
    }

    /**
     * Example: if validCodes holds a CDP whose label is "X" and the value is "X", the lookup is
     * skipped. An empty value is never looked up.
     */
    private fun canValidateCdp(cdpValue: String) =
        cdpValue.isNotEmpty() && validCodes[CDP]?.label != cdpValue

    /**
     * Unlike validateCdpFromEvent there is no canValidateCdp guard, so picking an option from the
     * list always runs the lookup again.
     */
    private fun selectCdpFromList(cdpValue: String) {
        viewModelScope.launch(ioDispatcher + errorHandler) {
            val localValidationResult = validateCdpCode(cdpValue)

            withContext(mainDispatcher) {
                _uiState.value = CdpValidated(localValidationResult.uiState)
            }
        }
    }

    /**
     * The local rule runs first, and only a passing code reaches the API. The success analytics
     * event records that the local check passed, not the API result. A failing code is shown as
     * entered, with INVALID status, and its validCodes entry is dropped.
     */
    private suspend fun validateCdpCode(code: String): LocalValidationResult {
        val validationRule = CdpValidationRule(code)
        // Local Validation
        if (validationRule.validate()) {
            updateCdpAnalytics(code, true)
            return validateCdpWithApi(code) // success case
        } else {
            val localValidationResult = LocalValidationResult(CodeValid.INVALID) // fail case
            validCodes.remove(CDP)
            uiState.value?.data?.let {
                val newUiState = it.copy(
                    cdpCode = CodeValue(CDP, code),
                    isTravelPurposeRequired = false,
                    isRestricted = false,
                    isCdpCodeValid = localValidationResult.validationState
                )
                localValidationResult.uiState = newUiState
            }
            updateCdpAnalytics(code, false)
            return localValidationResult
        }
    }

    /**
     * Records the searched code and whether the lookup succeeded, as the matching result label.
     */
    private fun updateCdpAnalytics(code: String, lookupSuccess: Boolean) {
        analyticsService.ampalogEvent(
            Track(
                CDP_VALIDATION_RESULT_LOADED,
                mapOf(
                    CDP_SEARCH_CRITERIA to code,
                    CDP_VALIDATION_RESULTS to if (lookupSuccess) {
                        AmpalogResultEnum.SUCCESS.label
                    } else {
                        AmpalogResultEnum.FAILURE.label
                    }
                )
            )
        )
    }

    /**
     * Compares the last applied offer's CDP and PC values against the codes (not labels) now in
     * validCodes. Example: the offer has cdp "A" and validCodes holds only a PC "B", so the
     * tracker is cleared. With no recorded offer, nothing is done.
     */
    private fun clearTrackerIfOfferRemoved() {
        val lastApplied = AppliedOffersTracker.getLastAppliedOffer()
        if (lastApplied == null) {
            return
        }

        val validCodeValues = validCodes.values
            .map { it.code }
            .toSet()

        val offerWasRemoved =
            (lastApplied.cdp != null && !validCodeValues.contains(lastApplied.cdp)) ||
                    (lastApplied.pc != null && !validCodeValues.contains(lastApplied.pc))

        if (offerWasRemoved) AppliedOffersTracker.clear()
    }

    /**
     * The result starts as VALID. A restricted CDP that is not among the account's own options is
     * blanked out, set to NONE and dropped from validCodes; any other response stores the code
     * with its joined names. UnexpectedTokenFailure and HertzRuntimeException both end in
     * API_INVALID. Other exceptions propagate to the launching coroutine's handler.
     */
    private suspend fun validateCdpWithApi(code: String): LocalValidationResult {
        val result = LocalValidationResult(CodeValid.VALID)
        try {
            logApiStatus(code, ApiStatus.CALLED)
            runApiValidation(code) { response ->
                var localCode = code
                // joinToString uses ", " by default, so names ["A","B"] become "A, B".
                var localName = response.cdpNames?.joinToString()
                var showLeisureBusinessModal: Boolean? = response.travelPurposeRequired

                // Runs against the submitted code, before localCode is blanked.
                if (response.cdpRestricted == true && !isCDPLinkedToUserAccount(localCode)) {
                    showLeisureBusinessModal = false
                    localCode = ""
                    localName = ""
                    result.validationState = CodeValid.NONE
                    validCodes.remove(CDP)
                } else {
                    // The label stored here is what canValidateCdp compares against later.
                    validCodes[CDP] =
                        CodeValue(CDP, localCode, response.cdpNames?.joinToString())
                }

                uiState.value?.data?.let {
                    val newUiState = it.copy(
                        cdpCode = CodeValue(CDP, localCode, localName),
                        isTravelPurposeRequired = showLeisureBusinessModal == true,
                        selectedTravelPurpose = defaultTravelPurpose(showLeisureBusinessModal == true),
                        isRestricted = !(response.cdpRestricted != true || isCDPLinkedToUserAccount(localCode)),
                        isCdpCodeValid = result.validationState,
                    )
                    result.uiState = newUiState
                }
            }

            // Logged only after the response callback has run without throwing.
            logApiStatus(code, ApiStatus.SUCCESS)

            return result
        } catch (e: UnexpectedTokenFailure) {
            // Passes this class's tag and a callback that records the KILL_SWITCH_TRIGGERED event.
            killSwitch.restart("AddDiscountCodesViewModel") {
                analyticsService.ampalogEvent(Track(KILL_SWITCH_TRIGGERED))
            }
            return setToApiInvalidState(result)
        } catch (e: HertzRuntimeException) {
            loggingService.logError(TAG, "Validating CDP", e)
            // This posts its own error state; the caller then publishes the state held in the
            // returned result.
            handleRunTimeException(e)
            validCodes.remove(CDP)
            logApiStatus(code, ApiStatus.FAILED)
            return setToApiInvalidState(result)
        }
    }

    /**
     * Checks whether the code is a key of the account's CDP options; missing data or options count
     * as false.
     */
    private fun isCDPLinkedToUserAccount(code: String): Boolean =
        _uiState.value?.data?.cdpValueOptions?.containsKey(
            code
        ) == true

    /**
     * Mutates and returns the same result object, clearing the shown CDP code and marking it
     * API_INVALID.
     */
    private fun setToApiInvalidState(
        result: LocalValidationResult
    ): LocalValidationResult {
        result.validationState = API_INVALID
        uiState.value?.data?.let {
            val newUiState = it.copy(
                cdpCode = CodeValue(CDP, ""),
                isTravelPurposeRequired = false,
                isRestricted = false,
                isCdpCodeValid = API_INVALID
            )
            result.uiState = newUiState
        }
        return result
    }

    private suspend fun runApiValidation(
        code: String,
        action: (CdpValidationResponse) -> Unit = {}
    ): CdpValidationResponse {
        // The use case call suspends; the response goes to action before it is returned, so
        // action's changes are in place when the caller continues.
        var response: CdpValidationResponse = validateCdpUseCase.execute(code)
        action(response)
        return response
    }

    /**
     * Posts the new state right away and also returns the result, so revalidation can check it.
     */
    private fun validatePcCode(code: String, label: String?): LocalValidationResult =
        validateNonCdp(
            code,
            label,
            PC,
            PcCodeValidationRule(code)
        ).also {
            update(it.uiState, PC)
        }

    private fun validateRateCode(code: String, label: String?): LocalValidationResult =
        validateNonCdp(
            code,
            label,
            RQ,
            RateCodeValidationRule(code)
        ).also {
            update(it.uiState, RQ)
        }

    /**
     * Order matters: the codes are saved first, then the offer tracker and toast logic read the
     * same validCodes, and only then does the screen move to Completed.
     */
    private suspend fun validateCodes(uiData: AddDiscountsData) {
        storeDiscounts.execute(uiData, validCodes)
        clearTrackerIfOfferRemoved()
        emitDiscountToastCallback()
        withContext(mainDispatcher) {
            _uiState.value = AddDiscountsUIState.Completed
        }
    }

    /**
     * A missing label falls back to the code. The codes are revalidated one after another in CDP,
     * PC, RQ order before the outcome is chosen.
     */
    private fun storeDiscountCodes(
        cdpValue: CodeValue,
        pcValue: CodeValue,
        rcValue: CodeValue
    ) {

        viewModelScope.launch(ioDispatcher + errorHandler) {
            val isCdpValid = revalidateDiscountCodes(
                cdpValue.code,
                cdpValue.label?: cdpValue.code,
                CDP
            )
            val isPcValid = revalidateDiscountCodes(
                pcValue.code,
                pcValue.label?: pcValue.code,
                PC
            )
            val isRcValid = revalidateDiscountCodes(
                rcValue.code,
                rcValue.label?: rcValue.code,
                RQ
            )

            // Read on the main thread, once the states the validations posted have been set.
            val currentUiData = withContext(mainDispatcher) { uiState.value?.data }
            // Each entry is true when the code is empty or accepted; a single false keeps the user
            // on the screen.
            val allCodesValidated = listOf(isCdpValid, isPcValid, isRcValid)
            // Logged before the outcome is chosen, so it fires whether or not saving goes ahead.
            logDiscountsAnalyticsEvents(currentUiData)

            when {
                (allCodesValidated.isNotEmpty() && !allCodesValidated.all { it }) -> {
                    // Republishes the current data as NonCdpValidated so the screen stays open
                    // showing the failures.
                    uiState.value?.data?.let {
                        withContext(mainDispatcher) {
                            _uiState.value = NonCdpValidated(it)
                        }
                    }
                }
                // The lookup asked for a travel purpose that has not been picked, so the screen
                // stays open as CdpValidated for the user to choose.
                isTravelPurposeNone() -> {
                    uiState.value?.data?.let {
                        withContext(mainDispatcher) {
                            _uiState.value = CdpValidated(it)
                        }
                    }
                }
                else -> {
                    currentUiData?.let {
                        // The loading flag is posted before saving; Completed replaces it when
                        // saving ends.
                        setLoading()
                        validateCodes(it)
                    }
                }
            }
        }
    }

    /**
     * True only when data exists, a travel purpose is required and NONE is still selected.
     */
    private fun isTravelPurposeNone(): Boolean {
        val uiData = uiState.value?.data
        return uiData != null
                && uiData.isTravelPurposeRequired
                && uiData.selectedTravelPurpose == TravelPurpose.NONE
    }

    /**
     * The branch is picked on each call: a CDP accepted by the API in the first call sends the PC
     * and RQ calls down the non-empty branch. In that branch a CDP is accepted without another
     * lookup. PC and RQ rerun their rules and succeed if the type is still in validCodes. Example:
     * validCodes holds a CDP and PC "ABC" fails its rule, so PC is removed and false is returned.
     */
    private suspend fun revalidateDiscountCodes(
        discountCode: String,
        discountLabel: String?,
        checkWithType: DiscountType
    ): Boolean {
        if (validCodes.isNotEmpty()) {
            if (discountCode.isNotEmpty()) {
                when (checkWithType) {
                    PC -> update(
                        validatePcCode(
                            discountCode,
                            discountLabel
                        ).uiState,
                        checkWithType
                    )
                    RQ -> update(
                        validateRateCode(
                            discountCode,
                            discountLabel
                        ).uiState,
                        checkWithType
                    )
                    CDP -> return true
                }
                return validCodes.containsKey(checkWithType)
            }
            return true
        } else {
            if (discountCode.isNotEmpty()) {
                // Local Validation
                val localValidationResult = when (checkWithType) {
                    CDP -> validateCdpCode(discountCode)
                    PC -> validatePcCode(discountCode, discountLabel)
                    RQ -> validateRateCode(discountCode, discountLabel)
                }
                update(localValidationResult.uiState, checkWithType)
                // For a CDP, the NONE produced by a restricted, unlinked code counts as failure
                // here.
                return localValidationResult.validationState == VALID
            } else {
                // A blank field counts as valid so it does not block saving.
                return true
            }
        }
    }

    /**
     * Missing values are sent as empty strings, so the event is logged even with no data.
     */
    private fun logDiscountsAnalyticsEvents(uiData: AddDiscountsData?) {
        analyticsService.logVehiclesListDiscounts(
            uiData?.cdpCode?.label ?: "",
            uiData?.cdpCode?.code ?: "",
            uiData?.pcCode?.code ?: "",
            uiData?.rcCode?.code ?: ""
        )
    }

    /**
     * Any state other than VALID (INVALID, NONE or API_INVALID) removes the type's entry.
     */
    private fun updateValidCodes(
        isValid: CodeValid,
        code: String,
        label: String?,
        type: DiscountType
    ) {
        if (isValid == VALID) {
            validCodes[type] = CodeValue(type, code, label)
        } else {
            validCodes.remove(type)
        }
    }

    /**
     * Records a CDP validation POST call on the book page, tagged with the code and the call's
     * status.
     */
    private fun logApiStatus(code: String, status: ApiStatus) {
        analyticsService.ampalogEvent(
            TrackApi(
                ApiService.CDP_VALIDATION,
                ApiMethod.POST,
                status,
                AmpalogPageEnum.BOOK_PAGE,
                mapOf("cdp_code" to code)
            )
        )
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    private fun updateTravelPurpose(optionType: TravelPurpose) {
        uiState.value?.data?.let {
            val uiState = CdpValidated(
                it.copy(selectedTravelPurpose = optionType)
            )
            _uiState.value = uiState
        }
    }

    /**
     * The checks run in order: several applied, then several removed, then a single change. The
     * first match emits and returns, and nothing is emitted when the sets are unchanged. Example:
     * previous [A], current [A, B, C] gives ApplyMultipleDiscounts(2); previous [A, B, C], current
     * [A] gives RemoveMultipleDiscounts; previous [A], current [B] gives ApplyDiscount for B.
     */
    fun emitDiscountToastCallback() {
        val currentValidCodes = validCodes.values.toList()
        val numberOfNewAppliedDiscounts = currentValidCodes.count { newCode ->
            previousCodes.none { oldCode -> oldCode == newCode }
        }
        // Containment is checked both ways, so the two collections match regardless of order.
        val containsAllPricingStructure =
            previousCodes.containsAll(currentValidCodes) && currentValidCodes.containsAll(previousCodes)

        // Handle Multiple Apply
        if (validCodes.size > previousCodes.size && numberOfNewAppliedDiscounts >= 2) {
            _discountActions.tryEmit(DiscountAction.ApplyMultipleDiscounts(numberOfNewAppliedDiscounts))
            return
        }

        // Handle Multiple Remove
        val removedCount = previousCodes.size - currentValidCodes.size
        // A drop of exactly one code falls through to the single-change branch.
        if (removedCount > 1) {
            _discountActions.tryEmit(DiscountAction.RemoveMultipleDiscounts)
            return
        }

        // Handle Apply/Remove Single Pricing Structure
        if (!containsAllPricingStructure) {
            // Try to find a newly applied code that wasn't in the previous list.
            val firstNewCode = validCodes.values.firstOrNull { newCode ->
                newCode.code.isNotEmpty() && !previousCodes.contains(newCode)
            }
            // Applying takes priority, so when one code replaces another only the apply toast is
            // sent. The label is shown when present, otherwise the code.
            val discountAction =
                firstNewCode?.let {
                    DiscountAction.ApplyDiscount((it.label ?: it.code))
                } ?: previousCodes.firstOrNull { oldCode ->
                    // Try to find a previous code that is no longer in the current list of applied codes.
                    oldCode.code.isNotEmpty() && !validCodes.values.contains(oldCode)
                }?.let {
                    DiscountAction.RemoveDiscount((it.label ?: it.code))
                }
            discountAction?.let {
                // tryEmit does not suspend; with the extra buffer it normally succeeds.
                _discountActions.tryEmit(it)
            }
            return
        }
    }

    /**
     * Uses postValue, so the flag is applied later on the main thread. The data is wrapped as
     * NonCdpValidated.
     */
    private fun setLoading() {
        uiState.value?.data?.let {
            _uiState.postValue(NonCdpValidated(it.copy(isLoading = true)))
        }
    }

    companion object {
        private const val TAG = "AddDiscountCodesViewModel"
        /**
         * Compared with HertzRuntimeException.code to choose the per-field error handling.
         */
        private const val VALIDATION_ERROR_CODE = "1000"
        /**
         * These field names are matched against each error's field to decide which code becomes
         * INVALID.
         */
        private const val CDP_VALIDATION_ERROR = "cdp_discount_code"
        private const val PC_VALIDATION_ERROR = "pc_discount_code"
        private const val RC_VALIDATION_ERROR = "rq_discount_code"
    }
}
