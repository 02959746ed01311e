/*
 * Shows a confirm dialog that asks whether to drop the add-card edits, and sends the choice back
 * through one event callback. The caller owns visibility: nothing here hides the dialog, so
 * whatever handles DiscardTapped or ContinueTapped must set isVisible to false. A dismiss request
 * such as a back press or an outside tap, the close icon and the outlined button all send
 * ContinueTapped; only the filled button sends DiscardTapped.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.nhaccount.wallet.addcard.AddCardEvent
import com.lansara.resources.R

@Composable
fun DiscardPopup(
    isVisible: Boolean,
    onEvent: (AddCardEvent) -> Unit,
) {
    // When this is false nothing is composed, so the Dialog window is removed from composition
    // rather than just hidden.
    if (isVisible) {
        Dialog(onDismissRequest = { onEvent(AddCardEvent.ContinueTapped) }) {
            HzCard {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                ) {
                    // SpaceBetween puts the title at the start and the close icon at the end of
                    // the full-width row.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                    ) {
                        HzText(
                            textId = R.string.discard_edits,
                            style = HzTextStyle.HEADLINE_3,
                        )
                        // The icon becomes tappable through a bare clickable modifier rather than
                        // by being a button.
                        HzIcon(
                            option = HzIconOption.CLOSE,
                            modifier = Modifier
                                .clickable { onEvent(AddCardEvent.ContinueTapped) },
                        )
                    }
                    HzText(textId = R.string.discard_edits_explanation)
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                    ) {
                        // The destructive choice reuses the title string discard_edits as its
                        // label.
                        HzButton(
                            textId = R.string.discard_edits,
                            modifier = Modifier.fillMaxWidth(),
                            onClick = { onEvent(AddCardEvent.DiscardTapped) },
                        )
                        HzOutlinedButton(
                            stringResId = R.string.continue_editing,
                            modifier = Modifier.fillMaxWidth(),
                            onClick = { onEvent(AddCardEvent.ContinueTapped) },
                        )
                    }
                }
            }
        }
    }
}

//region Previews
@Composable
fun DiscardPopupPreview() {
    // Shows the popup with isVisible fixed to true and a no-op handler, so taps do nothing and the
    // dialog stays open.
    HzPreview {
        DiscardPopup(
            isVisible = true,
            onEvent = {},
        )
    }
}
//endregion
