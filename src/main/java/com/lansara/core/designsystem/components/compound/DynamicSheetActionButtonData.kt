package com.lansara.core.designsystem.components.compound

import androidx.annotation.StringRes

/**
 * labelText is a string resource, primary buttons are filled, and callback defaults to doing
 * nothing.
 */
data class DynamicSheetActionButtonData(
    @StringRes val labelText: Int,
    val primary: Boolean = false,
    val callback: () -> Unit = {}
)
