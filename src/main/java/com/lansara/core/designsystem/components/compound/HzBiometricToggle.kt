/*
 * Draws a row with a hand-eye icon and label on the left and a switch on the right, in two
 * overloads where the string-resource one resolves its text and delegates to the plain-label one.
 * The row keeps no state: checked and enabled go straight to HzSwitch, so a toggle only shows once
 * the caller updates checked from onCheckedChange.
 */
package com.lansara.core.designsystem.components.compound

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzPreviews
import com.lansara.core.designsystem.components.base.HzSwitch
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * Reusable biometric toggle using existing design system primitives.
 */
@Composable
fun HzBiometricToggle(
    label: String,
    checked: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    // SpaceBetween with the weighted inner row pushes the switch to the far end.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the icon and label all width the switch leaves, so a long label wraps
        // instead of squeezing the switch.
        Row(
            modifier = Modifier
                .height(IntrinsicSize.Min)
                .weight(1f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The outer 8dp padding sits outside the circle as the gap to the label, while the
            // inner 4dp lies inside it as the ring around the icon.
            HzIcon(
                HzIconOption.HAND_EYE,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .background(color = MaterialTheme.colorScheme.background, shape = CircleShape)
                    .padding(4.dp)
            )
            HzText(label)
        }
        // With the default onCheckedChange of {}, taps do nothing.
        HzSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            enabled = enabled,
        )
    }
}

@Composable
fun HzBiometricToggle(
    @StringRes labelRes: Int,
    checked: Boolean,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onCheckedChange: (Boolean) -> Unit = {},
) {
    // stringResource reads from the current composition, so this overload must be called inside a
    // composable.
    HzBiometricToggle(
        label = stringResource(labelRes),
        checked = checked,
        modifier = modifier,
        enabled = enabled,
        onCheckedChange = onCheckedChange,
    )
}

/**
 * Renders once per state from BiometricTogglePreviewParams.
 */
@HzPreviews
@Composable
fun HzBiometricTogglePreview(
    @PreviewParameter(
        provider = BiometricTogglePreviewParams::class
    ) state: BiometricTogglePreviewState
) {
    HzPreview {
        HzBiometricToggle(
            label = "Biometrics Authentication",
            checked = state.checked,
            enabled = state.enabled,
            onCheckedChange = {},
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        )
    }
}
