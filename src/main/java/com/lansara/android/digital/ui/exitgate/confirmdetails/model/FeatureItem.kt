package com.lansara.android.digital.ui.exitgate.confirmdetails.model

/**
 * Represents a feature item in the confirm car details screen.
 * @property featureText The text describing the feature.
 * @property featureIcon The icon representing the feature.
 */
data class FeatureItem(
    val featureText: String,
    val featureIcon: Int
)
