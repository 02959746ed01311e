/*
 * Shows a confirmation dialog for removing a payment card, driven entirely by a nullable state:
 * when the state is null nothing is composed, otherwise a card-styled dialog appears. Dismissing
 * the dialog, tapping the close icon and tapping the decline button all send
 * WalletHomeEvent.DenyDeleteTapped. Only the confirm button sends ConfirmDeleteTapped, carrying
 * the id of state.cardToDelete. The composable keeps no visibility flag of its own, so the dialog
 * stays up until the caller replaces the state with null.
 */
package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.base.icon.backgroundedClickable
import com.lansara.feature.nhaccount.wallet.wallethome.DeleteDialogueState
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeEvent
import com.lansara.resources.R

@Composable
fun DeleteDialogue(
    state: DeleteDialogueState?,
    onEvent: (WalletHomeEvent) -> Unit,
) {
    // A null state is the hidden case: skipping Dialog here removes the window on the next
    // recomposition.
    if (state != null) {
        // Back press or a tap outside the dialog goes through onDismissRequest and is treated like
        // declining, so the parent handles one event for every cancel path.
        Dialog(onDismissRequest = { onEvent(WalletHomeEvent.DenyDeleteTapped) }) {
            HzCard {
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // SpaceBetween with full width keeps the title at the start and the close icon
                    // at the far end.
                    Row(
                        modifier =
                            Modifier
                                .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        HzText(
                            textId = R.string.exitTitle,
                            style = HzTextStyle.HEADLINE_3,
                        )

                        // The icon's click sends the same deny event as the decline button, so
                        // closing never removes the card.
                        HzIcon(
                            option = HzIconOption.CLOSE,
                            modifier =
                                Modifier
                                    .backgroundedClickable(
                                        onClick = {
                                            onEvent(WalletHomeEvent.DenyDeleteTapped)
                                        },
                                        MaterialTheme.colorScheme.background,
                                    ),
                        )
                    }

                    HzText(
                        textId = R.string.remove_card_warning,
                        style = HzTextStyle.BODY_1,
                    )

                    // Uses the same state.cardToDelete whose id the confirm button sends, so the
                    // card shown is the card that gets removed.
                    CardDetails(state.cardToDelete)

                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // The id is read from state when the click happens; confirmButtonState is
                        // passed through unchanged, and the dialog never alters it itself.
                        HzButton(
                            textId = R.string.confirm_card_removal,
                            onClick = {
                                onEvent(WalletHomeEvent.ConfirmDeleteTapped(state.cardToDelete.id))
                            },
                            modifier = Modifier.fillMaxWidth(),
                            state = state.confirmButtonState,
                        )

                        // denyButtonState is kept separate from confirmButtonState, so the two
                        // buttons can be set independently by the caller.
                        HzOutlinedButton(
                            stringResId = R.string.decline_card_removal,
                            onClick = { onEvent(WalletHomeEvent.DenyDeleteTapped) },
                            modifier =
                                Modifier
                                    .fillMaxWidth(),
                            state = state.denyButtonState,
                        )
                    }
                }
            }
        }
    }
}
