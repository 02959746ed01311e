/*
 * Draws a divider above a full-width row of equally weighted text buttons for a reservation's
 * modify, optional check-in and cancel actions. Each button wraps its callback in a remembered
 * lambda that binds the confirmation number, so callers supply plain per-action handlers that take
 * the number. Buttons always appear in the order modify, check-in, cancel.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.resources.R

@Composable
fun ReservationButtonRow(
    confirmationNumber: String,
    showCheckIn: Boolean,
    modifier: Modifier = Modifier,
    modifyOnClick: (confirmationNumber: String) -> Unit,
    cancelOnClick: (confirmationNumber: String) -> Unit,
    checkInOnClick: (confirmationNumber: String) -> Unit,
) {
    Column(
        modifier = modifier,
    ) {

        HzDivider()

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            // weight(1f) on every button splits the row equally: each button gets a third of the
            // width when check-in shows, and half when it does not.
            HzTextButton(
                label = R.string.modify,
                onClick = remember(confirmationNumber, modifyOnClick) {
                    { modifyOnClick(confirmationNumber) }
                },
                modifier = Modifier.weight(1f),
            )
            // Check-in is placed between modify and cancel only when showCheckIn is true;
            // otherwise cancel follows modify directly.
            if (showCheckIn) {
                HzTextButton(
                    label = R.string.check_in,
                    onClick = remember(confirmationNumber, checkInOnClick) {
                        { checkInOnClick(confirmationNumber) }
                    },
                    modifier = Modifier.weight(1f),
                )
            }
            HzTextButton(
                label = R.string.cancel,
                onClick = remember(confirmationNumber, cancelOnClick) {
                    { cancelOnClick(confirmationNumber) }
                },
                modifier = Modifier.weight(1f),
            )
        }
    }
}
