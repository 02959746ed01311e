/*
 * Shows a progress dialog: a card holding a spinner, a title and an optional description, centered
 * in a column. The caller shows or hides it by putting it into composition or taking it out.
 * action runs only when the dialog asks to be dismissed, on back press or an outside tap. The
 * default action does nothing, so the overlay stays open until the caller removes it.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.cards.HzCard

@Composable
fun HzProgressOverlay(
    progressTitle: String,
    modifier: Modifier = Modifier,
    progressDescription: String = "",
    action: () -> Unit = { },
) {
    Dialog(
        onDismissRequest = action,
    ) {
        // The card fills the dialog's width less 8 dp on each side. extraLarge is passed as
        // HzCard's second argument.
        HzCard(
            modifier
                .fillMaxWidth()
                .padding(8.dp),
            MaterialTheme.shapes.extraLarge,
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 32.dp, vertical = 24.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator(color = MaterialTheme.colorScheme.secondary)
                HzText(
                    text = progressTitle,
                    style = HzTextStyle.SUBTITLE_1,
                )
                // A blank description, such as the default empty string or only spaces, leaves out
                // the second text entirely, so there is no extra 16 dp gap.
                if (progressDescription.isNotBlank()) {
                    HzText(
                        text = progressDescription,
                        style = HzTextStyle.BODY_2,
                    )
                }
            }
        }
    }
}

@Preview
@Composable
internal fun HzProgressOverlayPreview() {
    // Wrapped in HzPreview so the dialog's card and text pick up the app theme in the preview.
    HzPreview {
        HzProgressOverlay(progressTitle = "Loading...", progressDescription = "Please wait...")
    }
}
