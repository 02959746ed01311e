/*
 * Lays out a fixed vertical stack for a bottom sheet body and keeps no state of its own: every
 * string, the image and both handlers come from the caller. Colours and text styles come from the
 * theme's Colors and Typography, and the button is a PrimaryButton left at its default width,
 * enabled state and progress setting.
 */
package com.lansara.ui.components.bottomsheet

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.button.TextLink
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Sheet body offering biometric sign-in: image, title, description, a primary button and a text
 * link below it, centred in one column. The two click handlers are called as given.
 */
@Composable
fun BiometricBottomSheetComponent(
    @DrawableRes imageId: Int,
    imageContentDescription: String,
    title: String,
    description: String,
    buttonTitle: String,
    textLinkTitle: String,
    buttonOnClickListener: () -> Unit,
    textLinkOnClickListener: () -> Unit
) {
    // fillMaxWidth gives the column the full sheet width, so CenterHorizontally centres each child
    // across it inside the 24dp margin on every side.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // imageId must be a drawable resource for painterResource to load.
        Image(
            painter = painterResource(imageId),
            contentDescription = imageContentDescription
        )
        // Gaps come from each child's top padding, not from the column: 16dp above the title, 8dp
        // above the description and 24dp above the button.
        Text(
            text = title,
            modifier = Modifier.padding(top = 16.dp),
            color = Colors.black(),
            style = Typography.heading5Bold,
            textAlign = TextAlign.Center
        )
        Text(
            text = description,
            modifier = Modifier.padding(top = 8.dp),
            color = Colors.monochrome900(),
            style = Typography.body2Regular,
            textAlign = TextAlign.Center
        )
        // Only modifier, text and onClick are passed, so the button is always enabled and never
        // shows progress.
        PrimaryButton(
            modifier = Modifier.padding(top = 24.dp),
            text = buttonTitle,
            onClick = buttonOnClickListener
        )
        // No top padding is given, so the link sits directly under the button.
        TextLink(textLinkTitle, textLinkOnClickListener)
    }
}
