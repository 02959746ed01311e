/*
 * Supplies the states that HzDropdownPreview renders, one preview per entry, each overriding some
 * defaults of DropdownPreviewData.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.resources.R

class HzDropdownPreviewParams : PreviewParameterProvider<DropdownPreviewData> {
    /**
     * Index -1 and index 2 on an empty list both fail the dropdown's bounds check, so the field
     * shows no selected value.
     */
    override val values = sequenceOf(
        DropdownPreviewData(), // NORMAL
        DropdownPreviewData(
            selectedIndex = -1
        ), // HINT
        DropdownPreviewData(
            selectedIndex = 2,
            list = emptyList()
        ), // EMPTY
        DropdownPreviewData(
            enabled = false
        ), // DISABLED
        DropdownPreviewData(
            errorMessage = R.string.error_tile
        ), // ERROR
        DropdownPreviewData(
            singleLine = true
        ), // SINGLE LINE
        DropdownPreviewData(
            errorMessage = R.string.error_tile
        ) // ERROR

    )
}
