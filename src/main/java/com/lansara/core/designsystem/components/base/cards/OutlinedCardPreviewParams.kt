/*
 * Builds one preview state for each HzCardOutlinedColor entry, each with the same padded text. The
 * preview therefore renders one card per color, and a new entry shows up without changes here.
 */
package com.lansara.core.designsystem.components.base.cards

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp

class OutlinedCardPreviewParams : PreviewParameterProvider<OutlinedCardPreviewState> {
    override val values = HzCardOutlinedColor.entries.map {
        OutlinedCardPreviewState(
            color = it,
            content = {
                Text("Card content", modifier = Modifier.padding(16.dp))
            },
        )
    }.asSequence()
}
