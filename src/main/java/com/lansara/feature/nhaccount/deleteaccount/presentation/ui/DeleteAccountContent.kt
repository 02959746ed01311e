/*
 * Renders the delete-account screen from a DeleteAccountUiState.Content and reports every user tap
 * upward as a DeleteAccountEvent through one onEvent callback. The screen keeps no state of its
 * own. The confirmation dialog's visibility comes only from state.showDeleteAccountDialog, and the
 * delete button's state comes from state.buttonState, so what the screen shows after a tap depends
 * on the caller pushing a new state. The layout is a scrollable block of explanatory text above a
 * full-width delete button that stays pinned to the bottom.
 */
package com.lansara.feature.nhaccount.deleteaccount.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.base.icon.backgroundedClickable
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountEvent
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountUiState
import com.lansara.resources.R

/**
 * Every event passes through onEvent unchanged, so the caller decides what each tap does.
 */
@Composable
internal fun DeleteAccountContent(
    state: DeleteAccountUiState.Content,
    onEvent: (DeleteAccountEvent) -> Unit,
) {
    // Surface fills the screen behind the padded column with the theme's surface colours.
    Surface {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Scrollable text area above the button
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .weight(1F),
            ) {
                HzText(
                    text = stringResource(R.string.delete_account_screen_header),
                    style = HzTextStyle.HEADLINE_3
                )
                Spacer(modifier = Modifier.size(24.dp))
                HzText(
                    text = stringResource(R.string.delete_account_screen_body1),
                    style = HzTextStyle.BODY_1
                )
                Spacer(modifier = Modifier.size(24.dp))
                HzText(
                    text = stringResource(R.string.what_does_this_mean),
                    style = HzTextStyle.HEADLINE_6
                )
                // The spacing is 8dp between the bullets and 32dp before the closing line, which
                // sets the final sentence apart from the list.
                Spacer(modifier = Modifier.size(8.dp))
                BulletRow(text = stringResource(R.string.delete_account_screen_body2))
                Spacer(modifier = Modifier.size(8.dp))
                BulletRow(text = stringResource(R.string.upcoming_reservations_will_be_cancelled))
                Spacer(modifier = Modifier.size(32.dp))
                HzText(
                    text = stringResource(R.string.delete_account_screen_body3),
                    style = HzTextStyle.HEADLINE_6
                )
            }
            // The spacer and the button sit outside the weighted scroll column, so they are
            // measured first and the text column gets the height that is left. That bounded height
            // is what lets verticalScroll scroll long text instead of pushing the button off the
            // screen.
            Spacer(modifier = Modifier.size(24.dp))
            DeleteButton(
                content = state,
                event = onEvent
            )
            // Dialog opens in its own window, so placing this call inside the column adds nothing
            // to the column's layout.
            DeleteAccountDialog(
                showDialog = state.showDeleteAccountDialog,
                onEvent = onEvent
            )
        }
    }
}

/**
 * Draws nothing while showDialog is false, so opening and closing the dialog only means flipping
 * the flag in the UI state.
 */
@Composable
internal fun DeleteAccountDialog(showDialog: Boolean, onEvent: (DeleteAccountEvent) -> Unit) {
    if (showDialog) {
        // The empty dismiss handler means a back press or a tap outside the card does not close
        // the dialog. It stays until the caller sets showDeleteAccountDialog to false.
        Dialog(
            onDismissRequest = { },
        ) {
            HzOutlinedCard(
                content = {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                        verticalArrangement = Arrangement.spacedBy(23.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Dialog title
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                        ) {
                            // The title takes weight(1F), so a long title wraps and leaves room
                            // for the icon instead of pushing it out of the row.
                            HzText(
                                R.string.delete_account_screen_confirmation_alert_title,
                                modifier = Modifier.weight(1F),
                                style = HzTextStyle.HEADLINE_4
                            )
                            HzIcon(
                                option = HzIconOption.CLOSE,
                                modifier = Modifier.backgroundedClickable(
                                    remember(onEvent) { { onEvent(DeleteAccountEvent.DeleteAccountDialogConfirmTapped) } },
                                    MaterialTheme.colorScheme.background,
                                ),
                            )
                        }

                        // Dialog body
                        HzText(
                            R.string.delete_account_screen_confirmation_alert_message,
                            style = HzTextStyle.BODY_1,
                            textAlign = TextAlign.Start
                        )

                        // Confirm button
                        HzButton(
                            onClick = remember(onEvent) { { onEvent(DeleteAccountEvent.DeleteAccountDialogConfirmTapped) } },
                            modifier = Modifier.fillMaxWidth()
                        ) {
                        }
                    }
                }
            )
        }
    }
}

/**
 * The remember call keyed on event keeps the same onClick lambda across recompositions while the
 * callback is unchanged. It builds a new lambda only when a different callback arrives.
 */
@Composable
private fun DeleteButton(content: DeleteAccountUiState.Content, event: (DeleteAccountEvent) -> Unit) {
    val text = stringResource(R.string.delete_account_screen_button_main)

    // Passing content.buttonState through lets the caller change how the button looks and behaves
    // while a deletion is in progress, without this composable tracking anything.
    HzButton(
        text,
        onClick = remember(event) { { event(DeleteAccountEvent.DeleteAccountTapped) } },
        modifier = Modifier.fillMaxWidth(),
        state = content.buttonState
    )
}

/**
 * Draws an 8dp-indented bullet, a 16dp horizontal gap, then the body text.
 */
@Composable
private fun BulletRow(text: String) {
    // Top alignment keeps the bullet level with the first line when the text wraps onto several
    // lines.
    Row(
        modifier = Modifier.padding(start = 8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        HzText(text = "•")
        Spacer(
            modifier = Modifier.size(16.dp)
        )
        HzText(
            text = text,
            style = HzTextStyle.BODY_1
        )
    }
}
