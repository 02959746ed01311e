/*
 * Holds the card-type list from a JSON reply read with Gson. The top-level "creditCardList" array
 * becomes a list of nested entries, each with string fields and a source list. There are getters
 * only and no validation, so a key missing from the JSON reads back as null.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.lansara.core.base.models.offers.Source;

import java.util.List;

public final class CreditCardInformation {

    @SerializedName("creditCardList")
    @Expose
    private List<CreditCardList> creditCardList;

    public List<CreditCardList> getCreditCardList() {
        return creditCardList;
    }

    /**
     * Declared static, so Gson can create each array element without an outer instance; every
     * element of "creditCardList" fills one of these.
     */
    public static final class CreditCardList {
        @SerializedName("cardCode")
        @Expose
        private String cardCode;

        @SerializedName("cardName")
        @Expose
        private String cardName;

        @SerializedName("detectionPattern")
        @Expose
        private String detectionPattern;

        @SerializedName("inputMask")
        @Expose
        private String inputMask;

        @SerializedName("sources")
        @Expose
        private List<Source> sources;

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
    }
}
