/*
 * Draws a stateless 24dp checkbox: a rounded, bordered surface whose inner box fills with
 * tertiary500 and shows a check-mark icon when checked. Tapping only reports the inverted value
 * through onCheckChanged, so the caller must store it and pass it back as isChecked for the box to
 * change.
 */
package com.lansara.ui.components.checkbox

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

@Composable
fun HertzCheckbox(
    modifier: Modifier = Modifier,
    isChecked: Boolean = false,
    onCheckChanged: (Boolean) -> Unit,
) {
    Surface(
        modifier = modifier.background(Color.Unspecified),
        shape = RoundedCornerShape(6.dp),
        border = BorderStroke(1.dp, Colors.primaryBorder300)
    ) {
        // Only this 24dp box handles clicks; for example, with isChecked true a tap sends false to
        // onCheckChanged.
        Box(
            modifier = Modifier
                .size(24.dp)
                .background(
                    color = if (isChecked) Colors.tertiary500 else Color.Unspecified
                )
                .clickable(
                    onClick = { onCheckChanged(isChecked.not()) },
                ),
            contentAlignment = Alignment.Center
        ) {
            if (isChecked)
                // An Unspecified tint leaves the drawable's own colours, and the null description
                // gives the icon no accessibility label.
                Icon(
                    painter = painterResource(id = R.drawable.ic_check_mark),
                    contentDescription = null,
                    tint = Color.Unspecified
                )
        }
    }
}
