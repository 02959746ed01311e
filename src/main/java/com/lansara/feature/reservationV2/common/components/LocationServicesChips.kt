/*
 * Renders a location's attributes as wrapping outline chips. Separate after-hours pickup and
 * drop-off attributes are first folded into one combined chip. Each chip takes its label from the
 * attribute's title resource, passed through sentenceCase, and its icon from the attribute. Only
 * the open-24-hours chip is coloured green.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.chips.HzOutlineChip
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.LocationAttribute
import com.lansara.feature.reservationV2.utils.extensions.sentenceCase

@Composable
fun LocationServicesChips(services: List<LocationAttribute>) {
    FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        // The input is copied so the merge below never mutates the caller's list.
        val mappedFetchList = services.toMutableList()

        val bothAfterHourPickupAndDropOffPresent =
            mappedFetchList.contains(LocationAttribute.AFTER_HOURS_PICKUP) && mappedFetchList.contains(LocationAttribute.AFTER_HOURS_DROPOFF)

        // Example: [OPEN_24_HOURS, AFTER_HOURS_PICKUP, AFTER_HOURS_DROPOFF] becomes
        // [OPEN_24_HOURS, AFTER_HOURS_PICKUP_AND_DROPOFF]. removeAll drops every copy of either
        // attribute and the combined one is appended, so it renders last. With only one of the two
        // present, the list is left unchanged.
        if (bothAfterHourPickupAndDropOffPresent) {
            mappedFetchList.removeAll { isAfterHoursAttribute(it) }
            mappedFetchList.add(LocationAttribute.AFTER_HOURS_PICKUP_AND_DROPOFF)
        }

        mappedFetchList.forEach { attribute ->
            val isNotOpen24Hours = attribute != LocationAttribute.OPEN_24_HOURS
            // Only OPEN_24_HOURS gets SUCCESS_GREEN; every other attribute, the merged after-hours
            // chip included, uses SECONDARY_TEAL.
            val theme = if (isNotOpen24Hours) {
                HzTheme.SECONDARY_TEAL
            } else {
                HzTheme.SUCCESS_GREEN
            }
            HzOutlineChip(
                text = stringResource(attribute.title).sentenceCase(),
                theme = theme,
                iconOption = attribute.icon,
                modifier = Modifier.padding(2.dp)
            )
        }
    }
}

private fun isAfterHoursAttribute(attr: LocationAttribute) =
    attr == LocationAttribute.AFTER_HOURS_PICKUP || attr == LocationAttribute.AFTER_HOURS_DROPOFF

@Preview
@Composable
fun LocationServicesChipsPreview() {
    HzPreview {
        LocationServicesChipsPreviews.allLocationChips()
    }
}

@Preview
@Composable
fun LocationServicesDropffChipPreview() {
    HzPreview {
        LocationServicesChipsPreviews.afterHoursDropoffChip()
    }
}

@Preview
@Composable
fun LocationServicesPickAndDropChipsPreview() {
    HzPreview {
        LocationServicesChipsPreviews.afterHoursChips()
    }
}

@Preview
@Composable
fun LocationServicesPickupChipPreview() {
    HzPreview {
        LocationServicesChipsPreviews.afterHoursPickupChip()
    }
}
