/*
 * Display state flags for a card; error and alternate UI default to false.
 */
package com.lansara.feature.vas.data

data class AcceptResponsibilityCardData(
    val isVisible: Boolean,
    val enabled: Boolean,
    val showError: Boolean = false,
    val showAlternateUi: Boolean = false,
)
