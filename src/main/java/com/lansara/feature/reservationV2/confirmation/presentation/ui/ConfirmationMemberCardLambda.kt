/*
 * Lays out a member-signup card, a divider and the check-in section in one Column, with every
 * callback bound to an empty function.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.base.ui.BecomeAMemberCard
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent

internal object ConfirmationMemberCardLambda {
    val content: @Composable () -> Unit = {
        Column(
            modifier = Modifier
        ) {
            // Light card in the PRIMARY_LIGHT theme with isBottomVisible false; the join click
            // goes to noOp.
            BecomeAMemberCard(
                isDark = false,
                theme = HzTheme.PRIMARY_LIGHT,
                isBottomVisible = false,
                onJoinHertzClicked = ::noOp
            )
            DisplayDivider()
            DisplayCheckIn(
                onEvent = ::ignoreEvent
            )
        }
    }

    /**
     * Two empty functions are needed because the join callback takes no argument, while
     * DisplayCheckIn's callback receives a ConfirmationEvent.
     */
    private fun noOp() {}
    private fun ignoreEvent(event: ConfirmationEvent) {}
}
