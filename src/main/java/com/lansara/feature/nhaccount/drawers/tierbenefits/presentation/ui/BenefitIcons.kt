package com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * Displays a vertical column of car icons based on the given count.
 *
 * @param count The number of cars to display in the vertical column
 */
@Composable
internal fun CarRow(count: Int) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A zero or negative count draws no icons. Icons stack with no spacing, so 3 cars take
        // 60dp of height.
        repeat(count) {
            HzIcon(
                option = HzIconOption.CAR,
                modifier = Modifier.size(20.dp),
            )
        }
    }
}

/**
 * Green tick icon for included benefits.
 */
@Composable
internal fun GreenTick() {
    // Same 24dp size as RedX, so included and excluded marks line up.
    HzIcon(
        option = HzIconOption.CHECK_CIRCLE,
        modifier = Modifier.size(24.dp),
        color = HzIconColor.SUCCESS,
    )
}

/**
 * Red X icon for excluded benefits.
 */
@Composable
internal fun RedX() {
    HzIcon(
        option = HzIconOption.CLOSE_CIRCLE,
        modifier = Modifier.size(24.dp),
        color = HzIconColor.ERROR,
    )
}
