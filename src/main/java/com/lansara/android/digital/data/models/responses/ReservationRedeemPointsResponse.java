/*
 * Holds a list of promotional coupon entries on top of a shared base response type. Each entry
 * carries a coupon code, a description and a rate code, all exposed read-only.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;

import java.util.List;

public class ReservationRedeemPointsResponse extends HertzBaseResponse {

    public static final int $stable = 8;

    /**
     * There is no setter here, so the list stays null until something writes the field, such as
     * reflection-based deserialization.
     */
    private List<ItemReservationRedeemPointsResponse> pcList;

    public final List<ItemReservationRedeemPointsResponse> getPcList() {
        return this.pcList;
    }

    //----------------------  ItemReservationRedeemPointsResponse class ---------------------//

    public class ItemReservationRedeemPointsResponse {

        /**
         * Nothing in this class assigns these fields; the final getters only read them.
         */
        private String promotionalCoupon;
        private String pcDescription;
        private String rateCode;

        public final String getPcDescription() {
            return this.pcDescription;
        }

        public final String getPromotionalCoupon() {
            return this.promotionalCoupon;
        }

        public final String getRateCode() {
            return this.rateCode;
        }
    }
}
