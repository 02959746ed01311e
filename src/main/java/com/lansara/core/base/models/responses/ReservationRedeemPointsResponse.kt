/*
 * Extends HertzBaseResponse with a list of promotional coupon entries, each with a description and
 * a rate code. The setters are private, so outside code can only read these fields.
 */
package com.lansara.core.base.models.responses

import com.lansara.core.networking.common.base.HertzBaseResponse

open class ReservationRedeemPointsResponse : HertzBaseResponse() {
    /**
     * Stays null unless populated, so callers must handle a missing list.
     */
    var pcList: List<ItemReservationRedeemPointsResponse>? = null
        private set

    open class ItemReservationRedeemPointsResponse {
        var pcDescription: String? = null
            private set
        var promotionalCoupon: String? = null
            private set
        var rateCode: String? = null
            private set
    }
}
