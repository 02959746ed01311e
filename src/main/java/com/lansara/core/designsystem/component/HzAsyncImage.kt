package com.lansara.core.designsystem.component

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lansara.resources.R

/**
 *
 * This composable leverages Coil to efficiently load and display images,
 * providing options for customization and error handling.
 *
 * @param vehicleImageUrl The URL of the image to load. This should be a valid and accessible URL.
 * If the URL is invalid or the image cannot be fetched, [defaultImageRes] will be displayed.
 * @param modifier Used to adjust the layout or to apply decoration or behavior
 * such as background color, padding, or click effect.
 * @param defaultImageRes The resource ID of a drawable to be used as a placeholder
 * while the image is loading or if an error occurs during loading.
 * This is crucial for providing visual feedback to the user.
 * @param contentDescription Specifies the accessibility description for the image,
 * essential for screen readers. If it's null, the image is ignored by accessibility services.
 *
 */
@Composable
fun HzAsyncImage(
    vehicleImageUrl: String,
    modifier: Modifier = Modifier,
    @DrawableRes defaultImageRes: Int = R.drawable.vehicle_not_found_monochrome,
    contentDescription: String? = null,
) {
    // One painter serves as both placeholder and error image, so a failed load looks the same as a
    // load still in progress. painterResource is composable, so it is resolved here in composition
    // and not inside the request builder.
    val painter = painterResource(defaultImageRes)

    // Crossfade fades from the placeholder to the fetched image once it arrives. The request is
    // keyed only by the URL string, so a new URL starts a new load.
    AsyncImage(
        modifier = modifier,
        model = ImageRequest.Builder(LocalContext.current)
            .data(vehicleImageUrl)
            .crossfade(true)
            .build(),
        contentDescription = contentDescription,
        placeholder = painter,
        error = painter
    )
}
