package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.lansara.core.base.ui.vas.usecases.SelectedItem

// Each selected item's id is repeated once per selected quantity
fun List<SelectedItem>.getSelectedPayload(): List<String> {
    // [(a, 2), (b, 1)] becomes [a, a, b]; zero quantity adds nothing.
    val payload = ArrayList<String>()
    for (item in this) {
        repeat(item.quantity) { payload.add(item.id) }
    }
    return payload
}
