/*
 * Backs the checkout driver-details form by keeping its data in a LiveData of
 * DriverInformationUIState that moves among Initialized, Validating and Validated. It starts from
 * Initialized with promotion consent taken from the point-of-sale country, then replaces that with
 * stored driver data loaded on the IO dispatcher, if any exists. The UI sends events through
 * triggerUIEvent, and each private handler reads the current uiData, builds a changed copy and
 * posts it. Applying saves the data in the background, marks it Validated only when all four
 * fields pass, and logs the consent choice.
 */
package com.lansara.feature.reservationV2.checkout.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.managers.AnalyticsService
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase
import com.lansara.feature.reservationV2.checkout.domain.DriverInformationUIState
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateFieldUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.ValidateDriverFieldUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.GetDriverInformationUseCase
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase
import com.lansara.feature.reservationV2.checkout.models.DriverFields
import com.lansara.feature.reservationV2.checkout.models.DriverInformationData
import com.lansara.feature.reservationV2.checkout.models.DriverInformationField
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * getPOSCountryInfoUseCase is not kept as a property; it is read once to seed the first state.
 */
class DriverInformationViewModel(
    private val updateField: UpdateFieldUseCase,
    private val fieldValidation: ValidateDriverFieldUseCase,
    private val getDriverInformation: GetDriverInformationUseCase,
    private val saveDriverInformation: SaveDriverInformationUseCase,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val analyticsService: AnalyticsService,
    getPOSCountryInfoUseCase: GetPOSCountryInfoUseCase
) : ViewModel() {
    /**
     * While the state stays Initialized, the blur handlers do nothing, so no field errors appear
     * before stored data loads or the first edit is made.
     */
    private val _uiState =
        MutableLiveData<DriverInformationUIState>(
            DriverInformationUIState.Initialized(
                DriverInformationData(
                    shouldReceivePromotions = getPOSCountryInfoUseCase.execute().isPromotionConsentPreselected(),
                )
            )
        )
    val uiState = _uiState as LiveData<DriverInformationUIState>

    init {
        viewModelScope.launch {
            // A null result leaves the Initialized state in place; loaded data replaces it
            // wholesale, including the preselected consent value.
            val driverInformationData = withContext(ioDispatcher) { getDriverInformation.execute() }
            driverInformationData?.let {
                _uiState.value = DriverInformationUIState.Validating(it)
            }
        }
    }

    /**
     * Precondition: the event's driverField must match one of the four fields, or first throws. It
     * runs after updateField has posted the new text, because it copies the current data;
     * otherwise the posted state would revert that text.
     */
    private fun allFieldsValid(onFieldChanged: DriverInformationEvents.OnFieldChanged) {
        uiState.value?.uiData?.run {
            // updated field
            val updatedField =
                listOf(firstName, lastName, email, mobileNumber).first { it.driverField == onFieldChanged.driverField }
            // Validated results are not written back; only isValid changes, so per-field errors
            // are shown by the blur handlers instead.
            val validatedUpdatedField = fieldValidation.execute(updatedField.copy(value = onFieldChanged.fieldVal))

            // other unchanged fields
            val unchangedFields =
                listOf(firstName, lastName, email, mobileNumber).filter { validatedUpdatedField.driverField != it.driverField }
            val validatedUnchangedFields = unchangedFields.map { fieldValidation.execute(it) }

            // For example, if only the stored email has an error, isValid becomes false even
            // though the edited field passed.
            val stateIsValid = !(validatedUnchangedFields.any { it.hasError } || validatedUpdatedField.hasError)

            val currentState = this.copy(isValid = stateIsValid)
            _uiState.value = DriverInformationUIState.Validating(currentState)
        }
    }

    private fun applyDriverInformation() {
        uiState.value?.uiData?.let {
            // The save is launched without waiting, so Validated is posted and analytics logged
            // before it finishes, and it runs whether or not the fields are valid.
            viewModelScope.launch {
                withContext(ioDispatcher) { saveDriverInformation.execute(it) }
            }

            // When the check fails, the state is left as it is and the form stays in Validating or
            // Initialized.
            if (validateCheck(it)) { // Check if all the fields are valid
                _uiState.value = DriverInformationUIState.Validated(it)
            }
            logCheckOutDriverInformation(it)
        }
    }

    private fun logCheckOutDriverInformation(data: DriverInformationData) {
        // Opting in to promotions logs "0"; opting out logs "1".
        if (data.shouldReceivePromotions) {
            analyticsService.logCheckoutDriverInformation("0")
        } else {
            analyticsService.logCheckoutDriverInformation("1")
        }
    }

    private fun onMarketingPolicyChanged(optIn: Boolean) {
        uiState.value?.uiData?.let {
            val currentDataState = it.copy(shouldReceivePromotions = optIn)
            // To keep the validation sync when marketing policy change
            val marketingPolicyChangedState =
                if (validateCheck(it)) {
                    currentDataState.copy(
                        isValid = true
                    )
                } else {
                    currentDataState
                }
            _uiState.value = DriverInformationUIState.Validating(marketingPolicyChangedState)
        }
    }

    private fun onValidateEmail(onEmailValidated: DriverInformationEvents.OnValidateEmail) {
        // Blur validation is skipped until data has loaded or a field has changed.
        if (uiState.value !is DriverInformationUIState.Initialized) {
            // Runs only when the field loses focus, not while typing.
            if (!onEmailValidated.hasFocus) {
                uiState.value?.uiData?.let { currentUIState ->
                    val validatedEmail = fieldValidation.execute(currentUIState.email)
                    _uiState.value =
                        DriverInformationUIState.Validating(currentUIState.copy(email = validatedEmail))
                }
            }
        }
    }

    private fun onValidateMobileNumber(onPhoneNumberNumberValidated: DriverInformationEvents.OnValidatePhoneNumber) {
        if (uiState.value !is DriverInformationUIState.Initialized) {
            if (!onPhoneNumberNumberValidated.hasFocus) {
                uiState.value?.uiData?.let { currentUIState ->
                    val validatedMobileNumber = fieldValidation.execute(currentUIState.mobileNumber)
                    _uiState.value =
                        DriverInformationUIState.Validating(currentUIState.copy(mobileNumber = validatedMobileNumber))
                }
            }
        }
    }

    private fun onValidateName(onNameValidated: DriverInformationEvents.OnValidateName) {
        if (uiState.value !is DriverInformationUIState.Initialized) {
            if (!onNameValidated.hasFocus) {
                uiState.value?.uiData?.let { currentUIState ->
                    if (onNameValidated.driverField == DriverFields.FIRST_NAME) {
                        val validatedFirstName =
                            fieldValidation.execute(currentUIState.firstName)
                        _uiState.value =
                            DriverInformationUIState.Validating(
                                currentUIState.copy(
                                    firstName = validatedFirstName
                                )
                            )
                    } else {
                        val validatedLastName = fieldValidation.execute(currentUIState.lastName)
                        _uiState.value =
                            DriverInformationUIState.Validating(
                                currentUIState.copy(
                                    lastName = validatedLastName
                                )
                            )
                    }
                }
            }
        }
    }

    private fun updateField(onFieldChanged: DriverInformationEvents.OnFieldChanged) {
        uiState.value?.uiData?.let { currentUIState ->
            val updatedUiState = updateField.execute(onFieldChanged.driverField, onFieldChanged.fieldVal, currentUIState)
            _uiState.value = DriverInformationUIState.Validating(updatedUiState)
        }
        allFieldsValid(onFieldChanged)
    }

    private fun validateCheck(ds: DriverInformationData): Boolean =
        listOf(
            ds.firstName,
            ds.lastName,
            ds.email,
            ds.mobileNumber
        ).all {
            // Stricter than the isValid computed in allFieldsValid, because it also rejects empty
            // values even when the validator flags no error.
            !it.hasError && it.value.isNotEmpty()
        }

    /**
     * ApplyDriverInformation is matched by equality as a single object; any other event type falls
     * through to Unit and is ignored.
     */
    fun triggerUIEvent(event: DriverInformationEvents) =
        when (event) {
            is DriverInformationEvents.OnFieldChanged -> updateField(event)
            is DriverInformationEvents.OnValidateEmail -> onValidateEmail(event)
            is DriverInformationEvents.OnValidateName -> onValidateName(event)
            is DriverInformationEvents.OnValidatePhoneNumber -> onValidateMobileNumber(event)
            DriverInformationEvents.ApplyDriverInformation -> applyDriverInformation()
            is DriverInformationEvents.OnMarketingPolicyChecked -> onMarketingPolicyChanged(event.optIn)
            else -> Unit
        }
}
