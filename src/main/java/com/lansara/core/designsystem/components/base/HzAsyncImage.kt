/*
 * Loads an image from a URL with Coil, using one drawable resource both as the placeholder while
 * loading and as the fallback when the request fails.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.resources.R

@Composable
fun HzAsyncImage(
    vehicleImageUrl: String,
    modifier: Modifier = Modifier,
    placeholderRes: Int = R.drawable.vehicle_not_found_monochrome,
    contentDescription: String? = null,
) {
    // Resolving the painter once and reusing it makes a failed load look the same as one still in
    // progress.
    val placeholder = painterResource(placeholderRes)
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(vehicleImageUrl).build(),
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = placeholder,
    )
}
