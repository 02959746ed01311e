/*
 * Supplies a sample carousel item that draws a card holding a title, a muted body line and a
 * button, and passes the caller's modifier only to the card.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.cards.HzCard

internal data class ExampleCarouselItem(
    val titleText: String,
    val bodyText: String = "",
) : CarouselItem {

    /**
     * Built once per item, this adds fillMaxWidth to the given modifier, so the card always spans
     * the width it is allotted.
     */
    override val getComposable: @Composable (Modifier) -> Unit = { modifier ->
        HzCard(
            modifier = modifier.fillMaxWidth(),
        ) {
            // Padding is 16dp at the sides and top but only 4dp at the bottom, and weight(1f)
            // takes the card's leftover space.
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp)
                    .padding(bottom = 4.dp)
                    .weight(1f),
            ) {
                // Min intrinsic height sizes this column to its two texts plus the 4dp gap between
                // them.
                Column(
                    modifier = Modifier.height(IntrinsicSize.Min),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    HzText(
                        text = titleText,
                        style = HzTextStyle.SUBTITLE_1,
                    )
                    HzText(
                        text = bodyText,
                        style = HzTextStyle.BODY_2,
                        color = HzTextColor.ON_SURFACE_VARIANT,
                    )
                }
                // The -8dp offset moves the button so its start sits 8dp from the card edge
                // instead of 16dp.
                HzButton(
                    text = "buttonText",
                    onClick = {},
                    modifier = Modifier.offset(x = -8.dp),
                )
            }
        }
    }
}
