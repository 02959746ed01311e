/*
 * Quantity stepper and general action button built on the design system's button and text
 * components. QuantityButtons lays out a minus button, the current count in a 30dp centered slot
 * and a plus button, passing each tap straight to the caller's callbacks. Both round 36dp buttons
 * come from the private VasCircularButton, whose first flag picks the outlined minus look or the
 * filled plus look. VasButton wraps HzButton with an optional leading icon and an optional switch
 * to the theme's secondary colors, and VasButtonPreview renders it with sample text.
 */
package com.lansara.core.base.ui.vas.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Composable
fun QuantityButtons(index: Int, validated: Boolean, onIncrementClick: () -> Unit, onDecrementClick: () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        VasCircularButton(onClick = onDecrementClick)
        HzText(
            text = index.toString(),
            modifier = Modifier.width(30.dp),
            style = HzTextStyle.SUBTITLE_1,
            textAlign = TextAlign.Center
        )
        // The positional false lands in VasCircularButton's validated parameter and selects the
        // filled plus branch; this function's validated becomes that button's enabled flag.
        VasCircularButton(false, validated, onClick = onIncrementClick)
    }
}

@Composable
private fun VasCircularButton(
    validated: Boolean = true,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // True draws the outlined minus button and false the filled plus one; enabled maps to
    // HzButtonState in this branch but is passed as a plain boolean in the other.
    if (validated) {
        HzOutlinedButton(
            onClick = onClick,
            modifier = Modifier.size(36.dp),
            state = if (enabled) HzButtonState.ENABLED else HzButtonState.DISABLED,
            shape = CircleShape,
            contentPadding = PaddingValues(0.dp)
        ) {
            HzText(
                text = "-",
                style = HzTextStyle.BODY_BOLD
            )
        }
    } else {
        // The filled plus button uses the theme's secondary container and content colors, the same
        // pair VasButton applies when useCustomColors is true.
        HzButton(
            onClick = onClick,
            modifier = Modifier.size(36.dp),
            enabled = enabled,
            shape = CircleShape,
            contentPadding = PaddingValues(0.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondary,
                contentColor = MaterialTheme.colorScheme.onSecondary
            )
        ) {
            HzText(
                text = "+",
                style = HzTextStyle.BODY_BOLD
            )
        }
    }
}

@Composable
fun VasButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    useCustomColors: Boolean = false,
    icon: HzIconOption? = null,
    enabled: Boolean = true,
    textStyle: HzTextStyle = HzTextStyle.UNSPECIFIED
) {
    // When useCustomColors is true the theme's secondary pair replaces the Material3 default
    // button colors.
    HzButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = if (useCustomColors) {
            ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondary,
                contentColor = MaterialTheme.colorScheme.onSecondary
            )
        } else {
            ButtonDefaults.buttonColors()
        }
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null icon leaves only the text, so the 6dp spacing appears only between an icon
            // and its label.
            icon?.let {
                HzIcon(
                    option = it
                )
            }
            HzText(
                text = text,
                style = textStyle,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun VasButtonPreview() {
    HzPreview {
        VasButton(
            text = "Button",
            onClick = {}
        )
    }
}
