/*
 * Renders a vehicle card's price block from one or two PriceDisplayData entries and sends each
 * entry to its own subtype's DisplayPrice. A single entry gets a divider above it, while two
 * entries get a divider between them instead.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing.DisplayPrice
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview

@Composable
internal fun PriceDisplayData.Display() {
  // Each branch calls the DisplayPrice of the subtype the when has smart-cast this to.
  when (this) {
    is PriceDisplayData.RateStyle -> {
      DisplayPrice()
    }

    is PriceDisplayData.TotalOnlyStyle -> {
      DisplayPrice()
    }
  }
}

@Composable
internal fun VehiclePriceSection(priceData: List<PriceDisplayData>) {
    // Only sizes 1 and 2 are handled, so an empty list, or one with three or more entries, draws
    // nothing.
    when (priceData.size) {
        1 -> {
            Column {
                HzDivider(modifier = Modifier.padding(bottom = 12.dp))
                priceData[0].Display()
            }
        }
        2 -> {
            Column {
                priceData[0].Display()
                // The 16.dp top padding separates the first price from the divider; the
                // single-entry layout has no need for it because its divider comes first.
                HzDivider(modifier = Modifier.padding(top = 16.dp, bottom = 12.dp))
                priceData[1].Display()
            }
        }
    }
}

@Preview
@Composable
fun VehiclePriceSection_Preview(
    @PreviewParameter(VehiclePriceSectionProvider::class) state: List<PriceDisplayData>
) {
    HzPreview(modifier = Modifier.padding(16.dp)) {
        VehiclePriceSection(priceData = state)
    }
}
