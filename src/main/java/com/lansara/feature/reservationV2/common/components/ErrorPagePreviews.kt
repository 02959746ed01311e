/*
 * Holds composable lambdas that render ErrorPage with fixed sample text and a no-op button
 * handler, for previews.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.lansara.resources.R

/**
 * Preview content for [ErrorPage].
 */
object ErrorPagePreviews {
    val errorPagePreview = @Composable {
        ErrorPage(
            image = R.drawable.hertz_location_placeholder_image,
            heading = "Error Title",
            subHeading = "Error Body text",
            buttonText = "Click me",
            buttonOnClickListener = {}
        )
    }

    /**
     * Wraps the same lambda in a Surface, so both previews change together when the sample values
     * change.
     */
    val errorPageSurfacePreview = @Composable {
        Surface(content = errorPagePreview)
    }
}
