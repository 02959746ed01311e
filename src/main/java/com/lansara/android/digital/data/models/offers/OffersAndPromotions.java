/*
 * Base for offer list items, holding a Gson-mapped rank and a type tag chosen from the five
 * constants below.
 */
package com.lansara.android.digital.data.models.offers;

import com.google.gson.annotations.SerializedName;

public class OffersAndPromotions {

    /**
     * Starts at -1, so an item whose JSON has no rank key keeps this sentinel instead of null;
     * setRank(null) can still make it null.
     */
    @SerializedName("rank")
    private Integer rank = -1;

    public static final int OFFER = 1;
    public static final int OFFER_CATEGORY = 2;
    public static final int OFFER_DESCRIPTION = 3;
    public static final int OFFER_SUBCATEGORY_TITLE = 4;
    public static final int OFFER_SUBCATEGORIES= 5;

    /**
     * Every instance starts as OFFER; a caller must use setType to mark a category, description or
     * subcategory item.
     */
    private int type = OFFER;

    public Integer getRank() {
        return rank;
    }

    public int getType() {
        return type;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setType(int type) {
        this.type = type;
    }
}
