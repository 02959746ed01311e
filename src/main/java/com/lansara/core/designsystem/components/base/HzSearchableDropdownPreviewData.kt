/*
 * Describes one searchable dropdown preview case; every field has a default, so each case sets
 * only what differs.
 */
package com.lansara.core.designsystem.components.base

data class HzSearchableDropdownPreviewData (
    val searchString: String? = null,
    val enabled: Boolean = true,
    val singleLine: Boolean = false,
    val selectedItem: HzDropDownListItem? = null,
    val errorMessage: Int? = null
)
