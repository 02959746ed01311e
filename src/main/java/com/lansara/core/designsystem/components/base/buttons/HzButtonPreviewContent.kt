/*
 * Previews HzButton in the enabled state with a label longer than one line, to show how
 * overflowing text is laid out.
 */
package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
private fun HzButtonOverflowPreview() {
    HzButton(
        text = "More Text Than Fits in a Single Button",
        onClick = {},
        state = HzButtonState.ENABLED,
    )
}
