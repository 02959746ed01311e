/*
 * Parses a reply made of a correlation id and a "data" object. That object describes a stored
 * card: its brand, an ndc string, result details, a timestamp and a nested card record. The card
 * record gives the expiry month and year, the holder, the last four digits and an omniToken
 * string. A caller reads getData().getCard().getOmniToken() and the other fields through that
 * chain; each level can be null if its key is absent.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class OmniTokenResponse {

    @SerializedName("correlationId")
    private String correlationId;

    @SerializedName("data")
    private Data data;

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * A non-static inner class, so each Data instance is tied to an enclosing OmniTokenResponse.
     */
    public class Data {

        @SerializedName("card")
        private Card card;
        /**
         * Kept under its JSON name "ndc" and stored as an opaque string.
         */
        @SerializedName("ndc")
        private String ndc;
        @SerializedName("paymentBrand")
        private String paymentBrand;
        /**
         * The ResultDetails type is resolved from this package; this class only keeps the
         * reference.
         */
        @SerializedName("resultDetails")
        private ResultDetails resultDetails;
        /**
         * Kept as the raw string from the JSON; nothing here parses it into a date.
         */
        @SerializedName("timestamp")
        private String timestamp;

        public Card getCard() {
            return card;
        }

        public void setCard(Card card) {
            this.card = card;
        }

        public String getNdc() {
            return ndc;
        }

        public void setNdc(String ndc) {
            this.ndc = ndc;
        }

        public String getPaymentBrand() {
            return paymentBrand;
        }

        public void setPaymentBrand(String paymentBrand) {
            this.paymentBrand = paymentBrand;
        }

        public ResultDetails getResultDetails() {
            return resultDetails;
        }

        public void setResultDetails(ResultDetails resultDetails) {
            this.resultDetails = resultDetails;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * Nested inside Data, so a Card exists only within a Data instance.
         */
        public class Card {

            /**
             * Expiry month and year are both strings, so any leading zeros survive and no numeric
             * range is checked here.
             */
            @SerializedName("expiryMonth")
            private String expiryMonth;
            @SerializedName("expiryYear")
            private String expiryYear;
            @SerializedName("holder")
            private String holder;
            /**
             * Only the last four digits are carried; the full card number is not part of this
             * model.
             */
            @SerializedName("last4Digits")
            private String last4Digits;
            /**
             * The token string exactly as returned; it is read through
             * getData().getCard().getOmniToken().
             */
            @SerializedName("omniToken")
            private String omniToken;

            public String getExpiryMonth() {
                return expiryMonth;
            }

            public void setExpiryMonth(String expiryMonth) {
                this.expiryMonth = expiryMonth;
            }

            public String getExpiryYear() {
                return expiryYear;
            }

            public void setExpiryYear(String expiryYear) {
                this.expiryYear = expiryYear;
            }

            public String getHolder() {
                return holder;
            }

            public void setHolder(String holder) {
                this.holder = holder;
            }

            public String getLast4Digits() {
                return last4Digits;
            }

            public void setLast4Digits(String last4Digits) {
                this.last4Digits = last4Digits;
            }

            public String getOmniToken() {
                return omniToken;
            }

            public void setOmniToken(String omniToken) {
                this.omniToken = omniToken;
            }

        }

    }

}
