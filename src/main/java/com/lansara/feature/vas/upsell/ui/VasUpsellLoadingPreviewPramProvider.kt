/*
 * Supplies six sample result states for previewing the screen shown after an upsell attempt. Four
 * use the great title with an applied-style picture and a confirmation message, and two use the
 * checkout progress title with the plain pump picture.
 */
package com.lansara.feature.vas.upsell.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.vas.upsell.Picture
import com.lansara.feature.vas.upsell.VasUpsellState
import com.lansara.resources.R

/**
 * Consumed by VasUpsellResultPreview, which renders the result screen once for each value.
 */
internal class VasUpsellLoadingPreviewPramProvider : PreviewParameterProvider<VasUpsellState.Result> {
    /**
     * Recomputed on each read. The last sample has an empty message, which VasUpsellResult treats
     * as blank and replaces with the error text resource, so it previews the fallback path. The
     * sample before it previews a supplied partial-failure message instead.
     */
    override val values: Sequence<VasUpsellState.Result>
        get() = sequenceOf(
            VasUpsellState.Result(
                title = R.string.great,
                pictureLayers =
                    listOf(Picture.Drawable(R.drawable.car_coverage_applied)),
                message = "Your rental is is now protected!"
            ),
            VasUpsellState.Result(
                title = R.string.great,
                pictureLayers =
                    listOf(Picture.Drawable(R.drawable.car_coverage_applied)),
                message = "You’re protected with $1,000,000 liability!"
            ),
            VasUpsellState.Result(
                title = R.string.great,
                pictureLayers =
                    listOf(Picture.Drawable(R.drawable.medical_shield_applied)),
                message = "Rest assured, you’re protected during your trip!"
            ),
            VasUpsellState.Result(
                title = R.string.great,
                pictureLayers =
                    listOf(Picture.Drawable(R.drawable.pump_applied)),
                message = "Fuel is now completely covered on return!"
            ),
            VasUpsellState.Result(
                title = R.string.checkout_progress_title,
                pictureLayers =
                    listOf(Picture.Drawable(R.drawable.pump)),
                message = "Although, we had trouble adding Prepaid Fuel."
            ),
            VasUpsellState.Result(
                title = R.string.checkout_progress_title,
                pictureLayers =
                    listOf(Picture.Drawable(R.drawable.pump)),
                message = ""
            )
        )
}
