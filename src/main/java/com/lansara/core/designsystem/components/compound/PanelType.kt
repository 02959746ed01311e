package com.lansara.core.designsystem.components.compound

import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

/**
 * The kinds of HzPanel. Each pairs the theme the panel is drawn in with the icon beside its title.
 */
enum class PanelType(
    val theme: HzTheme,
    val icon: HzIconOption,
) {
    INFO(HzTheme.INFO_BLUE, HzIconOption.INFO),
    WARNING(HzTheme.WARNING_ORANGE, HzIconOption.WARNING),
    SUCCESS(HzTheme.SUCCESS_GREEN, HzIconOption.CHECK_CIRCLE),
    ERROR(HzTheme.ERROR_RED, HzIconOption.CLOSE_CIRCLE),
    DONE(HzTheme.SUCCESS_GREEN, HzIconOption.CHECK),
    TIME(HzTheme.INFO_BLUE, HzIconOption.SCHEDULE),
}
