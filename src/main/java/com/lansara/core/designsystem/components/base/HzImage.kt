package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/**
 * Component that displays a [resId] image.
 *
 * @param resId the vector drawable id.
 * @param modifier the modifiers to be applied to the Image composable.
 * @param contentDescription text used by accessibility services to describe what this image
 * represents. This should always be provided unless this image is used for decorative purposes,
 * and does not represent a meaningful action that a user can take. This text should be
 * localized, such as by using [androidx.compose.ui.res.stringResource] or similar.
 * @param contentScale optional scale parameter used to determine the aspect ratio scaling to be
 * used if the bounds are a different size from the intrinsic size of the image.
 * @param colorFilter optional ColorFilter to apply for the image when it is rendered
 * onscreen
 */
@Composable
fun HzImage(
    resId: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    contentScale: ContentScale = ContentScale.Fit,
    colorFilter: ColorFilter? = null,
) {

    // painterResource resolves resId against the current resources, and an unknown id throws. A
    // null contentDescription leaves the image undescribed to accessibility services, so only
    // decorative images should omit it.
    Image(
        painter = painterResource(resId),
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        colorFilter = colorFilter,
    )

}
