/*
 * Wraps ButtonComponent with theme defaults from Colors, shapes and Constants, so the common case
 * needs only text and onClick. Arguments are forwarded as given, with two exceptions. contentColor
 * is also used as the pressed content colour, so the text keeps its colour during a press. Padding
 * and textDecoration are never set here and keep ButtonComponent's defaults.
 */
@file:JvmName("PrimaryButtonKt")

package com.lansara.ui.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.shapes
import com.lansara.ui.util.Constants

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    showProgress: Boolean = false,
    shape: Shape = shapes.small,
    backgroundColor: Color = Colors.primary500(),
    pressedContainerColor: Color = Colors.primary700(),
    disabledContainerColor: Color = Colors.monochrome300(),
    contentColor: Color = Colors.black(),
    disabledContentColor: Color = Colors.monochrome900(),
    width: Float? = Constants.FillMaxWidth,
    height: Float? = null,
    borderColor: Color? = null,
) {
    // disabledBorder is not passed, so ButtonComponent's default makes it equal to borderColor. A
    // disabled button therefore keeps the same border colour.
    ButtonComponent(
        modifier = modifier,
        title = text,
        containerColor = backgroundColor,
        pressedContainerColor = pressedContainerColor,
        disabledContainerColor = disabledContainerColor,
        contentColor = contentColor,
        disabledContentColor = disabledContentColor,
        pressedContentColor = contentColor,
        shape = shape,
        border = borderColor,
        width = width,
        height = height,
        enabled = enabled,
        showProgress = showProgress,
        onClick = onClick
    )
}
