/*
 * Holds a composable lambda, run inside an AnimatedVisibilityScope, that shows an ERROR-type
 * HzPanel with the generic apology title and unexpected-issue body.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.resources.R

/**
 * The title, body and panel type match BookingPreferencesErrorPanelLambda, so both error states
 * look the same.
 */
internal val ProtectionPlanPreferencesErrorPanelLambda: @Composable AnimatedVisibilityScope.() -> Unit =
    {
        HzPanel(
            titleId = R.string.oops_sorry_something_went_wrong,
            bodyId = R.string.we_had_an_unexpected_issue,
            type = PanelType.ERROR,
        )
    }
