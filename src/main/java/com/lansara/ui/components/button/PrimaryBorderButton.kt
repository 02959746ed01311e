/*
 * Wraps ButtonComponent as a bordered button with fixed theme colours, so callers only choose
 * text, click action, enabled state, border colour, shape and height.
 */
package com.lansara.ui.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.shapes

@Composable
fun PrimaryBorderButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    isEnable: Boolean = true,
    borderColor: Color = Color.Black,
    shape: Shape = shapes.small,
    height: Float? = null
) {
    // isEnable is forwarded as enabled; the disabled colours differ only in container,
    // monochrome900 instead of black, while content stays monochrome300.
    ButtonComponent(
        modifier = modifier,
        title = text,
        pressedContainerColor = Color.Unspecified,
        contentColor = Colors.monochrome300,
        disabledContentColor = Colors.monochrome300,
        containerColor = Colors.black,
        disabledContainerColor = Colors.monochrome900,
        shape = shape,
        border = borderColor,
        height = height,
        enabled = isEnable,
        onClick = onClick
    )
}
