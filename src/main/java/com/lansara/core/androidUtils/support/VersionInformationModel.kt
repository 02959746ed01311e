/*
 * Value pair of a display label and its details text.
 */
package com.lansara.core.androidUtils.support

data class VersionInformationModel(
    val label: String,
    val details: String
)
