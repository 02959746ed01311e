/*
 * Data holder for the text and image address an UpgradeCard shows; equality compares all three
 * fields.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet

data class UpgradeCardData(
    val vehicleNameText: String,
    val rateText: String,
    val vehicleImageUrl: String
)
