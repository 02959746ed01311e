/*
 * Pairs a title string with an HzIconOption used as navigation icon.
 */
package com.lansara.core.designsystem.component

import com.lansara.core.designsystem.icon.HzIconOption

data class TopBarPreviewState(
    val title : String,
    val navigationIcon : HzIconOption
)
