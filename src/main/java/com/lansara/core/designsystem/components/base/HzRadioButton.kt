/*
 * Shows a Material 3 radio button inside HzSecondaryThemeOverlay, passing the selection, click
 * handler, modifier and enabled flag through unchanged, and previews it once for each boolean that
 * BooleanPreviewParams supplies.
 */
package com.lansara.core.designsystem.components.base

import com.lansara.core.designsystem.components.BooleanPreviewParams
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.theme.HzSecondaryThemeOverlay

@Composable
fun HzRadioButton(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {

    // The button is drawn inside the overlay, so any theme that HzSecondaryThemeOverlay sets
    // applies to it.
    HzSecondaryThemeOverlay {
        RadioButton(
            selected = selected,
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
        )
    }
}

@Preview
@Composable
fun HzRadioButtonPreview(
    @PreviewParameter(BooleanPreviewParams::class) state: Boolean
) {
    HzPreview {
        // The click handler is empty, so each preview keeps the state it was given.
        HzRadioButton(
            selected = state,
            onClick = { }
        )
    }
}
