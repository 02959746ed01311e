package com.lansara.core.base.models.responses;

import C9.a_2;
import C9.c_2;

import java.util.List;

public final class RQRDetailsResponse {
    @a_2
    @c_2("addressArray")
    private List<AddressArray> addressArray;

    public List<AddressArray> getAddressArray() {
        return addressArray;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show here. Null is
     * accepted.
     */
    public void setAddressArray(List<AddressArray> addressArray) {
        this.addressArray = addressArray;
    }

    /**
     * Inner class tied to an enclosing RQRDetailsResponse.
     */
    public final class AddressArray {
        @a_2
        @c_2("paragraphDescription")
        private String paragraphDescription;

        public String getParagraphDescription() {
            return paragraphDescription;
        }

        public void setParagraphDescription(String paragraphDescription) {
            this.paragraphDescription = paragraphDescription;
        }
    }
}
