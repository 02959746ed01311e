package com.lansara.core.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A composable divider.
 *
 * This composable creates a visual separation between content elements,
 * using the default Material 3 divider thickness and color.
 * It allows customization via the [modifier] parameter.
 *
 * @param modifier An optional [Modifier] to apply to the divider.
 */
@Composable
fun HzDivider(modifier: Modifier = Modifier) {
    // No thickness or color is passed, so the Material 3 defaults apply and callers can change
    // only layout through the modifier.
    HorizontalDivider(modifier = modifier)
}

@SmallPhonePreview
@Composable
fun HzWarningCardPreview() {
    HzPreview {
        // The dark background and 8dp padding keep the thin default line visible in the preview.
        Column(
            modifier = Modifier
                .background(Color.Black)
                .padding(8.dp)
        ) {
            HzDivider()
        }
    }
}
