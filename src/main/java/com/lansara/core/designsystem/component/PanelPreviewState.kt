/*
 * Groups a title, a body that defaults to empty, and a PanelType.
 */
package com.lansara.core.designsystem.component

data class PanelPreviewState(
    val title : String,
    val body : String = "",
    val type : PanelType
)
