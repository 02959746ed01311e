package com.lansara.core.designsystem.components.base

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Standard switch.
 * @param checked Boolean indicating the toggle state:
 *
 * **On**: when checked is `true`, renders the switch with the enabled, on state.
 *
 * **Off**: when checked is `false`, renders the switch on the disabled, off state.
 *
 * @param onCheckedChange Function triggered after switch toggled, receives new state.
 * @param modifier Modifier applied to switch layout.
 * @param enabled Toggle for enabling/disabling switch, defaults to true.
 * @param theme Theme the switch is rendered in, defaults to [HzTheme.SECONDARY_TEAL].
 *
 * @sample
 *
 * ```kt
 * var checkedState by remember { mutableStateOf(false) }
 * HzSwitch(
 *     checked = checkedState,
 *     onCheckedChange = { checkedState = it }
 * )
 * ```
 */
@Composable
public fun HzSwitch(
    checked: Boolean,
    onCheckedChange: (checked: Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    theme: HzTheme = HzTheme.SECONDARY_TEAL,
) {
    // Colors are looked up inside this block, so they follow the color scheme of the chosen theme
    // rather than the caller's.
    theme.theme {
        // Only the checked colors are overridden, and unchecked and disabled states keep the
        // library defaults. Border and track share secondary, so the checked track shows no
        // separate outline.
        Switch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            modifier = modifier,
            enabled = enabled,
            colors = SwitchDefaults.colors(
                checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                checkedTrackColor = MaterialTheme.colorScheme.secondary,
                checkedBorderColor = MaterialTheme.colorScheme.secondary,
                checkedIconColor = MaterialTheme.colorScheme.primary,
            ),
        )
    }
}

@HzPreview
@Composable
public fun HzSwitchPreview(
    @PreviewParameter(HzSwitchPreviewParams::class)
    state: HzSwitchPreviewState,
) {
    HzPreview {
        // The callback ignores toggles, so each preview stays fixed at its given state.
        HzSwitch(
            checked = state.checked,
            onCheckedChange = {},
            enabled = state.enabled,
        )
    }
}
