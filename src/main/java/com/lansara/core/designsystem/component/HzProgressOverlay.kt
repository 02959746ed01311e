/*
 * Shows a modal dialog holding an indeterminate progress spinner, a title and an optional
 * description. The Dialog hosts an HzCard, and the card's Column centres the three items and
 * spaces them 16dp apart. Dismiss requests such as a back press or an outside tap go to
 * onDismissClickListener. That listener does nothing by default, so the overlay stays up until the
 * caller stops composing it.
 */
package com.lansara.core.designsystem.component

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
import com.lansara.core.designsystem.component.cards.HzCard

/**
 * Progress Overlay.
 *
 * This composable creates a progress overlay.
 *
 * @param progressTitle The title of the progress overlay.
 * @param modifier The modifier to apply to this composable.
 * @param progressDescription The description of the progress overlay.
 * @param onDismissClickListener The action to perform when closed.
 */
@Composable
fun HzProgressOverlay(
    progressTitle: String,
    modifier: Modifier = Modifier,
    progressDescription: String = "",
    onDismissClickListener: () -> Unit = {},
) {
    // The dialog opens in its own window above the screen and stays visible while this call is in
    // composition.
    Dialog(
        onDismissRequest = onDismissClickListener,
    ) {
        HzCard(
            modifier
                .fillMaxWidth()
                .padding(8.dp),
            MaterialTheme.shapes.extraLarge,
        ) {
            Column(
                Modifier
                    .padding(vertical = 24.dp, horizontal = 32.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                CircularProgressIndicator(
                    color = MaterialTheme.colorScheme.secondary,
                )
                HzText(
                    text = progressTitle,
                    style = HzTextStyle.SUBTITLE_1,
                )
                // The blank check drops the second text and its 16dp gap for the default "" and
                // for text made only of whitespace.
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
fun HzProgressOverlayPreview() =
    HzPreview {
        // The preview passes a description so both text rows are rendered.
        HzProgressOverlay(
            progressTitle = "Loading",
            progressDescription = "Please wait",
        )
    }
