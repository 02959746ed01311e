/*
 * Stacks a card's picture layers centered in one Box. Drawable layers come from resources, and URL
 * layers load asynchronously through Coil with a crossfade. Any other layer type draws nothing.
 */
package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.core.base.ui.vas.data.PictureLayer

@Composable
fun Picture(
    pictureLayers: List<PictureLayer>,
    modifier: Modifier = Modifier
) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier
    ) {
        // The iteration order is the draw order, so for the layers [Drawable, Url] the remote
        // image is painted over the resource image.
        pictureLayers.forEach { layer ->
            when (layer) {
                is PictureLayer.Drawable -> Image(
                    painter = painterResource(id = layer.id),
                    contentDescription = null,
                    // The drawable is shrunk when a URL layer is drawn on top of it
                    modifier = if (pictureLayers.any { pictureLayer ->
                            pictureLayer is PictureLayer.Url
                        }) {
                        // The check scans the whole list, so the 54 dp size applies even when the
                        // Url layer comes before the drawable. With no Url layer, the drawable
                        // keeps its intrinsic size.
                        Modifier.size(54.dp)
                    } else {
                        Modifier
                    }
                )

                is PictureLayer.Url -> AsyncImage(
                    model = ImageRequest
                        .Builder(LocalContext.current)
                        .data(data = layer.url)
                        .crossfade(enable = true)
                        .build(),
                    contentScale = ContentScale.Fit,
                    contentDescription = null
                )

                else -> {}
            }
        }
    }
}
