/*
 * Draws clickable text on a Material Surface whose background, text colour and border follow the
 * enabled and pressed state. TextLinkComponent holds the logic. It remembers one interaction
 * source and shares it with the Surface, so the pressed flag it reads is the Surface's own press,
 * and it picks the colours again on each recomposition. TextLink is a preset that keeps the
 * background transparent in every state, underlines the text and takes its text colours from the
 * theme. The file-level opt-in covers the Surface overload that takes onClick.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package com.lansara.ui.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography
import com.lansara.ui.util.Constants
import com.lansara.ui.util.getSizeModifier

/**
 * No border colours are passed, so the border width falls to 0.dp. The padding is forwarded as
 * given, and a null padding skips the padding step in the Column.
 */
@Composable
fun TextLink(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    padding: Float? = Constants.DefaultTextLinkPadding
) {
    TextLinkComponent(
        title = text,
        enabledColor = Color.Transparent,
        pressedColor = Color.Transparent,
        disabledColor = Color.Transparent,
        enabledTextColor = Colors.secondary500(),
        pressedTextColor = Colors.secondary700(),
        disabledTextColor = Colors.monochrome900(),
        padding = padding,
        enabled = enabled,
        textDecoration = TextDecoration.Underline,
        onClickListener = onClick
    )
}

/**
 * The disabled and pressed colours default to the enabled ones. A caller that sets only
 * enabledTextColor gets the same text colour in every state, and disabledBorderColor likewise
 * copies enabledBorderColor.
 */
@Composable
fun TextLinkComponent(
    title: String,
    enabledColor: Color,
    pressedColor: Color,
    disabledColor: Color = Color.Gray,
    enabledTextColor: Color,
    disabledTextColor: Color = enabledTextColor,
    pressedTextColor: Color = enabledTextColor,
    shape: Shape = RectangleShape,
    enabledBorderColor: Color? = null,
    disabledBorderColor: Color? = enabledBorderColor,
    width: Float? = null,
    height: Float? = null,
    padding: Float? = null,
    enabled: Boolean = true,
    textDecoration: TextDecoration = TextDecoration.None,
    onClickListener: () -> Unit = {}
) {
    // remember keeps one source across recompositions. A fresh source on each recomposition would
    // drop an ongoing press, and the pressed colours would never show.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed = interactionSource.collectIsPressedAsState()
    // Disabled is checked before pressed, so a disabled component stays in disabledColor even
    // while a press is reported. Only an enabled, pressed component uses pressedColor.
    val componentColor = when {
        enabled.not() -> disabledColor
        isPressed.value -> pressedColor
        else -> enabledColor
    }
    // The text colour uses the same order. For TextLink, an enabled press gives secondary700 and
    // any disabled state gives monochrome900.
    val textColor = when {
        enabled.not() -> disabledTextColor
        isPressed.value -> pressedTextColor
        else -> enabledTextColor
    }
    val modifier = Modifier.getSizeModifier(width, height)
    // The border width depends only on enabledBorderColor, while its colour follows the state.
    // With enabledBorderColor set, disabledBorderColor null and enabled false, a 2.dp transparent
    // border still takes up space.
    Surface(
        onClick = onClickListener,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        color = componentColor,
        // A border is only drawn when an enabled border colour is given
        border = BorderStroke(
            width = if (enabledBorderColor != null) 2.dp else 0.dp,
            color = (if (enabled) enabledBorderColor else disabledBorderColor) ?: Color.Transparent
        ),
        interactionSource = interactionSource
    ) {
        // The minimum size comes from the Material button defaults, so even a short title gets a
        // button-sized touch area. Because padding comes after defaultMinSize, any padding sits
        // inside that minimum, in dp.
        Column(
            modifier = Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight)
                .let { if (padding == null) it else it.padding(padding.dp) },
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The style is fixed to body3Semibold, so only the colour and the decoration change
            // with the caller and the state.
            Text(
                text = title,
                color = textColor,
                style = Typography.body3Semibold,
                textDecoration = textDecoration
            )
        }
    }
}
