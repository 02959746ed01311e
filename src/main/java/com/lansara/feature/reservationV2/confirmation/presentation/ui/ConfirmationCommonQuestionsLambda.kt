/*
 * Stacks the common-questions block twice in one Column, separated by a divider.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ConfirmationCommonQuestionsLambda {
    val content: @Composable () -> Unit = {
        Column(modifier = Modifier) {
            DisplayCommonQuestions()
            DisplayDivider()
            // Only the reversed flag differs from the first call, so both orderings appear
            // together.
            DisplayCommonQuestions(reversed = true)
        }
    }
}
