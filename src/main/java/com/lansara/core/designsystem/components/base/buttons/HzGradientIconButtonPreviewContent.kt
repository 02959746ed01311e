/*
 * Previews HzGradientIconButton with the search icon, with a background shown and a click handler
 * that does nothing.
 */
package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Preview(showBackground = true)
@Composable
private fun HzButtonGradientIconPreview() {
    HzGradientIconButton(
        iconOption = HzIconOption.SEARCH,
        onClick = {},
    )
}
