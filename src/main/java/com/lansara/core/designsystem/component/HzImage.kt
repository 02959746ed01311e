package com.lansara.core.designsystem.component

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * A composable function that displays an image from a drawable resource.
 *
 * This function utilizes Compose's `Image` composable to display
 * drawable resources. It provides options for customizing the layout and appearance of the image.
 *
 * @param drawableId The resource ID of the drawable to be displayed.
 * @param modifier Modifier to be applied to the layout.
 * @param contentDescription Text used by accessibility services to describe what this Image
 *   represents. This should always be provided unless the image is purely decorative.
 *   Set to `null` if this Image is decorative, for example, if it is only to stylize other elements.
 *
 * **Example Usage:**
 *
 * ```kotlin
 * HzImage(
 *     drawableId = R.drawable.my_image,
 *     contentDescription = "My image description",
 *     modifier = Modifier.padding(8.dp)
 * )
 * ```
 */
@Composable
fun HzImage(
    @DrawableRes drawableId: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null
) {
    // painterResource loads only vector and raster drawables, so drawableId must point to one of
    // those types. With a null contentDescription, accessibility services skip the image.
    Image(
        modifier = modifier,
        painter = painterResource(id = drawableId),
        contentDescription = contentDescription
    )
}
