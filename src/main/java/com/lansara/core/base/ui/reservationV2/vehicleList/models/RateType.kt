/*
 * Two payment choices for a rate, each tied to a string resource used as its label.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.models

import com.lansara.resources.R

enum class RateType(val label: Int) {
    PAY_NOW(label = R.string.pay_now_and_save),
    PAY_LATER(label = R.string.pay_later_with_free_cancellation)
}
