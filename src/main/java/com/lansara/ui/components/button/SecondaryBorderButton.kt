/*
 * Wraps ButtonComponent as a preset for an outlined secondary button: it supplies theme colours, a
 * black border, the small theme shape and the width and height from Constants as defaults, then
 * passes every argument straight through.
 */
package com.lansara.ui.components.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.shapes
import com.lansara.ui.util.Constants

@Composable
fun SecondaryBorderButton(
    title: String,
    onClickListener: () -> Unit,
    enabled: Boolean = true,
    borderColor: Color = Color.Black,
    shape: Shape = shapes.small,
    contentColor: Color = Colors.monochrome900(),
    containerColor: Color = Color.White,
    pressedContainerColor: Color = Colors.secondary100(),
    disabledContainerColor: Color = Colors.monochrome300(),
    disabledContentColor: Color = Colors.secondary500(),
    disabledBorderColor: Color = Colors.monochrome900(),
    width: Float? = Constants.FillMaxWidth,
    height: Float? = Constants.ButtonHeight
) {
    // Several names differ from ButtonComponent's: borderColor goes to border, disabledBorderColor
    // to disabledBorder and onClickListener to onClick, so any new parameter must be mapped by
    // hand here.
    ButtonComponent(
        title = title,
        containerColor = containerColor,
        border = borderColor,
        contentColor = contentColor,
        pressedContainerColor = pressedContainerColor,
        disabledContainerColor = disabledContainerColor,
        disabledContentColor = disabledContentColor,
        disabledBorder = disabledBorderColor,
        shape = shape,
        width = width,
        height = height,
        onClick = onClickListener,
        enabled = enabled
    )
}
