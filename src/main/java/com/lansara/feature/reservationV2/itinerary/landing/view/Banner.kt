/*
 * Renders the itinerary landing banner that greets either a guest or a signed-in member.
 * OffersBanner builds a shape that clips every side but the bottom, then picks a container from
 * xdIsLuminated: a black Box, or an HzGradientSurface in HzTheme.VIBRANT. Both containers cap the
 * height at 100.dp and pass the same GreetingMetadata and flag to OffersContent, which pads the
 * column and dispatches on the metadata subtype. The flag is passed down so each text composable
 * can switch its colours to ON_PRIMARY.
 */
package com.lansara.feature.reservationV2.itinerary.landing.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzGradientSurface
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadata

/**
 * This runs once for each PreviewData from BannerPreviewParameters, and the IntrinsicSize.Min
 * height sizes the Column to the banner's intrinsic height.
 */
@Preview
@Composable
fun BannerSection_Offer_Preview(
    @PreviewParameter(BannerPreviewParameters::class) state: PreviewData
) {
    HzPreview {
        Column(modifier = Modifier.height(IntrinsicSize.Min)) {
            OffersBanner(greetingMetadata = state.greetingData, xdIsLuminated = state.useInvertedColors)
        }
    }
}

@Composable
fun OffersBanner(
    greetingMetadata: GreetingMetadata,
    xdIsLuminated: Boolean = false
) {
    // Clips the left, top and right edges; the shape is unbounded downwards.
    val bannerShape = remember {
        // remember has no keys, so the shape is built once and kept across recompositions; the
        // path starts at the origin, so its first segment runs along the top edge.
        GenericShape { size, _ ->
            lineTo(size.width, 0f)
            lineTo(size.width, Float.MAX_VALUE)
            lineTo(0f, Float.MAX_VALUE)
        }
    }
    // clip comes before shadow, so the 4.dp shadow is drawn inside the clip and only the part
    // below the banner, where the shape extends, stays visible.
    val modifier = Modifier.clip(bannerShape).shadow(4.dp)

    if (xdIsLuminated) {
        // In this branch heightIn sits on the outer Box with the black background, whereas the
        // gradient branch puts it on an inner Box so the surface wraps the capped content.
        Box(
            modifier = modifier.background(Color.Black).heightIn(max = 100.dp),
            contentAlignment = Alignment.BottomStart
        ) {
            OffersContent(
                greetingMetadata = greetingMetadata,
                xdIsLuminated = true
            )
        }
    } else {
        HzGradientSurface(
            HzTheme.VIBRANT,
            modifier = modifier
        ) {
            Box(
                modifier = Modifier.heightIn(max = 100.dp),
                contentAlignment = Alignment.BottomStart
            ) {
                OffersContent(
                    greetingMetadata = greetingMetadata,
                    xdIsLuminated = false
                )
            }
        }
    }
}

@Composable
private fun OffersContent(
    greetingMetadata: GreetingMetadata,
    xdIsLuminated: Boolean = false
) {
    Column(
        modifier = Modifier
            .padding(24.dp)
            .fillMaxWidth()
    ) {
        // Guest and Member each get their own text block, and the colour flag is passed through
        // unchanged.
        when (greetingMetadata) {
            is GreetingMetadata.Guest -> OffersGuestPrimaryText(guest = greetingMetadata, xdIsLuminated = xdIsLuminated)
            is GreetingMetadata.Member -> OffersPrimaryText(member = greetingMetadata, xdIsLuminated = xdIsLuminated)
        }
    }
}

@Composable
fun OffersGuestPrimaryText(
    guest: GreetingMetadata.Guest,
    xdIsLuminated: Boolean = false
) {
    // With xdIsLuminated both lines use ON_PRIMARY; otherwise the headline is PRIMARY and the
    // motto is ON_SURFACE.
    val textColor = if (xdIsLuminated) HzTextColor.ON_PRIMARY else HzTextColor.PRIMARY
    val mottoTextColor = if (xdIsLuminated) HzTextColor.ON_PRIMARY else HzTextColor.ON_SURFACE
    HzText(
        text = "${stringResource(guest.line1)} ${stringResource(guest.line2)}",
        style = HzTextStyle.HEADLINE_3,
        color = textColor,
    )
    HzText(
        guest.motto,
        style = HzTextStyle.HEADLINE_3,
        color = mottoTextColor,
    )
}

@Composable
private fun OffersPrimaryText(
    member: GreetingMetadata.Member,
    xdIsLuminated: Boolean = false
) {
    val textColor = if (xdIsLuminated) HzTextColor.ON_PRIMARY else HzTextColor.PRIMARY
    val greetingTextColor = if (xdIsLuminated) HzTextColor.ON_PRIMARY else HzTextColor.ON_SURFACE_VARIANT
    // If greet resolves to X and firstName is "Jordan", the headline reads "X, Jordan!".
    HzText(
        text = "${stringResource(member.greet)}, ${member.firstName}!",
        style = HzTextStyle.HEADLINE_3,
        color = textColor,
    )
    // A null tier leaves out the second line, so the member block shows only the headline.
    member.tier?.let {
        HzText(
            it,
            modifier = Modifier.padding(top = 4.dp),
            style = HzTextStyle.SUBTITLE_2,
            color = greetingTextColor,
        )
    }
}
