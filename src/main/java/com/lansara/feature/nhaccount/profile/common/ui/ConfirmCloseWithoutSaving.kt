/*
 * Renders a card that asks whether to drop unsaved edits, with a header row, an explanation and
 * two full-width buttons stacked in a centered column. The composable keeps no state and only
 * forwards taps to the two lambdas its caller passes, so the caller decides what discarding or
 * continuing does. Two controls share the continue path: the close icon in the header and the
 * outlined button both call onContinueButtonClicked. Dismissing the card therefore keeps the
 * edits, and only the filled button calls onDiscardButtonClicked.
 */
package com.lansara.feature.nhaccount.profile.common.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.base.icon.backgroundedClickable
import com.lansara.resources.R

@Composable
fun ConfirmCloseWithoutSaving(
    onDiscardButtonClicked: () -> Unit,
    onContinueButtonClicked: () -> Unit,
) {
    HzOutlinedCard(
        content = {
            Column(
                modifier = Modifier
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // SpaceBetween pushes the headline to the start edge and the close icon to the end
                // edge of the full-width row, and CenterVertically lines the icon up with the
                // headline's text.
                Row(
                    modifier = Modifier.fillMaxWidth(fraction = 1f),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    HzText(
                        textId = R.string.discard_edits,
                        style = HzTextStyle.HEADLINE_4,
                        textAlign = TextAlign.Center
                    )
                    // The icon is tappable only through backgroundedClickable, which gets the
                    // continue callback and the theme's background color, so tapping it leaves the
                    // edits in place rather than discarding them.
                    HzIcon(
                        option = HzIconOption.CLOSE,
                        modifier = Modifier
                            .backgroundedClickable(
                                { onContinueButtonClicked() },
                                MaterialTheme.colorScheme.background
                            )
                    )
                }
                HzText(
                    textId = R.string.discard_edits_explanation,
                    style = HzTextStyle.BODY_1,
                    textAlign = TextAlign.Start
                )
                // The filled button carries the discarding choice, and fraction = 1f makes it and
                // the outlined button below span the column's width inside the 16.dp padding.
                HzButton(
                    onClick = { onDiscardButtonClicked() },
                    modifier = Modifier.fillMaxWidth(fraction = 1f),
                    content = { HzText(textId = R.string.discard_changes) }
                )
                HzOutlinedButton(
                    onClick = { onContinueButtonClicked() },
                    modifier = Modifier.fillMaxWidth(fraction = 1f),
                    content = { HzText(textId = R.string.continue_editing) }
                )
            }
        }
    )
}

@Preview
@Composable
fun ConfirmCloseWithoutSavingPreviewNhAccount() {
    // The preview passes empty lambdas for both callbacks, so taps in it do nothing.
    HzPreview { ConfirmCloseWithoutSaving({}, {}) }
}
