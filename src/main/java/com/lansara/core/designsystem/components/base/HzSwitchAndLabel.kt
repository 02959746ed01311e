package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Composable that renders a label and a switch toggle in the same row.
 *
 * - The label text is displayed on the left.
 * - The [HzSwitch] is placed on the right side of the row.
 *
 * @param checked The current state of the switch.
 * @param label The string resource ID for the label displayed next to the switch.
 * @param onCheckedChange Lambda triggered when the switch state changes.
 * @param modifier Modifier to be applied to the row container.
 * @param enabled Whether the switch and label are enabled for interaction.
 * @param theme Optional [HzTheme] for styling both the label and switch.
 */
@Composable
fun HzSwitchAndLabel(
    checked: Boolean,
    @StringRes label: Int,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    theme: HzTheme = HzTheme.SECONDARY_TEAL
) = HzSwitchAndLabel(
    checked = checked,
    label = stringResource(label),
    onCheckedChange = onCheckedChange,
    modifier = modifier,
    enabled = enabled,
    theme = theme
)


/**
 * Composable that renders a label and a switch toggle in the same row.
 *
 * - The label text is displayed on the left.
 * - The [HzSwitch] is placed on the right side of the row.
 *
 * @param checked The current state of the switch.
 * @param label The text displayed next to the switch.
 * @param onCheckedChange Lambda triggered when the switch state changes.
 * @param modifier Modifier to be applied to the row container.
 * @param enabled Whether the switch and label are enabled for interaction.
 * @param theme Optional [HzTheme] for styling both the label and switch.
 */
@Composable
fun HzSwitchAndLabel(
    checked: Boolean,
    label: String,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    theme: HzTheme = HzTheme.SECONDARY_TEAL
) {

    // The label is dimmed when disabled. The label has no click handling of its own, so only the
    // switch toggles the value.
    val color = if (enabled) HzTextColor.ON_SURFACE else HzTextColor.DISABLED
    // The row is composed inside the given theme, and the same theme is passed to HzSwitch, so
    // label and switch share one theme.
    theme.theme {
        Row(
            modifier = modifier
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) measures the label after the switch and gives it the remaining width, so
            // a long label wraps instead of pushing the switch out of the row.
            HzText(
                text = label,
                modifier = Modifier.weight(1f),
                color = color,
            )
            // End padding keeps the switch 8.dp from the row's trailing edge.
            HzSwitch(
                modifier = Modifier.padding(end = 8.dp),
                checked = checked,
                onCheckedChange = onCheckedChange,
                enabled = enabled,
                theme = theme,
            )
        }
    }
}

@Composable
fun HzSwitchAndLabelPreview(state: HzSwitchAndLabelPreviewState) {
    // The preview keeps its own checked state so the switch can be toggled interactively. remember
    // has no key, so state.checked only seeds the first value.
    var checked by remember { mutableStateOf(state.checked) }
    HzPreview {
        // The theme is left at its default here.
        HzSwitchAndLabel(
            checked = checked,
            label = "Lorem Ipsum",
            onCheckedChange = { checked = it },
            enabled = state.enabled
        )
    }
}
