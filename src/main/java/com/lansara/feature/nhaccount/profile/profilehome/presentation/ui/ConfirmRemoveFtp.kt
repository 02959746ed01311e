/*
 * Renders a confirmation card for removing the program: a title row with a close icon, a warning
 * message, then a filled Remove button above an outlined Keep button. The composable keeps no
 * state; its only outputs are the two callbacks, so the caller decides what removal means and when
 * the card goes away. The close icon and the Keep button share onKeepProgram, making dismissal the
 * same as keeping. A preview shows it in light mode with empty callbacks.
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
fun ConfirmRemoveFtp(
    onRemovedProgram: () -> Unit,
    onKeepProgram: () -> Unit,
) {
    HzOutlinedCard {
        // The padding sits inside the outlined card, and spacedBy gives a 16.dp gap between every
        // child in this column.
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // fillMaxWidth plus SpaceBetween places the title at the start edge and the close icon
            // at the far end.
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
                // Tapping the close icon calls onKeepProgram, so there is no third outcome; its
                // background comes from the current MaterialTheme colour scheme.
                HzIcon(
                    option = HzIconOption.CLOSE,
                    modifier = Modifier.backgroundedClickable(
                        { onKeepProgram() },
                        MaterialTheme.colorScheme.background,
                    ),
                )
            }
            // This warning resource is the single difference from ConfirmRemoveCdp, which repeats
            // the same layout; keep both in step when changing one.
            HzText(
                R.string.ftp_remove_warning_message,
                style = HzTextStyle.BODY_1,
                textAlign = TextAlign.Start,
            )
            HzButton(
                onClick = {
                    onRemovedProgram()
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                HzText(R.string.remove)
            }
            // The outlined style marks keeping as the secondary choice, with the same callback as
            // the close icon.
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
fun ConfirmRemoveFtpPreview() {
    HzPreview {
        ConfirmRemoveFtp(onRemovedProgram = {}, onKeepProgram = {})
    }
}
