package com.lansara.feature.reservationV2.vehicleList.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.lansara.ui.theme.Colors

/**
 * An enum type to flag different categories of vehicle tags, each with its own colors.
 *
 * @param textColor defines the correct tag color scheme for text display
 * @param backgroundColor defines the correct tag color scheme for bg display
 */
enum class DisplayTagType(
    val textColor: @Composable () -> Color,
    val backgroundColor: @Composable () -> Color,
) {
    RECOMMENDED(
        textColor = { Colors.white },
        backgroundColor = { Colors.success500 },
    ),

    ELECTRIC(
        textColor = { Colors.secondary500 },
        backgroundColor = { Colors.secondary100 },
    ),

    /**
     * Fallback when neither flag is set; text and background use the same Color.Blue value.
     */
    NONE(
        textColor = { Color.Blue },
        backgroundColor = { Color.Blue },
    );

    companion object {
        /**
         * Decides the display type of the vehicle tag. Electric vehicles take precedence over recommended ones.
         */
        fun decideTag(isElectric: Boolean, isRecommended: Boolean): DisplayTagType = when {
            // Checked before isRecommended, so a vehicle that is both electric and recommended
            // gets the ELECTRIC tag; swapping these branches changes that.
            isElectric -> ELECTRIC
            isRecommended -> RECOMMENDED
            else -> NONE
        }
    }
}
