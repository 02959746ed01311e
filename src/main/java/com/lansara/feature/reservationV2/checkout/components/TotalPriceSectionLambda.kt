/*
 * Holds a composable lambda that renders DisplayTotalPriceSection with checkout data that has no
 * additional drivers, plus empty callbacks, true and an empty map.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.screen.checkoutUIData

internal object TotalPriceSectionLambda {
  internal val displayTotalPriceSection =
      @Composable
      {
        DisplayTotalPriceSection(
            checkoutUIData()
                .copy(
                    additionalDrivers =
                        emptyList(),
                ),
            {},
            {},
            true,
            emptyMap(),
        )
      }
}
