/*
 * Draws a VAS card's picture by stacking a list of picture layers, each mapped either to a fixed
 * local drawable or to an image loaded from a URL. All layers are centered on one another in a
 * single Box. PreviewPicture wraps the same composable in the design-system preview container.
 * Every image passes a null contentDescription, so accessibility services treat the picture as
 * decorative.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.compound.HzYellowCircle
import com.lansara.resources.R as AppResources

@Composable
fun PreviewPicture(layers: List<PictureLayer>) {
    HzPreview {
        VasCardImage(pictureLayers = layers)
    }
}

@Composable
fun VasCardImage(
    pictureLayers: List<PictureLayer>,
    modifier: Modifier = Modifier
) {
    // Box draws its children in emission order, so later layers in the list paint over earlier
    // ones. An empty list leaves a childless Box sized only by the modifier and the incoming
    // constraints.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        pictureLayers.forEach { layer ->
            when (layer) {
                is PictureLayer.Drawable -> {
                    // Padding comes before width, so the end padding is added to the slot. For
                    // example, width 80 with endPadding 12 takes 92dp, and centering then shifts
                    // the image 6dp left of the center.
                    Image(
                        painter = painterResource(layer.id),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(end = layer.endPadding.dp)
                            .width(layer.width.dp),
                        contentScale = ContentScale.FillHeight
                    )
                }

                is PictureLayer.LiabilityPng -> {
                    // The yellow circle and the image are both 56dp wide and centered in this
                    // inner Box. The image, clipped with 50 percent corners, therefore sits on top
                    // of the circle.
                    Box(
                        Modifier.padding(top = 8.dp, end = 16.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        HzYellowCircle(56.dp)
                        Image(
                            painter = painterResource(
                                AppResources.drawable.vas_liability_protection
                            ),
                            contentDescription = null,
                            modifier = Modifier
                                .width(56.dp)
                                .clip(RoundedCornerShape(50))
                        )
                    }
                }

                is PictureLayer.MedicalPng -> {
                    // Width comes before padding here, so the slot stays 88dp wide and the top
                    // padding only pushes the image down.
                    Image(
                        painter = painterResource(AppResources.drawable.vas_medical),
                        contentDescription = null,
                        modifier = Modifier
                            .width(88.dp)
                            .padding(top = 16.dp),
                        contentScale = ContentScale.FillHeight
                    )
                }

                is PictureLayer.PlatePass -> {
                    // Width 100 followed by end padding 8 leaves 92dp for the image inside a 100dp
                    // slot.
                    Image(
                        painter = painterResource(AppResources.drawable.vas_p24),
                        contentDescription = null,
                        modifier = Modifier
                            .width(100.dp)
                            .padding(end = 8.dp),
                        contentScale = ContentScale.FillHeight
                    )
                }

                is PictureLayer.VehicleUrl -> {
                    // This layer emits two children straight into the outer Box: a 70dp shield
                    // first, then the remote image centered over it.
                    Image(
                        painter = painterResource(AppResources.drawable.ic_shield_yellow),
                        contentDescription = null,
                        modifier = Modifier.size(70.dp)
                    )

                    // The request is built with the composition's context and crossfades in when
                    // loading finishes. The result is capped at 100dp wide and kept at least 56dp
                    // tall.
                    val imageRequest =
                        ImageRequest.Builder(LocalContext.current).data(layer.url).crossfade(true).build()
                    AsyncImage(
                        model = imageRequest,
                        contentDescription = null,
                        modifier = Modifier
                            .widthIn(max = 100.dp)
                            .heightIn(min = 56.dp)
                    )
                }
            }
        }
    }
}
