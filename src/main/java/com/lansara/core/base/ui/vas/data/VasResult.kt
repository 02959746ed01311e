/*
 * Groups the required strings, selected and pre-selected items, and ancillaries into one value,
 * with every list empty by default.
 */
package com.lansara.core.base.ui.vas.data

import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.usecases.SelectedItem

data class VasResult(
    val required: List<String> = emptyList(),
    val selected: List<SelectedItem> = emptyList(),
    val preSelected: List<SelectedItem> = emptyList(),
    val ancillaries: List<VasItem> = emptyList()
)
