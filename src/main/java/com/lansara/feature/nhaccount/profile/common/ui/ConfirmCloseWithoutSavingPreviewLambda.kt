package com.lansara.feature.nhaccount.profile.common.ui

import androidx.compose.runtime.Composable

/**
 * Shows [ConfirmCloseWithoutSaving] with empty callbacks.
 */
internal val ConfirmCloseWithoutSavingPreviewLambda: @Composable () -> Unit = {
    ConfirmCloseWithoutSaving(
        onDiscardButtonClicked = {},
        onContinueButtonClicked = {}
    )
}
