/*
 * Reads the center from saved state and fetches chargers around it once, in init. uiState starts
 * as Loading and changes only once, to Content or Error. Compose reads uiState, so each change
 * redraws the screen.
 */
package com.lansara.feature.evplanner

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.lansara.feature.evplanner.usecase.RetrieveEvChargersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class EvPlannerViewModel @Inject constructor(
  savedState: SavedStateHandle,
  private val retrieveEvChargersUseCase: RetrieveEvChargersUseCase
) : ViewModel() {

  /**
   * A missing extra falls back to (0,0), which init treats as unknown. So a center exactly at
   * (0,0) also ends in Error.
   */
  private val center: LatLng = savedState["center"] ?: UNKNOWN_LOCATION

  var uiState: EvPlannerState by mutableStateOf(EvPlannerState.Loading)

  init {
    if (center == UNKNOWN_LOCATION) setError() else {
      viewModelScope.launch {
        // An empty result is shown as Error, not as empty Content. For example, one charger gives
        // Content(center, [charger]), and zero chargers give Error.
        retrieveEvChargersUseCase.execute(center.latitude, center.longitude).takeIf {
          it.isNotEmpty()
        }?.let { chargers ->
          setContent(EvPlannerState.Content(center, chargers))
        } ?: setError()
      }
    }
  }

  private fun setContent(content: EvPlannerState.Content) {
    uiState = content
  }

  private fun setError() {
    uiState = EvPlannerState.Error
  }

  companion object {
    private val UNKNOWN_LOCATION = LatLng(0.0, 0.0)
  }
}
