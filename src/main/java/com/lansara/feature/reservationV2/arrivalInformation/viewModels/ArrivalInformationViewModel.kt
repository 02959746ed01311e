/*
 * Holds the state of an arrival-information form: the chosen arrival type, a transit name and code
 * picked from a loaded airline/train list, and a short transit number. On creation it loads saved
 * details and the service list on the IO dispatcher, then writes the results into one LiveData on
 * the main dispatcher. Events passed to onEvent replace the state with an edited copy. Changes to
 * the type, name or number also recompute whether the apply button is enabled. Saving stores the
 * current fields and then sets closeScreen.
 */
package com.lansara.feature.reservationV2.arrivalInformation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lansara.core.base.dataaccess.model.content.airlinetrain.AirlineTrainServiceDetail
import com.lansara.core.base.di.IODispatcher
import com.lansara.core.base.di.MainDispatcher
import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase
import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.GetArrivalInformationUseCase
import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.SaveArrivalInformationUseCase
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationEvent
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationUIData
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalType
import com.lansara.feature.reservationV2.arrivalInformation.models.TransitNumber
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArrivalInformationViewModel(
    @MainDispatcher private val mainDispatcher: CoroutineDispatcher,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getArrivalInformationUseCase: GetArrivalInformationUseCase,
    private val saveArrivalInformationUseCase: SaveArrivalInformationUseCase,
    private val getAirlineTrainServiceListUseCase: GetAirlineTrainServiceListUseCase,
) : ViewModel() {

    /**
     * Starts from a default ArrivalInformationUIData so the later ?.copy calls have a value to
     * copy; a null here would make every copy stay null.
     */
    private val _uiState = MutableLiveData(ArrivalInformationUIData())
    val uiState: LiveData<ArrivalInformationUIData>
        get() = _uiState

    /**
     * Full service details are kept so a selected name can be mapped back to its code; the list is
     * empty until a getServiceList load finishes.
     */
    private var airlineTrainServiceList: List<AirlineTrainServiceDetail> = emptyList()

    /**
     * The two no-transport choices enable the button outright. Any other type needs a non-empty
     * name and a non-empty number without an error. For example, name "X" with number "12a"
     * (hasError true) gives false.
     */
    private fun applyButtonEnabled(type: ArrivalType, name: String, number: TransitNumber): Boolean {
        return when (type) {
            ArrivalType.DoNotHaveArrivalInformation.INSTANCE -> true
            ArrivalType.NotArrivingByOrganizedTransport.INSTANCE -> true
            else -> {
                name.isNotEmpty() && number.text.isNotEmpty() && !number.hasError
            }
        }
    }

    /**
     * Reads the current uiState, so it must be called after the change it reflects has been
     * written.
     */
    private fun applyButtonEnabled() {
        _uiState.value = _uiState.value?.copy(
            applyButtonEnabled = applyButtonEnabled(
                uiState.value?.arrivalType ?: ArrivalType.DoNotHaveArrivalInformation.INSTANCE,
                uiState.value?.transitName ?: "",
                uiState.value?.transitNumber ?: TransitNumber()
            )
        )
    }

    private fun getArrivalInformation() {
        viewModelScope.launch(ioDispatcher) {
            // Runs on the IO dispatcher; null fields in the result are replaced with defaults
            // before they reach the state.
            val arrivalTypeDetails = getArrivalInformationUseCase.execute()
            withContext(mainDispatcher) {
                // The transit section is shown only when the loaded type is
                // HaveArrivalInformation.
                _uiState.value = _uiState.value?.copy(
                    arrivalType = arrivalTypeDetails.arrivalType
                        ?: ArrivalType.DoNotHaveArrivalInformation.INSTANCE,
                    transitName = arrivalTypeDetails.transitName ?: "",
                    transitCode = arrivalTypeDetails.transitCode ?: "",
                    transitNumber = TransitNumber(arrivalTypeDetails.transitNumber ?: ""),
                    displayTransitSection = arrivalTypeDetails.arrivalType
                            == ArrivalType.HaveArrivalInformation.INSTANCE
                )
                applyButtonEnabled()
            }
        }
    }

    private fun getServiceList(fromCache: Boolean) {
        viewModelScope.launch(ioDispatcher) {
            // A null result is treated as an empty list.
            val airlineTrainList = getAirlineTrainServiceListUseCase.execute().orEmpty()
            withContext(mainDispatcher) {
                _uiState.value = _uiState.value?.copy(
                    transitList = airlineTrainList.map { it.name }
                )
                // The detail list is set on the main dispatcher together with the names, so name
                // lookups match what the UI offers.
                airlineTrainServiceList = airlineTrainList
            }
        }
    }

    private fun saveArrivalInformation() {
        viewModelScope.launch(ioDispatcher) {
            // Sends the current fields to the save use case. If the state is null, nothing is
            // saved, but the screen still closes below.
            uiState.value?.let {
                saveArrivalInformationUseCase.execute(
                    it.arrivalType,
                    it.transitName,
                    it.transitCode,
                    it.transitNumber.text
                )
            }
            withContext(mainDispatcher) {
                _uiState.value = _uiState.value?.copy(closeScreen = true)
            }
        }
    }

    init {
        getArrivalInformation()
        // Two loads run at once, and whichever finishes last sets the list.
        getServiceList(true)
        getServiceList(false)
    }

    fun onEvent(event: ArrivalInformationEvent) {
        if (event is ArrivalInformationEvent.RadioButtonSelected) {
            _uiState.value = _uiState.value?.copy(
                arrivalType = event.arrivalType,
                displayTransitSection = event.arrivalType == ArrivalType.HaveArrivalInformation.INSTANCE
            )
            applyButtonEnabled()
        } else if (event is ArrivalInformationEvent.Save) {
            saveArrivalInformation()
        } else if (event is ArrivalInformationEvent.TransitNameChanged) {
            // The name must match an entry in the loaded list, because first throws when nothing
            // matches.
            val selectedTransit = airlineTrainServiceList.first { it.name == event.transitName }
            _uiState.value =
                _uiState.value?.copy(transitName = event.transitName, transitCode = selectedTransit.code)
            applyButtonEnabled()
        } else if (event is ArrivalInformationEvent.TransitNumberChanged) {
            // Input is cut to the limit before it is validated. For example, "12345" becomes
            // "1234" with no error.
            val trimmedTransitNumber =
                event.transitNumber.take(MAX_TRANSIT_NUMBER_CHARS)
            // Any non-digit sets hasError, for example "12a". The text is still stored, so the
            // field keeps what was typed.
            val hasError = trimmedTransitNumber.any { it !in '0'..'9' }
            _uiState.value = _uiState.value?.copy(
                transitNumber = TransitNumber(trimmedTransitNumber, hasError)
            )
            applyButtonEnabled()
        }
    }

    companion object {
        /**
         * The greatest number of characters kept from a typed transit number.
         */
        const val MAX_TRANSIT_NUMBER_CHARS = 4
    }
}
