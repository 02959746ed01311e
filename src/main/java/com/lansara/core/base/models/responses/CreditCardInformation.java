package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

import com.lansara.core.base.models.offers.Source;

import java.util.List;

/**
 * Holds the card list. getCreditCardList returns the stored list itself, so changes made by
 * callers show up here, and it is null until set.
 */
public final class CreditCardInformation {

    @c_2("creditCardList")
    @a_2
    private List<CreditCardList> creditCardList;

    public List<CreditCardList> getCreditCardList() {
        return creditCardList;
    }

    /**
     * Static nested class, so instances need no enclosing CreditCardInformation.
     */
    public static final class CreditCardList {
        @c_2("cardCode")
        @a_2
        private String cardCode;

        @c_2("cardName")
        @a_2
        private String cardName;

        @c_2("detectionPattern")
        @a_2
        private String detectionPattern;

        @c_2("inputMask")
        @a_2
        private String inputMask;

        @c_2("sources")
        @a_2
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
