/*
 * Wraps one deferred call: invoking the instance sends the stored discount data to the view
 * model's update, tagged as a CDP change.
 */
package com.lansara.feature.reservationV2.discounts.viewModels

import com.lansara.feature.reservationV2.discounts.model.AddDiscountsData
import com.lansara.feature.reservationV2.discounts.model.DiscountType

internal class CdpUpdateAction(
    private val viewModel: AddDiscountCodesViewModel,
    private val stateData: AddDiscountsData
) {
    operator fun invoke() = viewModel.update(stateData, DiscountType.CDP)
}
