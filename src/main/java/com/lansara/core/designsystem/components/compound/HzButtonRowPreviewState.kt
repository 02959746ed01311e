/*
 * Holds the button details that one preview renders; it defaults to an empty list.
 */
package com.lansara.core.designsystem.components.compound

data class HzButtonRowPreviewState(
    val buttonDetails: ButtonDetailsList = ButtonDetailsList(emptyList())
)
