/*
 * Holds two fixed composable lambdas that render Content with prebuilt IdentifyVehicleState values
 * and empty analytics and UI-event callbacks. Strings resolve through stringResource when each
 * lambda composes.
 */
package com.lansara.feature.exitgate.identifyvehicle.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.feature.exitgate.components.data.VehicleInfo
import com.lansara.resources.R

object ComposableSingletons {

  /**
   * Standard header only; vehicleInfo keeps whatever default IdentifyVehicleState declares.
   */
  internal val lambda_1: @Composable () -> Unit = {
    Content(
      state = IdentifyVehicleState(
        title = stringResource(R.string.pickup_pre_scan_header_standard),
        supportingHeading = stringResource(R.string.pickup_pre_scan_description)
      ),
      onAnalyticsScreenView = {},
      onUiEvent = {},
    )
  }

  /**
   * Special header plus a literal VehicleInfo, with its third argument empty, so Content receives
   * vehicle data.
   */
  internal val lambda_2: @Composable () -> Unit = {
    Content(
      state = IdentifyVehicleState(
        title = stringResource(R.string.pickup_pre_scan_header_special),
        supportingHeading = stringResource(R.string.pickup_pre_scan_description),
        vehicleInfo = VehicleInfo("Corola", "Toyota", "", "NT12HTZ", "Blue")
      ),
      onAnalyticsScreenView = {},
      onUiEvent = {},
    )
  }
}
