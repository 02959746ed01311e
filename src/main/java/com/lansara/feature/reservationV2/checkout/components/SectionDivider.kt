/*
 * Draws the translucent divider placed between checkout sections.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzDivider

@Composable
fun SectionDivider() {
    // Full width with no horizontal inset; each divider takes 56dp of height (24dp above, 8dp
    // thick, 24dp below) in white at 20% opacity.
    HzDivider(
        modifier = Modifier.padding(
            horizontal = 0.dp,
            vertical = 24.dp,
        ),
        thickness = 8.dp,
        color = Color.White.copy(alpha = 0.2F),
    )
}
