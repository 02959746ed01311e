/*
 * Draws the landing screen's greeting header: a two-line title, a short accent bar and a motto
 * over a fading gradient. When the greeting is null, every text is empty and the title, subtitle
 * and motto become shimmering placeholders of fixed width fractions. Each text resolves its string
 * resource only when both the greeting and that field are non-null.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata
import com.lansara.ui.theme.HertzTheme
import com.lansara.ui.theme.HertzThemeV3
import com.lansara.ui.util.spNonScaling

/**
 * Renders the header inside the V3 theme for previews; passing null shows the placeholder state.
 */
@Composable
fun ItineraryWelcomeTitlePreview(state: GreetingMetadata.Guest?) {
    HertzThemeV3 {
        ItineraryWelcomeTitle(state)
    }
}

@Composable
fun ItineraryWelcomeTitle(
    homeGreeting: GreetingMetadata.Guest?,
    modifier: Modifier = Modifier
) {
    // The gradient runs from the colour with alpha 0xB3, about 70% opaque, to the same RGB with
    // alpha 0, so the header fades out toward the bottom. Padding comes after the background, so
    // the gradient also covers the padded area.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Brush.verticalGradient(listOf(Color(0xB32F7185), Color(0x2F7185))))
            .padding(horizontal = 24.dp, vertical = 40.dp)
    ) {
        // While the greeting is not loaded yet, the texts are shown as shimmering placeholders
        val titleModifier = if (homeGreeting == null) Modifier.shimmerModifier(0.6f) else Modifier
        Text(
            text = homeGreeting?.line1?.let { stringResource(it) } ?: "",
            modifier = titleModifier,
            style = TextStyle(
                color = Color.White,
                fontSize = 32.spNonScaling,
                fontWeight = FontWeight(400),
                lineHeight = 32.spNonScaling
            )
        )
        // The subtitle and the motto share this modifier, so both placeholders take half of the
        // width while the title's takes 60%.
        val subtitleModifier = if (homeGreeting == null) Modifier.shimmerModifier(0.5f) else Modifier
        Column(modifier = Modifier.wrapContentWidth()) {
            Text(
                text = homeGreeting?.line2?.let { stringResource(it) } ?: "",
                modifier = subtitleModifier.offset(y = (-8).dp),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 32.spNonScaling,
                    fontWeight = FontWeight(700),
                    lineHeight = 32.spNonScaling
                )
            )
            // The bar gets the same -8dp shift as the subtitle so it stays just beneath it. The
            // background is applied last, so only the 2dp-tall area inside the padding is painted,
            // at 40% of the available width.
            Spacer(
                modifier = Modifier
                    .offset(y = (-8).dp)
                    .padding(top = 4.dp, bottom = 8.dp)
                    .height(2.dp)
                    .fillMaxWidth(0.4f)
                    .background(HertzTheme.colors.yellow500)
            )
        }
        Text(
            text = homeGreeting?.motto?.let { stringResource(it) } ?: "",
            modifier = subtitleModifier.offset(y = (-8).dp),
            style = TextStyle(
                color = Color.White,
                fontSize = 16.spNonScaling,
                fontWeight = FontWeight(600),
                lineHeight = 24.spNonScaling
            )
        )
    }
}

/**
 * The width fraction is applied before the shimmer, so the placeholder spans that share of the
 * available width even though its text is empty.
 */
@Composable
private fun Modifier.shimmerModifier(maxWidthPercentage: Float = 1.0f): Modifier =
    fillMaxWidth(maxWidthPercentage).placeholderShimmer()
