/*
 * Shows a centred, full-screen error state: a fixed-size image, an optional heading, a centred
 * sub-heading and a white pill-shaped button. The button's click goes straight to the caller's
 * lambda. All text and the drawable come from the caller, so the composable keeps no state of its
 * own. The preview shows the ErrorPagePreviews sample inside HzThemeV3.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.HertzThemeV3
import com.lansara.ui.theme.Typography

/**
 * Error page with an image, an optional heading, a sub-heading and an action button.
 */
@Composable
fun ErrorPage(
    modifier: Modifier = Modifier,
    @DrawableRes image: Int,
    heading: String? = null,
    subHeading: String,
    buttonText: String,
    buttonOnClickListener: () -> Unit,
) {
    // The caller's modifier comes first, so the 24.dp padding and fillMaxSize are added after
    // whatever the caller set. Arrangement.Center, combined with fillMaxSize, places the whole
    // group in the middle of the available space.
    Column(
        modifier
            .padding(24.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The image is drawn at a fixed 158 by 125 dp whatever the drawable's own size, and the
        // null contentDescription keeps it out of accessibility announcements.
        Image(
            painter = painterResource(image),
            contentDescription = null,
            modifier = Modifier
                .height(125.dp)
                .width(158.dp),
        )
        // A null heading emits nothing, so the sub-heading then sits directly under the image with
        // only its own 16.dp top gap.
        heading?.let {
            Text(
                text = it,
                modifier = Modifier
                    .padding(top = 24.dp),
                color = Colors.black,
                style = Typography.heading7Bold,
            )
        }
        Text(
            text = subHeading,
            modifier = Modifier
                .padding(
                    top = 16.dp,
                    bottom = 16.dp,
                ),
            color = Colors.black,
            textAlign = TextAlign.Center,
            style = Typography.heading6Regular,
        )
        // A 100.dp corner radius fully rounds the ends of any button up to 200.dp tall, giving the
        // pill shape.
        PrimaryButton(
            text = buttonText,
            onClick = buttonOnClickListener,
            shape = RoundedCornerShape(100.dp),
            contentColor = Colors.black,
            borderColor = Colors.primaryBorder300,
            backgroundColor = Colors.white,
        )
    }
}

@Preview
@Composable
fun ErrorScreenPreview() {
    HertzThemeV3 {
        ErrorPagePreviews.errorPagePreview()
    }
}
