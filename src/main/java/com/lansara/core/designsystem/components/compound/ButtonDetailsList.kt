/*
 * Wraps a list of HzButtonRowDetail items as a single value.
 */
package com.lansara.core.designsystem.components.compound

data class ButtonDetailsList(
    val items: List<HzButtonRowDetail>
)
