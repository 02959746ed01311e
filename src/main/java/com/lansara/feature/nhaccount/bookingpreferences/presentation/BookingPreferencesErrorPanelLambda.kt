package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.resources.R

/**
 * The AnimatedVisibilityScope receiver makes this the content of an AnimatedVisibility block
 * showing a fixed error panel.
 */
internal val BookingPreferencesErrorPanelLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    HzPanel(
        titleId = R.string.oops_sorry_something_went_wrong,
        bodyId = R.string.we_had_an_unexpected_issue,
        type = PanelType.ERROR,
    )
}

/**
 * Error panel shown under the vehicle section when the vehicle details could not be loaded.
 */
@Composable
internal fun AnimatedVisibilityScope.VehiclePreferencesErrorMessage() = BookingPreferencesErrorPanelLambda()
