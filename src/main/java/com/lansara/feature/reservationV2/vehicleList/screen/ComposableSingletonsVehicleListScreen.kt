/*
 * Supplies one fixed composable lambda that shows the filter button title next to a filter icon.
 * Its RowScope receiver lets it serve as content for a component that lays out its children in a
 * row.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

internal object `ComposableSingletons$VehicleListScreenKt` {
    internal val `lambda$1391186983`: @Composable RowScope.() -> Unit =
        {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                HzText(
                    text = stringResource(R.string.vehicle_list_filter_button_title),
                )
                Spacer(Modifier.width(8.dp))
                // With contentDescription null, accessibility services treat the icon as
                // decorative, so only the text beside it is announced.
                HzIcon(
                    iconOption = HzIconOption.FILTER,
                    contentDescription = null,
                )
            }
        }
}
