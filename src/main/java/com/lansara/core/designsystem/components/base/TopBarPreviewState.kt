/*
 * Holds the inputs for a top bar preview; only the navigation icon has no default and must be
 * given.
 */
package com.lansara.core.designsystem.components.base

import com.lansara.core.designsystem.components.base.icon.HzIconOption

data class TopBarPreviewState(
    val title: String = "",
    val navigationIcon: HzIconOption,
    val actionsIcon: HzIconOption? = null,
    val enableButton: Boolean = true,
)
