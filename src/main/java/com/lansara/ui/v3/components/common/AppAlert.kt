/*
 * Shows a Material alert dialog only while `visible` is true, filled from title and button
 * argument objects. `AppAlert` decides whether a dismiss button exists and which listener handles
 * dismiss requests. It then draws both buttons with `DialogTextButton` and the heading and body
 * with `DialogText`, using fixed theme typography.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun AppAlert(
    modifier: Modifier = Modifier,
    visible: Boolean,
    shape: Shape = RoundedCornerShape(28),
    containerColor: Color = Color.White,
    titleArgs: TitleArgs = TitleArgs(),
    buttonArgs: AlertButtonArgs = AlertButtonArgs()
) {
    // The caller owns this flag: when it is false nothing is composed, so the dialog leaves on the
    // next recomposition.
    if (visible) {
        // A dismiss button is built only when both its text and its listener are non-null; if
        // either is missing, the dialog has only a confirm button.
        val dismissButton: (@Composable () -> Unit)? =
            if (buttonArgs.dismissButtonText != null && buttonArgs.dismissOnClickListener != null) {
                {
                    DialogTextButton(buttonArgs.dismissButtonText, buttonArgs.dismissOnClickListener)
                }
            } else {
                null
            }
        // Without a dismiss listener, back presses and outside taps run the confirm listener
        // instead.
        AlertDialog(
            onDismissRequest = buttonArgs.dismissOnClickListener ?: buttonArgs.confirmOnClickListener,
            confirmButton = {
                DialogTextButton(buttonArgs.confirmButtonText, buttonArgs.confirmOnClickListener)
            },
            modifier = modifier.fillMaxWidth(),
            dismissButton = dismissButton,
            title = {
                DialogText(titleArgs.headingText, Typography.heading7Bold)
            },
            text = {
                DialogText(titleArgs.bodyText, Typography.body3Regular)
            },
            shape = shape,
            backgroundColor = containerColor,
        )
    }
}


@Composable
private fun DialogTextButton(
    text: String = "",
    onClick: () -> Unit = {}
) {
    TextButton(
        onClick = onClick
    ) {
        // Both buttons share this color and style, so confirm and dismiss look the same.
        Text(
            text = text,
            color = Colors.secondary300,
            style = Typography.body3Regular
        )
    }
}

@Composable
private fun DialogText(
    text: String,
    style: TextStyle,
    color: Color = Colors.black
) {
    Text(text = text, color = color, style = style)
}
