/*
 * Draws a card asking the user to confirm removing the program, with a header row, a warning text
 * and two full-width buttons stacked in a column. Nothing is removed here; each choice only calls
 * one of the two callbacks passed in, so the caller owns the removal and hides the card. The close
 * icon and the outlined button both call onKeepProgram, so dismissing counts as keeping. A
 * light-mode preview renders it with empty callbacks.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import android.content.res.Configuration.UI_MODE_NIGHT_NO
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.material3.MaterialTheme

@Suppress("LongMethod")
@Composable
fun ConfirmRemoveCdp(
    onRemovedProgram: () -> Unit,
    onKeepProgram: () -> Unit,
) {
    HzOutlinedCard {
        // The 16.dp spacedBy puts an equal gap between the header, the message and both buttons;
        // centred alignment only matters for children narrower than the column.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // SpaceBetween pushes the title to the start and the close icon to the far end, which
            // works because fillMaxWidth makes the row span the card.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                HzText(
                    R.string.exitTitle,
                    style = HzTextStyle.HEADLINE_4,
                    textAlign = TextAlign.Center,
                )
                // The icon reuses onKeepProgram rather than a separate dismiss callback, and its
                // background colour is read from the MaterialTheme in effect, so it follows the
                // surrounding theme.
                HzIcon(
                    option = HzIconOption.CLOSE,
                    modifier = Modifier.backgroundedClickable(
                        { onKeepProgram() },
                        MaterialTheme.colorScheme.background,
                    ),
                )
            }
            // Only this message resource differs from ConfirmRemoveFtp; the rest of the layout is
            // copied, so layout edits must be made in both files.
            HzText(
                R.string.once_you_remove_cdp,
                style = HzTextStyle.BODY_1,
                textAlign = TextAlign.Start,
            )
            // The filled style marks removal as the primary action; the real removal happens in
            // the caller's onRemovedProgram.
            HzButton(
                onClick = {
                    onRemovedProgram()
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                HzText(R.string.remove)
            }
            HzOutlinedButton(
                onClick = {
                    onKeepProgram()
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                HzText(R.string.keep_enrollment)
            }
        }
    }
}

@Preview(uiMode = UI_MODE_NIGHT_NO, showBackground = true, name = "Light")
@Composable
fun ConfirmRemoveCdpPreview() {
    HzPreview {
        // Empty lambdas mean taps in the preview have no effect.
        ConfirmRemoveCdp(onRemovedProgram = {}, onKeepProgram = {})
    }
}
