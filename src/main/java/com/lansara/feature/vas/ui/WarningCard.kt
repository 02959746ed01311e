/*
 * Holds one preview state: which layout, whether the box is checked, and whether the error shows.
 */
package com.lansara.feature.vas.ui

internal data class WarningCard(
    val showAlternate: Boolean,
    val enabled: Boolean,
    val error: Boolean,
)
