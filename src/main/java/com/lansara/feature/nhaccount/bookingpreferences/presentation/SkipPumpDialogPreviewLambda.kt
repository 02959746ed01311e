/*
 * Renders SkipPumpDialog with callbacks that do nothing, so the dialog can be drawn on its own.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * remember keeps the same lambda instances across recompositions, so SkipPumpDialog gets unchanged
 * callback arguments each time.
 */
internal val SkipPumpDialogPreviewLambda: @Composable () -> Unit = {
    // Both dialog callbacks do nothing here
    val onPrimaryButtonClicked: () -> Unit = remember { {} }
    val onSecondaryButtonClicked: () -> Unit = remember { {} }
    SkipPumpDialog(onPrimaryButtonClicked, onSecondaryButtonClicked)
}
