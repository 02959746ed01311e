/*
 * Shows a modal alert dialog: a white card with rounded corners, holding a heading with a close
 * icon, a body message and a required primary button, plus an optional bordered secondary button
 * and an optional tappable dismiss line. Tapping outside, pressing back, tapping the close icon
 * and tapping the dismiss line all call the same onDismissClickListener. The caller controls
 * whether the dialog shows: it stays on screen while this composable is in composition, so the
 * callbacks must change the caller's state to remove it. Every string goes through DialogText,
 * which sets a shared black default color.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.resources.R
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.button.SecondaryBorderButton
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun HertzAppAlert(
    modifier: Modifier = Modifier,
    headingText: String,
    bodyText: String,
    primaryButtonText: String,
    secondaryButtonText: String? = null,
    dismissText: String? = null,
    onSecondaryClickListener: () -> Unit = {},
    onPrimaryClickListener: () -> Unit,
    onDismissClickListener: () -> Unit
) {
    // Dialog calls onDismissRequest on a back press or a tap outside, so these share one handler
    // with the in-card controls.
    Dialog(onDismissRequest = onDismissClickListener) {
        Surface(
            shape = RoundedCornerShape(28.dp),
            color = Color.White
        ) {
            // The caller's modifier lands on this Column inside the Surface, not on the Dialog,
            // and the 20dp padding is chained after it.
            Column(
                modifier = modifier.padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Full width with SpaceBetween puts the heading at the start and pushes the close
                // icon to the far edge.
                Row(
                    modifier = Modifier.fillMaxWidth(1f),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    DialogText(
                        text = headingText,
                        style = Typography.heading7Bold,
                    )
                    // The 16dp icon is clickable and calls the same dismiss callback as an outside
                    // tap.
                    Icon(
                        painter = painterResource(R.drawable.ic_20_close),
                        contentDescription = null,
                        modifier = Modifier
                            .size(16.dp)
                            .clickable(onClick = onDismissClickListener)
                    )
                }
                DialogText(
                    text = bodyText,
                    style = Typography.body3Regular,
                )
                PrimaryButton(
                    text = primaryButtonText,
                    onClick = onPrimaryClickListener,
                    shape = RoundedCornerShape(100.dp),
                    backgroundColor = Colors.black(),
                    borderColor = Colors.primaryBorder300(),
                    contentColor = Colors.white(),
                    disabledContentColor = Colors.white()
                )
                // The secondary button shows only when its text is non-null. Its listener defaults
                // to a no-op, so giving text without a listener shows a button that does nothing.
                if (secondaryButtonText != null)
                    SecondaryBorderButton(
                        title = secondaryButtonText,
                        onClickListener = onSecondaryClickListener,
                        shape = RoundedCornerShape(100.dp),
                        borderColor = Colors.primaryBorder300(),
                        contentColor = Colors.black(),
                        containerColor = Colors.white()
                    )
                // With a null dismissText, no dismiss line is drawn, and the close icon, back
                // press and outside taps remain the ways to dismiss.
                if (dismissText != null)
                    DialogText(
                        modifier = Modifier.clickable(onClick = onDismissClickListener),
                        text = dismissText,
                        style = Typography.body3Regular,
                        color = Colors.tertiary500()
                    )
            }
        }
    }
}

/**
 * Defaults the text color to black, and only the dismiss line passes its own color.
 */
@Composable
private fun DialogText(
    modifier: Modifier = Modifier,
    text: String,
    style: TextStyle,
    color: Color = Colors.black(),
) {
    Text(
        modifier = modifier,
        text = text, style = style,
        color = color
    )
}
