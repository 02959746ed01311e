/*
 * Builds a lazy-list item lambda that draws the driver details section and then a divider, passing
 * checkout events through unchanged.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsSection
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState

/**
 * Returns a lambda instead of drawing directly, so a caller can pass it as a list item, with the
 * state captured when it is built.
 */
internal fun checkoutContentItem(
    driverDetailsState: DriverDetailsState,
    onEvent: (CheckoutEvents) -> Unit,
): @Composable LazyItemScope.() -> Unit = {
    DriverDetailsSection(
        driverDetailsState = driverDetailsState,
        onEvent = onEvent,
    )
    SectionDivider()
}
