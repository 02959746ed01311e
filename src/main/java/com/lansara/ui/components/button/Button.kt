/*
 * Draws a Material button whose container, text and border colours follow its state. The disabled
 * state wins over pressed, and pressed wins over the normal colours. ButtonComponent reads the
 * press state from its own remembered interaction source, which it also hands to the Material
 * Button, so a press or release recomposes with the new colours. With showProgress set, a small
 * spinner sits before the title and taps do nothing, yet the button stays enabled and keeps its
 * enabled colours.
 */
@file:JvmName("ButtonKt")

package com.lansara.ui.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Typography
import com.lansara.ui.util.getSizeModifier

@Composable
fun ButtonComponent(
    modifier: Modifier = Modifier,
    title: String,
    containerColor: Color,
    pressedContainerColor: Color,
    disabledContainerColor: Color = Color.Gray,
    contentColor: Color,
    disabledContentColor: Color = contentColor,
    pressedContentColor: Color = contentColor,
    shape: Shape = RectangleShape,
    border: Color? = null,
    disabledBorder: Color? = border,
    width: Float? = null,
    height: Float? = null,
    padding: Float? = null,
    enabled: Boolean = true,
    showProgress: Boolean = false,
    textDecoration: TextDecoration = TextDecoration.None,
    onClick: () -> Unit = remember { {} },
) {
    // This same source must be passed to Button below. Without it, isPressed would never become
    // true, because Button would track presses in a source of its own.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = interactionSource.collectIsPressedAsState().value
    // The disabled check comes first, so a disabled button that is being pressed still gets
    // disabledContainerColor. The text colour below follows the same order.
    val containerColorToUse = if (!enabled) disabledContainerColor else if (isPressed) pressedContainerColor else containerColor
    val textColorByState = if (!enabled) disabledContentColor else if (isPressed) pressedContentColor else contentColor
    val sizeModifier = modifier.getSizeModifier(width, height)
    val buttonColors = ButtonDefaults.buttonColors(backgroundColor = containerColorToUse)
    // The stroke width depends only on border, so a 2 dp stroke is drawn only when border is
    // non-null. Otherwise a 0 dp stroke is passed.
    val strokeWidth = if (border != null) 2f else 0f
    val boxBorder = if (enabled) border else disabledBorder

    // A null colour falls back to Transparent because BorderStroke needs a colour even when no
    // border is drawn.
    val buttonBorder = BorderStroke(strokeWidth.dp, boxBorder ?: Color.Transparent)
    // Clicks are ignored while the progress indicator is shown
    val onButtonClick = remember(showProgress, onClick) {
        { if (!showProgress) onClick() }
    }

    Button(
        onClick = onButtonClick,
        modifier = sizeModifier,
        enabled = enabled,
        interactionSource = interactionSource,
        shape = shape,
        border = buttonBorder,
        colors = buttonColors,
    ) {
        // defaultMinSize keeps the content at least as wide as the Material minimum. Padding is
        // added only when a value is given, and it is read as dp on every side.
        Row(
            modifier = Modifier
                .defaultMinSize(minWidth = ButtonDefaults.MinWidth)
                .then(if (padding != null) Modifier.padding(padding.dp) else Modifier),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            // The spinner is fixed at 20 by 20 dp and always white, whatever contentColor is. An 8
            // dp spacer separates it from the title.
            if (showProgress) {
                CircularProgressIndicator(
                    modifier = Modifier.height(20.dp).width(20.dp),
                    color = Color.White,
                    strokeWidth = 2.dp,
                )
                Spacer(modifier = Modifier.size(8.dp))
            }

            Text(
                text = title,
                color = textColorByState,
                textDecoration = textDecoration,
                textAlign = TextAlign.Center,
                style = Typography.ctaButton,
            )
        }
    }
}
