/*
 * Bundles a label, an HzButtonRowType and an onClick callback; data-class equality also compares
 * the lambda.
 */
package com.lansara.core.designsystem.components.compound

data class HzButtonRowDetail(
    val label: String,
    val type: HzButtonRowType,
    val onClick: () -> Unit
)
