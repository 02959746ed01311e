/*
 * Renders the choose-protection card by wrapping ChooseProtectionContent in HzInfoThemeOverlay,
 * and provides a preview that shows it inside HzPreview with 8 dp padding.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.theme.HzInfoThemeOverlay

@Composable
internal fun ChooseProtectionCard() {
    // The overlay encloses the content so its theme reaches everything ChooseProtectionContent
    // draws.
    HzInfoThemeOverlay {
        ChooseProtectionContent()
    }
}

@Composable
@Preview()
fun ChooseProtectionCardPreview() {
    HzPreview(modifier = Modifier.padding(8.dp)) {
        ChooseProtectionCard()
    }
}
