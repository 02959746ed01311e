package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Checkbox base composable for the design system.
 *
 * @param checked Whether or not the checkbox is checked (active)
 * @param onCheckedChange Callback to change the checked (active) State
 * @param modifier Modifier for the checkbox
 * @param enabled Whether or not the checkbox is enabled
 * @param theme Theme for the checkbox
 */
@Composable
fun HzCheckbox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    theme: HzTheme = HzTheme.SECONDARY_TEAL,
) {
    // MaterialTheme.colorScheme is read inside theme.theme, so secondary and onSecondary come from
    // the chosen HzTheme.
    theme.theme {
        // Only the checked colors are replaced. Unchecked and disabled colors keep the
        // CheckboxDefaults values.
        Checkbox(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier.size(24.dp),
            enabled = enabled,
            colors = CheckboxDefaults.colors().copy(
                checkedBoxColor = MaterialTheme.colorScheme.secondary,
                checkedBorderColor = MaterialTheme.colorScheme.secondary,
                checkedCheckmarkColor = MaterialTheme.colorScheme.onSecondary,
            ),
        )
    }
}

// Preview
@PreviewLightDark
@PreviewFontScale
@Composable
fun HzCheckboxPreview(
    @PreviewParameter(HzCheckboxPreviewParams::class) state: HzCheckboxPreviewState,
) {
    // onCheckedChange does nothing, so each preview stays in its given state.
    HzPreview {
        HzCheckbox(
            checked = state.checked,
            onCheckedChange = {},
            enabled = state.enabled,
        )
    }
}
