/*
 * Gson model for a tokenization reply. The top-level "data" object gives the payment brand, an ndc
 * string, result details and a card. The card holds the expiry, holder name, last four digits and
 * the omniToken. Card is nested inside Data, so reaching the token takes
 * getData().getCard().getOmniToken(), and each step may be null when its key was absent.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class OmniTokenResponse {
    @Expose
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public final class Data {
        @Expose
        @SerializedName("card")
        private Card card;

        @Expose
        @SerializedName("ndc")
        private String ndc;

        @Expose
        @SerializedName("paymentBrand")
        private String paymentBrand;

        /**
         * ResultDetails is used without an import, so it resolves from this same package.
         */
        @Expose
        @SerializedName("resultDetails")
        private ResultDetails resultDetails;

        public Card getCard() {
            return card;
        }

        public String getNdc() {
            return ndc;
        }

        public String getPaymentBrand() {
            return paymentBrand;
        }

        public ResultDetails getResultDetails() {
            return resultDetails;
        }

        public final class Card {
            /**
             * Expiry month and year are strings kept in whatever form the JSON uses, such as "05".
             * Any numeric check or range check falls to the caller.
             */
            @Expose
            @SerializedName("expiryMonth")
            private String expiryMonth;
            @Expose
            @SerializedName("expiryYear")
            private String expiryYear;
            @Expose
            @SerializedName("holder")
            private String holder;
            @Expose
            @SerializedName("last4Digits")
            private String last4Digits;
            @Expose
            @SerializedName("omniToken")
            private String omniToken;

            public String getExpiryMonth() {
                return expiryMonth;
            }

            public String getExpiryYear() {
                return expiryYear;
            }

            public String getHolder() {
                return holder;
            }

            public String getLast4Digits() {
                return last4Digits;
            }

            public String getOmniToken() {
                return omniToken;
            }
        }
    }
}
