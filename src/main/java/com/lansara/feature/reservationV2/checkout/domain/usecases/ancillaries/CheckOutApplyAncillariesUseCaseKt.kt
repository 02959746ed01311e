package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.lansara.core.base.ui.vas.usecases.SelectedItem

// Each selected item's id is repeated once per selected quantity
private fun List<SelectedItem>.getSelectedPayloadPerUnit(): List<String> {
    // [(a, 2), (b, 1)] becomes [a, a, b]; zero quantity adds nothing.
    val payload = ArrayList<String>()
    for (item in this) {
        repeat(item.quantity) { payload.add(item.id) }
    }
    return payload
}
