/*
 * Draws a full-width promo banner 375dp tall: a cropped image, a dark gradient over it, and a
 * title, subtitle and outlined button at the bottom. A tap anywhere on the banner and a tap on the
 * button both call the same onStartSearchClick callback, so the caller handles one event for
 * either gesture. The gradient is a single file-level value that every banner shares.
 */
package com.lansara.feature.home.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.WithMaxFontScale
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.resources.R

// Darkens the lower part of the banner image so the text on top stays readable.
private val GradientOverlay = Brush.linearGradient(
    0.31f to Color.Transparent,
    0.88f to Color.Black,
    start = Offset(0f, 0f),
    end = Offset(0f, Float.POSITIVE_INFINITY),
)

@Composable
fun PromoBanner(
    onStartSearchClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Surface(modifier = modifier.fillMaxWidth()) {
        // The whole box is clickable with indication set to null, so a tap shows no ripple. The
        // remembered interaction source keeps one instance across recompositions.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(375.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onStartSearchClick,
                ),
        ) {
            // Crop scales the image to fill the 375dp box and cuts off whatever overflows, so no
            // empty bands appear at the edges.
            Image(
                painter = painterResource(id = R.drawable.golden_retrievers),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(375.dp),
                contentScale = ContentScale.Crop,
            )
            // This box comes after the image, so the gradient draws on top of it, and its matching
            // size makes it cover the image exactly. An end offset of infinity stretches the
            // gradient over the full height: it stays clear until 31% of the way down and is fully
            // black by 88%.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(375.dp)
                    .background(brush = GradientOverlay),
            )
            // Aligning to the bottom start puts the text over the darkest part of the gradient.
            // Because padding comes before fillMaxWidth, the content is inset 24dp on every side.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(24.dp)
                    .fillMaxWidth(),
            ) {
                HzText(
                    text = stringResource(id = R.string.home_promo_banner_title),
                    style = HzTextStyle.HEADLINE_3,
                    color = HzTextColor.ON_PRIMARY,
                )
                Spacer(modifier = Modifier.height(4.dp))
                HzText(
                    text = stringResource(id = R.string.home_promo_banner_subtitle),
                    style = HzTextStyle.BODY_1,
                    color = HzTextColor.ON_PRIMARY,
                )
                Spacer(modifier = Modifier.height(16.dp))

                // Only the button is wrapped with the 1.5f maxFontScale; the title and subtitle
                // above sit outside it.
                WithMaxFontScale(maxFontScale = 1.5f) {
                    HzOutlinedButton(
                        text = stringResource(id = R.string.home_promo_banner_cta),
                        onClick = onStartSearchClick,
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }
    }
}

/**
 * Shows the banner inside HzPreview with a click handler that does nothing.
 */
@Composable
fun PromoBannerPreview() {
    HzPreview {
        PromoBanner(
            onStartSearchClick = {},
        )
    }
}
