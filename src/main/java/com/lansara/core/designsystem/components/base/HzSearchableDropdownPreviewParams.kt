/*
 * Lists seven searchable dropdown preview cases, each overriding defaults: empty, with search
 * text, searching with a selection, disabled, single-line, with an error string resource, and
 * disabled with a selection.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.resources.R

class HzSearchableDropdownPreviewParams: PreviewParameterProvider<HzSearchableDropdownPreviewData> {
    /**
     * Airline values are passed as selectedItem, so Airline must be assignable to
     * HzDropDownListItem for this to compile.
     */
    override val values = sequenceOf(
        HzSearchableDropdownPreviewData(),
        HzSearchableDropdownPreviewData(searchString = "I'm searching"),
        HzSearchableDropdownPreviewData(searchString = "I'm searching", selectedItem = Airline("Aer Lingus","EI")),
        HzSearchableDropdownPreviewData(enabled = false),
        HzSearchableDropdownPreviewData(singleLine = true),
        HzSearchableDropdownPreviewData(errorMessage =  R.string.error_tile),
        HzSearchableDropdownPreviewData(enabled = false, selectedItem = Airline("Private Flight","UNKN")),


        )
}
