/*
 * Wraps one DynamicSheetType as a bottom scaffold preview state.
 */
package com.lansara.core.designsystem.components.compound

import com.lansara.core.designsystem.components.compound.dynamicsheet.DynamicSheetType

data class HzBottomScaffoldPreviewState(
    val type: DynamicSheetType
)
