/*
 * Models what the planner screen shows: loading, failure, or a center with charger positions.
 */
package com.lansara.feature.evplanner

import com.google.android.gms.maps.model.LatLng

sealed interface EvPlannerState {
  data object Loading: EvPlannerState
  data object Error: EvPlannerState

  data class Content(
    val center: LatLng,
    val chargers: List<LatLng>
  ): EvPlannerState
}
