/*
 * Turns each discount action emitted into the flow it collects into one call on the callback given
 * at construction. Single apply and remove actions pass their title along, while the
 * multiple-discount actions pass nothing.
 */
package com.lansara.feature.reservationV2.discounts.screens

import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesCallback
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel.DiscountAction
import kotlinx.coroutines.flow.FlowCollector

class AddDiscountActionCollector(
    private val addDiscountCodesCallback: AddDiscountCodesCallback
) : FlowCollector<DiscountAction> {

    override suspend fun emit(value: DiscountAction) {
        // The callback runs inside emit, so the collecting coroutine waits for it to return before
        // it takes the next action.
        when (value) {
            is DiscountAction.ApplyMultipleDiscounts -> addDiscountCodesCallback.onApplyMultipleDiscounts()
            is DiscountAction.RemoveMultipleDiscounts -> addDiscountCodesCallback.onRemoveMultipleDiscounts()
            is DiscountAction.ApplyDiscount -> {
                val title = value.title
                addDiscountCodesCallback.onApplyDiscount(title)
            }

            is DiscountAction.RemoveDiscount -> {
                val title = value.title
                addDiscountCodesCallback.onRemoveDiscount(title)
            }
        }
    }

}
