/*
 * Draws a centred, vertically stacked error view: a fixed-size image, an optional heading, a
 * centred body line and one action button. The caller supplies all content and the click handler,
 * and the preview function below renders one sample with every field filled.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.resources.R as AppResources

/**
 * Only the heading may be omitted; the image id, sub-heading, button text and callback are
 * required, and the button just invokes the callback without holding any state here.
 */
@Composable
fun ErrorPage(
    modifier: Modifier = Modifier,
    imageId: Int,
    heading: String? = null,
    subHeading: String,
    buttonText: String,
    buttonOnClickListener: () -> Unit
) {
    Column(
        modifier = modifier
            .padding(24.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image is always drawn at 125 by 158 dp whatever the asset's size, and its null
        // content description gives it no accessibility label.
        Image(
            painter = painterResource(imageId),
            contentDescription = null,
            modifier = Modifier
                .height(125.dp)
                .width(158.dp)
        )
        // A null heading emits nothing, so the body text's 16 dp top padding then sits right under
        // the image.
        heading?.let { nonNullableTitle ->
            HzText(
                text = nonNullableTitle,
                modifier = Modifier.padding(top = 24.dp),
                style = HzTextStyle.HEADLINE_3
            )
        }
        HzText(
            text = subHeading,
            modifier = Modifier.padding(
                top = 16.dp,
                bottom = 16.dp
            ),
            style = HzTextStyle.BODY_1,
            textAlign = TextAlign.Center
        )
        HzButton(text = buttonText, onClick = buttonOnClickListener)
    }
}

@Composable
fun ErrorScreenPreview() = HzPreview {
    ErrorPage(
        heading = "Error Title",
        subHeading = "Error Body text",
        buttonText = "Click me",
        buttonOnClickListener = {},
        imageId =
            AppResources.drawable.hertz_location_placeholder_image
    )
}
