/*
 * Supplies Compose previews with five picture lists of one layer each, mixing Drawable layers with
 * the MedicalPng and LiabilityPng layers.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.resources.R

class PictureParamProvider : PreviewParameterProvider<List<PictureLayer>> {
    /**
     * The getter has no backing field, so it builds a new sequence on each read.
     */
    override val values: Sequence<List<PictureLayer>>
        get() = sequenceOf(
            listOf(PictureLayer.Drawable(R.drawable.vas_roadside, 100)),
            listOf(PictureLayer.MedicalPng),
            listOf(PictureLayer.Drawable(R.drawable.vas_p24, 88)),
            listOf(PictureLayer.Drawable(R.drawable.vas_fpo, 80)),
            listOf(PictureLayer.LiabilityPng)
        )
}
