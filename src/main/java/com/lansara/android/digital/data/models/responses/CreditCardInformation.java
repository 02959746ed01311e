/*
 * Describes accepted credit card types as a list under creditCardList. Each entry gives a code, a
 * display name, a detection pattern, an input mask and a list of Source records. Plain getters and
 * setters move the values in and out; nothing here applies the pattern or the mask to a card
 * number.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.offers.Source;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CreditCardInformation {
    @SerializedName(value = "creditCardList")
    private List<CreditCardList> creditCardList = null;

    /**
     * Static nested, so it can be created without an enclosing CreditCardInformation, unlike the
     * inner classes of other responses.
     */
    public static class CreditCardList {
        @SerializedName(value = "cardCode")
        private String cardCode;
        @SerializedName(value = "cardName")
        private String cardName;
        /**
         * Pattern and mask are kept as raw, unvalidated strings.
         */
        @SerializedName(value = "detectionPattern")
        private String detectionPattern;
        @SerializedName(value = "inputMask")
        private String inputMask;
        /**
         * Also null when the key is absent, like the outer list.
         */
        @SerializedName(value = "sources")
        private List<Source> sources = null;

        public String getCardCode() {
            return cardCode;
        }

        public String getCardName() {
            return cardName;
        }

        public String getDetectionPattern() {
            return detectionPattern;
        }

        public String getInputMask() {
            return inputMask;
        }

        public List<Source> getSources() {
            return sources;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public void setDetectionPattern(String detectionPattern) {
            this.detectionPattern = detectionPattern;
        }

        public void setInputMask(String inputMask) {
            this.inputMask = inputMask;
        }

        public void setSources(List<Source> sources) {
            this.sources = sources;
        }
    }

    public List<CreditCardList> getCreditCardList() {
        return creditCardList;
    }

    public void setCreditCardList(List<CreditCardList> creditCardList) {
        this.creditCardList = creditCardList;
    }
}
