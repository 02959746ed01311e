/*
 * Draws an empty Column that fills the available width and only takes up space.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ConfirmationSpacerLambda {
    val content: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {}
    }
}
