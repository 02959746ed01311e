/*
 * Holds shared sample content for card previews. Each value is a composable lambda with a
 * ColumnScope receiver, so it fits HzCard's content parameter and the content field of
 * CardPreviewState. Both lambdas render the same padded text.
 */
package com.lansara.core.designsystem.component.cards

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons {
    /**
     * Sample body for a filled card: one Text with 16dp padding on every side, so the text does
     * not touch the card edges.
     */
    val hzCardSampleContent: @Composable ColumnScope.() -> Unit =
        {
            Text(
                text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
                modifier = Modifier.padding(16.dp),
            )
        }
    /**
     * Sample body for an outlined card variant. It is the same text and padding as
     * hzCardSampleContent.
     */
    val hzOutlinedCardSampleContent: @Composable ColumnScope.() -> Unit =
        {
            Text(
                text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
                modifier = Modifier.padding(16.dp),
            )
        }
}
