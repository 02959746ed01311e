/*
 * Immutable pair of label and details text for version information, with no defaults.
 */
package com.lansara.feature.support.models

data class VersionInformationModel(
    val label: String,
    val details: String
)
