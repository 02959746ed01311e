/*
 * Previews HzGradientButton with a sample label under the VIBRANT theme, with a background shown
 * and a click handler that does nothing.
 */
package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.theme.HzTheme

@Preview(showBackground = true)
@Composable
private fun HzButtonGradientPreview() {
    HzGradientButton(
        text = "Lorem ipsum",
        onClick = {},
        theme = HzTheme.VIBRANT,
    )
}
