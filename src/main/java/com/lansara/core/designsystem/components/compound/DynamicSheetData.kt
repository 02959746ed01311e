package com.lansara.core.designsystem.components.compound

import com.lansara.core.designsystem.components.compound.dynamicsheet.DynamicSheetType

/**
 * Data class representing the content for a dynamic sheet.
 */
data class DynamicSheetData(
    val locationText: String,
    val vehicleImageUrl: String,
    val sheetType: DynamicSheetType
)
