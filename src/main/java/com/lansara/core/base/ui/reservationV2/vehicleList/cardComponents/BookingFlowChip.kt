/*
 * Each constant pairs a string resource with a theme, and drawChip renders that pair. Chips are
 * chosen by constant, not built from free text.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.chips.HzSolidChip
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.resources.R

/**
 * The tags a vehicle or VAS card can carry, each drawn as a small chip with its label.
 */
enum class BookingFlowChip(@StringRes val label: Int, val theme: HzTheme) {
    /**
     * MEMBER_RATE and ONLINE_DISCOUNT share TERTIARY_YELLOW, and ELECTRIC and SAVE_MONEY share
     * SUCCESS_GREEN. Colour alone therefore does not identify a tag.
     */
    MEMBER_RATE(R.string.unlock_member_rates, HzTheme.TERTIARY_YELLOW),
    RECOMMENDED(R.string.recommended, HzTheme.PRIMARY_LIGHT),
    ELECTRIC(R.string.vehicle_tag_electric, HzTheme.SUCCESS_GREEN),
    ONLINE_DISCOUNT(R.string.vas_tag_online_only_discount, HzTheme.TERTIARY_YELLOW),
    SAVE_MONEY(R.string.save_money, HzTheme.SUCCESS_GREEN),
    PREMIUM(R.string.premium, HzTheme.PRIMARY),
    NO_PROTECTION(R.string.no_protection, HzTheme.WARNING_ORANGE),
    CURRENT_SELECTION(R.string.current_selection, HzTheme.INFO_BLUE),
    ;

    /**
     * The resource id is passed as is, and resolving the text is left to HzSolidChip.
     */
    @Composable
    fun drawChip() {
        HzSolidChip(textRes = label, theme = theme)
    }
}
