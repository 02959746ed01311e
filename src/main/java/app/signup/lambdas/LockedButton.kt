/*
 * Draws a full-width styled button whose label can carry a trailing element, plus an overlay that
 * catches taps while the button is disabled and loading. LabeledButton reads colors, text style
 * and shape from StyleHolder.primary through StyleResolver, then places a Material Button with
 * LockIconLabel as its content inside a Box. showOverlay covers that Box only when loading and
 * disabled, sending taps to onSecondary, since a disabled Button does not call onButtonClick.
 * LockIconLabel centers the text and puts either the loading element or the lock icon at the end
 * edge.
 */
package app.signup.lambdas

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.ui.style.StyleHolder
import app.ui.style.StyleResolver

@Composable
fun BoxScope.showOverlay(isEnabled: Boolean, isLoading: Boolean, onClick: () -> Unit) {
    // The overlay exists only for the loading-and-disabled pair: isLoading=true with
    // isEnabled=false adds it, while isLoading=true with isEnabled=true leaves taps to the Button.
    if (isLoading && !isEnabled) {
        Box(
            modifier = Modifier
                .matchParentSize()
                .pointerInput(Unit) {
                    detectTapGestures(onTap = { onClick() })
                }
        )
    }
}

@Composable
fun LabeledButton(
    label: String,
    isEnabled: Boolean,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    showIcon: Boolean = false,
    showBadge: Boolean = false,
    onSecondary: () -> Unit = {},
) {

    val context = LocalContext.current
    // The context is passed so StyleResolver can produce the color values, which are wrapped in
    // Color here.
    val buttonColor = Color(StyleResolver.backgroundColor(StyleHolder.primary, context))
    val textColor = Color(StyleResolver.textColor(StyleHolder.primary, context))
    // This color is used for the border in both the enabled and disabled states.
    val disabledBorderColor = Color(StyleResolver.borderColor(StyleHolder.primary, context))
    val textStyle = StyleResolver.textStyle(StyleHolder.primary)

    val buttonShape = RoundedCornerShape(StyleHolder.primary.shape.cornerRadius)
    val buttonBorder = BorderStroke(StyleHolder.primary.shape.borderWidth, disabledBorderColor)

    CompositionLocalProvider(
        LocalContentAlpha provides if (isEnabled) ContentAlpha.high else ContentAlpha.disabled
    ) {
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // LockIconLabel takes its flags by position, so isLoading fills its isLoading and
            // showIcon fills its showLock. The disabled background equals the enabled one, so
            // only the content alpha marks the disabled state.
            Button(
                onClick = onButtonClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = StyleHolder.primary.shape.minHeight),
                enabled = isEnabled,
                shape = buttonShape,
                border = buttonBorder,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = buttonColor,
                    disabledBackgroundColor = buttonColor
                ),
                content = {
                    LockIconLabel(label, textColor, textStyle, isEnabled, isLoading, showIcon)
                }
            )
            // The overlay is composed after the Button, so it is drawn on top and receives pointer
            // events before the Button does.
            showOverlay(isEnabled, isLoading, onSecondary)
        }
    }
}

@Composable fun LockIconLabel(
    text: String,
    color: Color,
    textStyle: TextStyle,
    isEnabled: Boolean,
    isLoading: Boolean,
    showLock: Boolean,
) {
    val context = LocalContext.current
    // The text color is resolved again from the primary style and does not use the color
    // parameter; it is used only to tint the lock icon.
    val baseTextColor = Color(StyleResolver.textColor(StyleHolder.primary, context))

    BoxWithConstraints(
        contentAlignment = Alignment.CenterStart,
    ) {
        // The text is centered in the whole box, while any trailing element is aligned separately,
        // so the trailing element does not shift the label.
        val textModifier = Modifier.align(Alignment.Center)
        Text(
            text = text,
            modifier = textModifier,
            color = color,
            style = textStyle,
        )

        // Loading takes precedence: when isLoading and showLock are both true, only the loading
        // element is shown.
        if (isLoading) {
            Box(
                modifier = Modifier
                    .width(this@BoxWithConstraints.maxWidth)
                    .padding(end = 8.dp),
            ) {
                EmptyDiscountCodeEventsHandler(
                    modifier = Modifier.align(Alignment.CenterEnd),
                    color = MaterialTheme.colors.primary,
                )
            }
        } else if (showLock) {
            Box(
                modifier = Modifier
                    .width(this@BoxWithConstraints.maxWidth)
                    .padding(end = 8.dp),
            ) {
                // When enabled, the icon follows the current content alpha. When disabled, it uses
                // a fixed 0.5 alpha.
                val iconAlpha = if (isEnabled) LocalContentAlpha.current else 0.5f
                Icon(
                    // Lock drawable resource
                    painter = painterResource(id = 2131231549),
                    contentDescription = "lock",
                    modifier = Modifier.align(Alignment.CenterEnd),
                    tint = baseTextColor.copy(alpha = iconAlpha)
                )
            }
        }
    }
}
