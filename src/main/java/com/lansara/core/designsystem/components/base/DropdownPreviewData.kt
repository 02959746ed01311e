/*
 * Default dropdown preview inputs: index 0 selects "North America", the field is enabled and
 * multi-line, and there is no error.
 */
package com.lansara.core.designsystem.components.base

data class DropdownPreviewData(
    val selectedIndex: Int = 0,
    val list: List<String> = listOf("North America", "Australasia"),
    val enabled: kotlin.Boolean = true,
    val singleLine: kotlin.Boolean = false,
    val errorMessage: Int? = null,
)
