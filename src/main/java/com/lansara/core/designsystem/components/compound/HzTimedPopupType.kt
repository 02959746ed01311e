/*
 * Pairs each popup type with a theme and an icon option, both internal so only this module reads
 * them. The theme is a composable lambda, so it can only be resolved inside composition.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

enum class HzTimedPopupType(
    internal val theme: @Composable () -> HzTheme,
    internal val iconOption: HzIconOption
){
    SUCCESS(
        theme = { HzTheme.SUCCESS_GREEN },
        iconOption = HzIconOption.CHECK_CIRCLE
    ),
    INFO(
        theme = { HzTheme.INFO_BLUE },
        iconOption = HzIconOption.INFO
    ),
    WARNING(
        theme = { HzTheme.WARNING_ORANGE },
        iconOption = HzIconOption.WARNING
    ),
    ERROR(
        theme = { HzTheme.ERROR_RED },
        iconOption = HzIconOption.CLOSE_CIRCLE
    )
}
