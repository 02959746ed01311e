/*
 * Gson model for a subcategory block: one heading line, an image and the list of Offer cards that
 * belong to it, all exposed through plain accessors.
 */
package com.lansara.android.digital.data.models.offers;

import com.lansara.android.digital.data.models.Image;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class SubCategory {

    @SerializedName("image")
    private Image image;

    /**
     * These are the package-level Offer cards with rank and type, not the attribute-only Offer
     * nested in NativeContent; the list is null when the key is absent.
     */
    @SerializedName("offers")
    private List<Offer> offers = null;

    @SerializedName("headlineFirstLine")
    private String headlineFirstLine;

    public String getHeadlineFirstLine() {
        return headlineFirstLine;
    }

    public Image getImage() {
        return image;
    }

    public List<Offer> getOffers() {
        return offers;
    }

    public void setHeadlineFirstLine(String headlineFirstLine) {
        this.headlineFirstLine = headlineFirstLine;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setOffers(List<Offer> offers) {
        this.offers = offers;
    }
}
