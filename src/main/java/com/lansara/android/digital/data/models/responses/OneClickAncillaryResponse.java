/*
 * Holds the ancillary part of a one-click booking reply: a list of AncillaryCategory, plus toggle
 * and sequenceNumber values kept as strings. It is reached through
 * OneClickBookResponse.getAncillariesResponse().
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;

import java.util.List;

public final class OneClickAncillaryResponse {
    public static final int $stable = 8;
    /**
     * The wildcard type lets the setter take a list of any AncillaryCategory subtype; the getter
     * hands back the same list through an unchecked cast.
     */
    private List<? extends AncillaryCategory> ancillaryCategories;
    /**
     * Kept as text, not a boolean, so callers compare its string value.
     */
    private String toggle;
    private String sequenceNumber;

    public final List<AncillaryCategory> getAncillaryCategories() {
        return (List<AncillaryCategory>) this.ancillaryCategories;
    }

    public final void setAncillaryCategories(List<? extends AncillaryCategory> ancillaryCategories) {
        this.ancillaryCategories = ancillaryCategories;
    }

    public final String getToggle() {
        return this.toggle;
    }

    public final void setToggle(String toggle) {
        this.toggle = toggle;
    }

    public final String getSequenceNumber() {
        return this.sequenceNumber;
    }

    public final void setSequenceNumber(String sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
}
