/*
 * Models terms and conditions sections found under response_entity and then termsandconditions.
 * Each section has an order number and a description, and the sections sort by that number.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TermsAndConditionsResponse {

    @SerializedName("response_entity")
    private ResponseEntity responseEntity;

    public ResponseEntity getResponseEntity() {
        return responseEntity;
    }

    public void setResponseEntity(ResponseEntity responseEntity) {
        this.responseEntity = responseEntity;
    }

    /**
     * The natural ordering is ascending by orderNumber. Comparing order 1 with order 3 returns 1 -
     * 3 = -2, so sorting the list puts 1 before 3, and equal numbers compare as 0.
     */
    public class TermsAndConditionsSections implements Comparable<TermsAndConditionsSections> {

        /**
         * Starts at 0, the same as Java's default for an int.
         */
        @SerializedName("orderNumber")
        public int orderNumber = 0;

        /**
         * The hyphenated key section-description cannot be a field name, so the annotation maps
         * it.
         */
        @SerializedName("section-description")
        public String sectionDescription;

        @Override
        public int compareTo(TermsAndConditionsSections sections) {

            return (this.orderNumber - sections.orderNumber);
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public String getSectionDescription() {
            return sectionDescription;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public void setSectionDescription(String sectionDescription) {
            this.sectionDescription = sectionDescription;
        }
    }

    public class ResponseEntity {

        /**
         * Public as well as wrapped by accessors, so the list may arrive in any order until a
         * caller sorts it.
         */
        @SerializedName("termsandconditions")
        public List<TermsAndConditionsSections> termsAndConditions;

        public List<TermsAndConditionsSections> getTermsAndConditions() {
            return termsAndConditions;
        }

        public void setTermsAndConditions(List<TermsAndConditionsSections> termsAndConditions) {
            this.termsAndConditions = termsAndConditions;
        }
    }
}
