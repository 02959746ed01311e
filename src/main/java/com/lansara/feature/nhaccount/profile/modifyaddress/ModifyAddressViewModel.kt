/*
 * Drives the screen where a member edits a home or business address, turning UI events into new UI
 * states and one-off effects. On creation it loads the country list and builds the first Content
 * state from the saved address type, or shows a failure state if no countries come back. Field
 * edits strip disallowed characters and cap lengths inside Content. Saving reads the current
 * customer contact, writes the edited address through the profile update use case, logs analytics
 * and navigates back. The Content flags isSaving, isSaveError and showDiscardConfirmDialog tie
 * saving and back navigation together.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import android.content.res.Resources
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.account.model.AccAddress
import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.core.base.managers.account.model.AccContact
import com.lansara.core.base.managers.account.model.AccCustomer
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase
import com.lansara.core.base.ui.reservationV2.payment.models.CountryModel
import com.lansara.core.base.utils.CountryUtils
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.profile.modifyaddress.usecases.GetModifyAddressUIStateUseCase
import com.lansara.resources.R.string
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ModifyAddressViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getStateUseCase: GetModifyAddressUIStateUseCase,
    private val getCountryListUseCase: GetCountryListUseCase,
    private val countryUtils: CountryUtils,
    private val resources: Resources,
    private val userSessionManager: UserSessionManager,
    private val updateMemberProfileContactUseCase: UpdateMemberProfileContactUseCase,
    private val analyticsService: AnalyticsService,
) : MviViewModel<ModifyAddressUiState, ModifyAddressEvent, ModifyAddressEffect>(
    initialState = ModifyAddressUiState.LoadingCountries,
) {
    /**
     * Filled once by fetchDataToPopulateScreen and handed to the state use case; an empty list is
     * treated as a failed country load.
     */
    private var countryList: List<CountryModel> = listOf()

    /**
     * Copies the submitted form fields into an AccAddress one to one, with stateCode and
     * countryCode going into the state and country fields.
     */
    private fun accAddress(state: ModifyAddressEvent.SaveTapped): AccAddress = AccAddress(
        addressLine1 = state.address1,
        addressLine2 = state.address2,
        addressLine3 = state.address3,
        city = state.city,
        state = state.stateCode,
        postalCode = state.postCode,
        country = state.countryCode,
    )

    /**
     * Each edit handler changes state only while it is Content; in any other state the update
     * returns the state unchanged, so edits made during loading are dropped.
     */
    private fun address1Edited(action: ModifyAddressEvent.Address1Edited) = _uiState.update { state ->
        (state as? ModifyAddressUiState.Content)?.let { content ->
            content.copy(
                modifyAddressUiData = content.modifyAddressUiData.copy(
                    address1 =
                        action.newValue.cleanInput("[^A-Za-z0-9\\(\\)\\#\\*\\&\\.\\-\\' ]")
                            .take(200),
                ),
            )
        } ?: state
    }

    private fun address2Edited(action: ModifyAddressEvent.Address2Edited) = _uiState.update { state ->
        (state as? ModifyAddressUiState.Content)?.let { content ->
            content.copy(
                modifyAddressUiData = content.modifyAddressUiData.copy(
                    address2 =
                        action.newValue.cleanInput("[^A-Za-z0-9\\(\\)\\#\\*\\&\\.\\-\\' ]")
                            .take(200),
                ),
            )
        } ?: state
    }

    /**
     * Handles Address3Edited and writes address3, using the same filter and 200-character cap as
     * the other address lines.
     */
    private fun address2Edited(action: ModifyAddressEvent.Address3Edited) = _uiState.update { state ->
        (state as? ModifyAddressUiState.Content)?.let { content ->
            content.copy(
                modifyAddressUiData = content.modifyAddressUiData.copy(
                    address3 =
                        action.newValue.cleanInput("[^A-Za-z0-9\\(\\)\\#\\*\\&\\.\\-\\' ]")
                            .take(200),
                ),
            )
        } ?: state
    }

    private fun cityEdited(action: ModifyAddressEvent.CityEdited) = _uiState.update { state ->
        (state as? ModifyAddressUiState.Content)?.let { content ->
            content.copy(
                modifyAddressUiData = content.modifyAddressUiData.copy(
                    city =
                        action.newValue.cleanInput("[^A-Za-z ]")
                            .take(40),
                ),
            )
        } ?: state
    }

    private fun postCodeEdited(action: ModifyAddressEvent.PostcodeEdited) = _uiState.update { state ->
        (state as? ModifyAddressUiState.Content)?.let { content ->
            content.copy(
                modifyAddressUiData = content.modifyAddressUiData.copy(
                    postCode =
                        action.newValue.cleanInput("[^A-Za-z0-9 ]"),
                ),
            )
        } ?: state
    }

    /**
     * The pattern is a negated class, so replaceAll deletes each disallowed character rather than
     * keeping matches; the pattern is compiled again on every call.
     */
    private fun String.cleanInput(regex: String): String = Pattern.compile(regex) // Ex: [^a-zA-Z]
        .matcher(this).replaceAll("")

    /**
     * Stores only the chosen index; the code is read from the list when the form is submitted.
     */
    private fun stateEdited(action: ModifyAddressEvent.StateEdited) = _uiState.update { state ->
        (state as? ModifyAddressUiState.Content)?.let { content ->
            content.copy(
                modifyAddressUiData = content.modifyAddressUiData.copy(
                    stateIndex = action.stateIndex,
                ),
            )
        } ?: state
    }

    /**
     * Builds the new state from the Content passed in by reduce and sets it whole, so the new
     * state comes from that snapshot and not from the latest state.
     */
    private fun preferredAddressEdited(
        content: ModifyAddressUiState.Content,
        action: ModifyAddressEvent.PreferredAddressChanged,
    ) = viewModelScope.launch {
        setState(
            content.copy(
                modifyAddressUiData =
                content.modifyAddressUiData.copy(
                    isPreferredAddress = action.newValue,
                ),
            ),
        )
    }

    private fun saveChanges(saveAddressEvent: ModifyAddressEvent.SaveTapped) {
        // Marks the form as saving before the coroutine starts; backPressed ignores back taps
        // while this flag is set.
        _uiState.update { state ->
            (state as? ModifyAddressUiState.Content)?.copy(isSaveError = false, isSaving = true) ?: state
        }
        viewModelScope.launch {
            // Timeouts count as failures; any other cancellation is passed on.
            val result =
                try {
                    // Takes only the current customer value from the session flow; with no
                    // customer or contact, no update call is made.
                    val accCustomer: AccCustomer? = userSessionManager.accCustomer.first()
                    val contact: AccContact? = accCustomer?.contact
                    Result.success(
                        contact?.let {
                            if (saveAddressEvent.addressType == AccAddressType.HOME) {
                                updateHomeAddress(it, saveAddressEvent.isPreferredAddress, accAddress(saveAddressEvent))
                            } else {
                                updateBusinessAddress(it, saveAddressEvent.isPreferredAddress, accAddress(saveAddressEvent))
                            }
                        },
                    )
                } catch (e: TimeoutCancellationException) {
                    Result.failure(e)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            // On success the saving flags are cleared, analytics are logged, and the screen closes
            // with a message that names which address type was updated.
            result.onSuccess {
                _uiState.update { state ->
                    (state as? ModifyAddressUiState.Content)?.copy(isSaveError = false, isSaving = false) ?: state
                }
                logSuccess(saveAddressEvent)
                val resource =
                    if (saveAddressEvent.addressType == AccAddressType.HOME) {
                        string.home_address_updated
                    } else {
                        string.business_address_updated
                    }
                postEffect(ModifyAddressEffect.NavBack(resource))
            }.onFailure {
                // On failure the form stays open with isSaveError set so the user can retry, and
                // the error message is sent to analytics.
                _uiState.update { state ->
                    (state as? ModifyAddressUiState.Content)?.copy(isSaveError = true, isSaving = false) ?: state
                }
                logFailure(saveAddressEvent, it)
            }
        }
    }

    /**
     * Sends the event that matches the address type; errorMessage is the throwable's message and
     * may be null.
     */
    private fun logFailure(
        saveAddressEvent: ModifyAddressEvent.SaveTapped,
        it: Throwable,
    ) {
        if (saveAddressEvent.addressType == AccAddressType.HOME) {
            analyticsService.accountEvent(
                AccountAnalyticEvent.UpdatedHomeAddress(
                    success = false,
                    errorMessage = it.message,
                ),
            )
        } else {
            analyticsService.accountEvent(
                event =
                    AccountAnalyticEvent.UpdatedBusinessAddress(
                        success = false,
                        errorMessage = it.message,
                    ),
            )
        }
    }

    private fun logSuccess(saveAddressEvent: ModifyAddressEvent.SaveTapped) {
        if (saveAddressEvent.addressType == AccAddressType.HOME) {
            analyticsService.accountEvent(
                event =
                    AccountAnalyticEvent.UpdatedHomeAddress(
                        success = true,
                    ),
            )
        } else {
            analyticsService.accountEvent(
                AccountAnalyticEvent.UpdatedBusinessAddress(
                    success = true,
                ),
            )
        }
    }

    private suspend fun updateHomeAddress(
        contact: AccContact,
        isPreferredAddress: Boolean,
        address: AccAddress,
    ) {
        // preferredAddress becomes HOME only when the preferred box was ticked, otherwise BUSINESS.
        var addressType: AccAddressType = AccAddressType.HOME
        if (isPreferredAddress) {
            addressType = AccAddressType.HOME
        } else {
            addressType = AccAddressType.BUSINESS
        }
        // Starts from the submitted address; if a home address already exists, that record is
        // copied so its other fields survive and only the edited fields are replaced.
        var prefs = address
        contact.addressHome?.let { addressHome: AccAddress ->
            prefs =
                addressHome.copy(
                    addressLine1 = address.addressLine1,
                    addressLine2 = address.addressLine2,
                    addressLine3 = address.addressLine3,
                    city = address.city,
                    state = address.state,
                    postalCode = address.postalCode?.uppercase(Locale.ROOT),
                    country = address.country,
                )
        }

        // Writes the new home address and the preferred type together into one contact copy, which
        // the update use case then sends.
        val updatedContact = contact.copy(addressHome = prefs, preferredAddress = addressType)
        updateMemberProfileContactUseCase.execute(updatedContact)
    }

    /**
     * Back while saving does nothing; unchanged Content closes straight away, and changed Content
     * asks for confirmation through the discard dialog.
     */
    private fun backPressed(state: ModifyAddressUiState) {
        when (state) {
            is ModifyAddressUiState.Content ->
                if (!state.isSaving) {
                    if (!state.infoHasChanged) {
                        postEffect(ModifyAddressEffect.NavBack())
                    } else {
                        _uiState.update { s ->
                            (s as? ModifyAddressUiState.Content)?.copy(showDiscardConfirmDialog = true) ?: s
                        }
                    }
                }
            // While countries are loading or after they failed to load there is no form to lose,
            // so back always closes the screen.
            ModifyAddressUiState.CountryLoadFailed,
            ModifyAddressUiState.LoadingCountries,
            -> {
                postEffect(ModifyAddressEffect.NavBack())
            }
        }
    }

    /**
     * Hides the dialog before posting NavBack so the state does not keep showing it.
     */
    private fun closeWithoutChanging() {
        _uiState.update { state -> (state as? ModifyAddressUiState.Content)?.copy(showDiscardConfirmDialog = false) ?: state }
        postEffect(ModifyAddressEffect.NavBack())
    }

    private fun continueEditing() = _uiState.update { state ->
        (state as? ModifyAddressUiState.Content)?.copy(
            showDiscardConfirmDialog = false,
        ) ?: state
    }

    /**
     * Changing country recomputes the state caption, state list and hasState flag from the new
     * country code, and resets the state choice to the first entry, so a state from the old
     * country is never kept.
     */
    private fun countryEdited(action: ModifyAddressEvent.CountryEdited) = _uiState.update { state ->
        (state as? ModifyAddressUiState.Content)?.let { content ->
            content.copy(
                stateCaption = getStateCaption(getCountryCode(content, action)),
                modifyAddressUiData = content.modifyAddressUiData.copy(
                    stateList = getStateList(getCountryCode(content, action)),
                    hasState = hasState(getCountryCode(content, action)),
                    countryIndex = action.countryIndex,
                    stateIndex = 0,
                ),
            )
        } ?: state
    }

    /**
     * Looks up the chosen country by index in the list held in the state; the index must be inside
     * that list.
     */
    private fun getCountryCode(
        state: ModifyAddressUiState.Content,
        action: ModifyAddressEvent.CountryEdited,
    ) = state.modifyAddressUiData.countryList[action.countryIndex].code

    /**
     * Returns a single blank entry when the country is null or has no known states, so the state
     * list is never empty and index 0 stays valid after a country change.
     */
    private fun getStateList(country: String?): List<CountryUtils.StateData> {
        if (country == null) {
            return listOf(CountryUtils.StateData("", ""))
        }
        return countryUtils.getStatesListForCountry(country)?.map { CountryUtils.StateData(it.stateCode, it.stateName) }
            ?: listOf(CountryUtils.StateData("", ""))
    }

    /**
     * Compares the code with country codes read from string resources: US and AU get the state
     * label, CA gets the province label, and any other country gets an empty caption.
     */
    private fun getStateCaption(country: String?) = when (country) {
        resources.getString(string.country_code_us),
        resources.getString(string.country_code_au),
        -> resources.getString(string.stateLabel)
        resources.getString(string.country_code_ca) -> resources.getString(string.province)
        else -> ""
    }

    /**
     * Only these three country codes show a state picker, matching the countries that get a
     * caption in getStateCaption.
     */
    private fun hasState(country: String?) =
        country == resources.getString(string.country_code_us) ||
            country == resources.getString(string.country_code_ca) ||
            country == resources.getString(string.country_code_au)

    /**
     * Sends each event to its handler; field edits, dialog choices and saving all act on the
     * latest state, while back and the preferred-address toggle use the currentState passed in.
     */
    override fun reduce(
        event: ModifyAddressEvent,
        currentState: ModifyAddressUiState,
    ) {
        when (event) {
            is ModifyAddressEvent.Address1Edited -> address1Edited(action = event)
            is ModifyAddressEvent.Address2Edited -> address2Edited(action = event)
            is ModifyAddressEvent.Address3Edited -> address2Edited(action = event)
            is ModifyAddressEvent.CityEdited -> cityEdited(action = event)
            is ModifyAddressEvent.PostcodeEdited -> postCodeEdited(action = event)
            is ModifyAddressEvent.StateEdited -> stateEdited(action = event)
            is ModifyAddressEvent.CountryEdited -> countryEdited(action = event)
            is ModifyAddressEvent.BackTapped -> backPressed(currentState)
            // Only posts the effect and leaves the state as it is.
            ModifyAddressEvent.CountryLoadFailed -> postEffect(ModifyAddressEffect.CountryLoadFailed)
            is ModifyAddressEvent.SaveTapped -> saveChanges(event)
            is ModifyAddressEvent.PreferredAddressChanged ->
                preferredAddressEdited(
                    currentState as ModifyAddressUiState.Content,
                    action = event,
                )
            ModifyAddressEvent.ContinueEditing -> continueEditing()
            ModifyAddressEvent.DiscardEdits -> closeWithoutChanging()
        }
    }

    companion object {
        /**
         * Key in SavedStateHandle that holds which address type the screen edits.
         */
        private const val ADDRESS_TYPE = "addressType"
    }

    /**
     * Starts loading as soon as the view model is built; countryList is declared above this block,
     * so it is already set up when the load begins.
     */
    init {
        fetchDataToPopulateScreen()
    }

    /**
     * Runs in order: show loading, fetch countries, stop on an empty list, then choose the address
     * type and set the first state the use case emits.
     */
    private fun fetchDataToPopulateScreen() = viewModelScope.launch {
        setState(ModifyAddressUiState.LoadingCountries)
        countryList = getCountryListUseCase.execute()
        if (countryList.isEmpty()) {
            setState(ModifyAddressUiState.CountryLoadFailed)
            return@launch
        }
        // Only a value equal to HOME's value selects the home address; a missing or different
        // value falls back to BUSINESS.
        val addressType =
            if (savedStateHandle.get<Any>(ADDRESS_TYPE) ==
                AccAddressType.HOME.value
            ) {
                AccAddressType.HOME
            } else {
                AccAddressType.BUSINESS
            }
        getStateUseCase
            .execute(addressType, countryList)
            .first()
            ?.let { state -> setState(state) }
    }

    private suspend fun updateBusinessAddress(
        contact: AccContact,
        isPreferredAddress: Boolean,
        address: AccAddress,
    ) {
        // preferredAddress becomes BUSINESS only when the preferred box was ticked, otherwise HOME.
        var addressType: AccAddressType = AccAddressType.BUSINESS
        if (isPreferredAddress) {
            addressType = AccAddressType.BUSINESS
        } else {
            addressType = AccAddressType.HOME
        }
        var prefs = address
        // As with the home address, an existing business record is copied so its other fields are
        // kept; here the postcode is stored as entered, with no uppercasing.
        contact.addressBusiness?.let { addressBusiness: AccAddress ->
            prefs =
                addressBusiness.copy(
                    addressLine1 = address.addressLine1,
                    addressLine2 = address.addressLine2,
                    addressLine3 = address.addressLine3,
                    city = address.city,
                    country = address.country,
                    state = address.state,
                    postalCode = address.postalCode,
                )
        }

        // Writes the business address and the preferred type together into one contact copy before
        // the update call.
        val updatedContact = contact.copy(addressBusiness = prefs, preferredAddress = addressType)
        updateMemberProfileContactUseCase.execute(updatedContact)
    }
}
