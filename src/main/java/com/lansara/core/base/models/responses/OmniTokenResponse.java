package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

/**
 * Only data is at the top level. Card details sit under data.card, and both may be null.
 */
public final class OmniTokenResponse {
    @a_2
    @c_2("data")
    private Data data;

    public Data getData() {
        return data;
    }

    public final class Data {
        @a_2
        @c_2("card")
        private Card card;

        @a_2
        @c_2("ndc")
        private String ndc;

        @a_2
        @c_2("paymentBrand")
        private String paymentBrand;

        @a_2
        @c_2("resultDetails")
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

        /**
         * Inner class of Data, so each Card holds a reference to its enclosing Data.
         */
        public final class Card {
            /**
             * Expiry month and year are strings. Parse them before comparing dates.
             */
            @a_2
            @c_2("expiryMonth")
            private String expiryMonth;
            @a_2
            @c_2("expiryYear")
            private String expiryYear;
            @a_2
            @c_2("holder")
            private String holder;
            /**
             * Kept as text, so leading zeros such as "0042" survive.
             */
            @a_2
            @c_2("last4Digits")
            private String last4Digits;
            @a_2
            @c_2("omniToken")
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
