package com.lansara.core.designsystem.components.base.chips

/**
 * Different possibilities for chip icon placement
 */
enum class HzFilterChipIconPosition {
    /**
     * Icon is placed on top of the text
     */
    ABOVE,

    /**
     * Icon is placed under text
     */
    BELOW,

    /**
     * Icon is placed on leading edge of text
     */
    LEADING,

    /**
     * Icon is placed on trailing edge of text
     */
    TRAILING,
}
