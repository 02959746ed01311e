/*
 * Wraps the list of DiscountCodeProgram entries that discount code validation returns under the
 * key cdpList.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.discount.DiscountCodeProgram;

import java.util.ArrayList;

/**
 * cdpList is public, so code may read or replace it directly as well as through the accessors.
 */
public class HertzDiscountCodeValidationResponse {

    //region Member Variables
    public ArrayList<DiscountCodeProgram> cdpList;
    //endregion

    //region Getters and Setters

    public ArrayList<DiscountCodeProgram> getCdpList() {
        // Null when the reply lacks the key; the same ArrayList reference is returned, so a
        // caller's changes to it affect this object.
        return cdpList;
    }

    public void setCdpList(ArrayList<DiscountCodeProgram> cdpList) {
        this.cdpList = cdpList;
    }

    //endregion
}
