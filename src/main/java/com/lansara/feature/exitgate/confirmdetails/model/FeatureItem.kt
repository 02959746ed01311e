/*
 * Pairs a feature's display text with an Int icon value.
 */
package com.lansara.feature.exitgate.confirmdetails.model

data class FeatureItem(
    val featureText: String,
    val featureIcon: Int
)
