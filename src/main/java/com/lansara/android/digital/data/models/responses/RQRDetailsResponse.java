/*
 * Parses the details of one policy: an id, a title, and a list of paragraphs with a nesting level
 * each. Callers read getAddressArray and render each paragraph by its description and level.
 */
package com.lansara.android.digital.data.models.responses;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RQRDetailsResponse {

    @SerializedName("addressArray")
    private List<AddressArray> addressArray = null;
    /**
     * Typed Object, so Gson keeps whatever JSON type arrives: a number becomes a Double (42 turns
     * into 42.0), a string stays a String, and a nested object becomes a map; callers must check
     * the runtime type before using it.
     */
    @SerializedName("policyId")
    private Object policyId;

    public List<AddressArray> getAddressArray() {
        return addressArray;
    }

    public Object getPolicyId() {
        return policyId;
    }

    public String getPolicyTitle() {
        return policyTitle;
    }

    public void setAddressArray(List<AddressArray> addressArray) {
        this.addressArray = addressArray;
    }

    public void setPolicyId(Object policyId) {
        this.policyId = policyId;
    }

    public void setPolicyTitle(String policyTitle) {
        this.policyTitle = policyTitle;
    }

    /**
     * Declared after the methods but annotated like the others, so Gson still fills it from
     * "policyTitle".
     */
    @SerializedName("policyTitle")
    private String policyTitle;

    public class AddressArray {

        @SerializedName("paragraphDescription")
        private String paragraphDescription;
        /**
         * Boxed, so a paragraph without a level gives null rather than 0.
         */
        @SerializedName("paragraphLevel")
        private Integer paragraphLevel;

        public String getParagraphDescription() {
            return paragraphDescription;
        }

        public Integer getParagraphLevel() {
            return paragraphLevel;
        }

        public void setParagraphDescription(String paragraphDescription) {
            this.paragraphDescription = paragraphDescription;
        }

        public void setParagraphLevel(Integer paragraphLevel) {
            this.paragraphLevel = paragraphLevel;
        }

    }
}
