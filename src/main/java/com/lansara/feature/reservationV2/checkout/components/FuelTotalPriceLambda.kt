/*
 * Holds a composable lambda that renders DisplayTotalPriceSection with checkout data whose
 * additionalDrivers list holds only the fuel string resource, plus empty callbacks, true and an
 * empty map.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.screen.checkoutUIData
import com.lansara.resources.R

internal object FuelTotalPriceLambda {
  internal val displayTotalPriceSection =
      @Composable
      {
        DisplayTotalPriceSection(
            checkoutUIData().copy(
                additionalDrivers =
                    listOf(R.string.fuel),
            ),
            {},
            {},
            true,
            emptyMap(),
        )
      }
}
