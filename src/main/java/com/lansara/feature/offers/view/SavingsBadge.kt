package com.lansara.feature.offers.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.chips.HzSolidChip
import com.lansara.core.designsystem.theme.HzTheme

/**
 * The savings an offer card advertises in its chip slot, e.g. Percentage(20) shows "20% off".
 */
data class SavingsText(val type: SavingsType) {
    sealed interface SavingsType {
        data class Percentage(val percent: Int) : SavingsType
    }

    val text: String
        get() = when (type) {
            is SavingsType.Percentage -> "${type.percent}% off"
        }
}

/**
 * Chip showing [text] on a HomeScreenCard.
 */
@Composable
fun SavingsBadge(text: SavingsText, modifier: Modifier = Modifier) {
    HzSolidChip(
        text = text.text,
        theme = HzTheme.SECONDARY_TEAL,
        modifier = modifier,
    )
}
