/*
 * Holds an "addressArray" list whose entries each carry one paragraphDescription string. Both
 * levels have setters, so the list and its texts can be replaced after Gson fills them.
 */
package com.lansara.core.base.models.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RQRDetailsResponse {
    @Expose
    @SerializedName("addressArray")
    private List<AddressArray> addressArray;

    public List<AddressArray> getAddressArray() {
        return addressArray;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show through
     * getAddressArray.
     */
    public void setAddressArray(List<AddressArray> addressArray) {
        this.addressArray = addressArray;
    }

    public final class AddressArray {
        @Expose
        @SerializedName("paragraphDescription")
        private String paragraphDescription;

        public String getParagraphDescription() {
            return paragraphDescription;
        }

        public void setParagraphDescription(String paragraphDescription) {
            this.paragraphDescription = paragraphDescription;
        }
    }
}
