/*
 * Draws a pill-shaped action button with an optional leading icon, and a quantity stepper made of
 * two circular outlined buttons around a centered count. QuantityButtons holds no state: the
 * caller owns the count and uses canIncrement to decide whether the plus button is enabled. The
 * minus button is always enabled, so any lower bound has to be enforced inside onDecrementClick.
 * The private VasCircularButton picks its colors and icon from isDecrease and isEnabled.
 */
package com.lansara.feature.vas.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun QuantityButtons(
    quantity: Int,
    canIncrement: Boolean,
    onIncrementClick: () -> Unit,
    onDecrementClick: () -> Unit
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No isEnabled is passed here, so decrement stays clickable even at a quantity of zero.
        VasCircularButton(
            isDecrease = true,
            onClickListener = onDecrementClick
        )
        // The fixed 30.dp width keeps both circular buttons in place when the count goes from one
        // to two digits, for example from 9 to 10.
        Text(
            modifier = Modifier.width(30.dp),
            text = quantity.toString(),
            style = Typography.bodySemiBold,
            textAlign = TextAlign.Center,
            color = Colors.black()
        )
        VasCircularButton(
            isDecrease = false,
            isEnabled = canIncrement,
            onClickListener = onIncrementClick
        )
    }
}

@Composable
fun VasButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int? = null,
    isEnabled: Boolean = true,
    backgroundColor: Color = Color.b
) {
    // RoundedCornerShape(50) is a percentage, so each corner radius is half of the 36.dp height
    // and the ends come out fully round. Zero vertical padding lets the content fit that fixed
    // height.
    Button(
        onClick = onClick,
        modifier = modifier.height(36.dp),
        enabled = isEnabled,
        shape = RoundedCornerShape(50),
        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 0.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = backgroundColor,
            contentColor = Color.f
        )
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is left out when icon is null, and spacedBy only adds space between
            // children that are present, so a text-only button has no leading gap.
            icon?.let {
                Icon(
                    painter = painterResource(id = icon),
                    contentDescription = null
                )
            }

            Text(
                text = text,
                style = Typography.bodySemiBold
            )
        }
    }
}

@Composable
private fun VasCircularButton(
    isDecrease: Boolean = true,
    isEnabled: Boolean = true,
    onClickListener: () -> Unit
) {
    // With enabled increment, the button is filled tertiary500 with a white plus. Decrement is
    // white with a tertiary500 border and minus. A disabled button gets a gray fill and border,
    // and its icon turns white through disabledContentColor.
    OutlinedButton(
        onClick = onClickListener,
        modifier = Modifier.size(36.dp),
        enabled = isEnabled,
        shape = CircleShape,
        border = BorderStroke(
            width = 2.dp,
            color = if (!isEnabled) Colors.primaryGray300() else Colors.tertiary500()
        ),
        contentPadding = PaddingValues(0.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            disabledContentColor = Colors.white(),
            contentColor = if (isDecrease) Colors.tertiary500() else Colors.white(),
            backgroundColor = when {
                // The disabled case is checked first, so a disabled button is gray whatever
                // isDecrease says.
                !isEnabled -> Colors.primaryGray300()
                isDecrease -> Colors.white()
                else -> Colors.tertiary500()
            }
        )
    ) {
        Icon(
            painter = painterResource(
                id = if (isDecrease) R.drawable.ic_remove else R.drawable.ic_add
            ),
            contentDescription = null
        )
    }
}

/**
 * Shows a wrap-width and a full-width VasButton, then the stepper with the plus button enabled and
 * then disabled.
 */
@Preview
@Composable
fun VasButtonPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        VasButton(text = "Add", onClick = {}, modifier = Modifier, icon = R.drawable.ic_add)
        VasButton(text = "Add", onClick = {}, modifier = Modifier.fillMaxWidth(), icon = R.drawable.ic_remove)
        QuantityButtons(3, true, {}, {})
        QuantityButtons(3, false, {}, {})
    }
}
