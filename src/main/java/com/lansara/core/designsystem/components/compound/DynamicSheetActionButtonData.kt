package com.lansara.core.designsystem.components.compound

import androidx.annotation.StringRes

/**
 * labelId is a string resource, and onClick defaults to doing nothing.
 */
data class DynamicSheetActionButtonData(
    @StringRes val labelId: Int,
    val isFilled: Boolean = false,
    val onClick: () -> Unit = {}
)
