/*
 * Two composables draw tappable text. HertzTextLink picks its text color from the enabled flag and
 * from the pressed state of a remembered interaction source, and it fades disabled text to 38%
 * opacity. The caller's modifier goes on the Text, not the Row. ToggleLink draws a full-width
 * clickable row: a 16dp icon chosen by isExpanded, then a label centered in the remaining width.
 */
package com.lansara.ui.components.textlink

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * TextLink component
 *
 * @param title Text title
 * @param textDecoration Decoration drawn on the title
 * @param onClick Callback when link is pressed
 */
@Composable
fun HertzTextLink(
    modifier: Modifier = Modifier,
    title: String,
    textStyle: TextStyle,
    color: Color,
    disabledColor: Color = color,
    pressedColor: Color = color,
    enabled: Boolean = true,
    textDecoration: TextDecoration = TextDecoration.None,
    onClick: () -> Unit = {}
) {
    // The source is remembered so one instance survives recomposition, and it is passed to
    // clickable below so its press events feed collectIsPressedAsState.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = interactionSource.collectIsPressedAsState().value
    // Disabled is checked before pressed, so a disabled link shows disabledColor even while
    // pressed. Both extra colors default to color, so without overrides the color never changes.
    val textColor = when {
        !enabled -> disabledColor
        isPressed -> pressedColor
        else -> color
    }

    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This opacity stacks with disabledColor, so disabled text is drawn in disabledColor at
        // 0.38 opacity.
        val alpha = if (enabled) 1f else 0.38f
        // clickable is chained after the caller's modifier, so the tap area and ripple cover only
        // the text, within whatever size the caller set.
        Text(
            title,
            modifier = modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = LocalIndication.current,
                    enabled = enabled,
                    onClick = onClick
                )
                .alpha(alpha),
            color = textColor,
            style = textStyle,
            textDecoration = textDecoration
        )
    }
}

/**
 * Reusable component for the switch
 * control in the app.
 *
 * @param textStyle The text style for the switch label.
 */
@Composable
fun ToggleLink(
    isExpanded: Boolean,
    switchLabel: String,
    textStyle: TextStyle = Typography.ctaTextSm,
    onClickListener: () -> Unit
) {
    // The whole row is the tap target, using the default interaction source and indication.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClick = onClickListener
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // isExpanded true shows ic_plus and false shows ic_return_arrow; both icons share the same
        // size and tint.
        if (isExpanded) {
            Icon(
                painter = painterResource(R.drawable.ic_plus),
                contentDescription = null,
                modifier = Modifier.height(16.dp).width(16.dp),
                tint = Colors.tertiary500()
            )
        } else {
            Icon(
                painter = painterResource(R.drawable.ic_return_arrow),
                contentDescription = null,
                modifier = Modifier.height(16.dp).width(16.dp),
                tint = Colors.tertiary500()
            )
        }
        // weight(1f) gives the label all width left after the icon, so centered text sits in that
        // space, shifted by the 16dp start padding.
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(start = 16.dp),
        ) {
            // The label color is fixed to tertiary500, and this component has no disabled state.
            Text(
                modifier = Modifier,
                text = switchLabel,
                color = Colors.tertiary500(),
                style = textStyle,
                textAlign = TextAlign.Center
            )
        }
    }
}
