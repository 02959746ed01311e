/*
 * Display-ready car details: formatted text lines, an optional image link and feature rows.
 */
package com.lansara.feature.exitgate.confirmdetails.model

data class CarDetailsUiData(
    val makeModel: String,
    val licensePlate: String,
    val colourYear: String,
    val vehicleImageLink: String?,
    val features: List<FeatureItem>,
)
