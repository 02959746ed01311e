/*
 * Holds one bottom tab's label, icon and route code for ButtonRow.
 */
package com.lansara.core.base.base

import com.lansara.core.designsystem.components.base.icon.HzIconOption

data class BottomNavItem(
    val title: String,
    val selectedImage: HzIconOption,
    val route: String,
)
