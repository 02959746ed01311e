/*
 * Holds one collapsible section's text rows as a list, with data-class equality and copy.
 */
package com.lansara.ui.components.vehicledetailscard

data class CollapsableSection(
    val rows: List<String>
)
