/*
 * Holds the top-level offers reply: a header, a description, a list of offer categories and a flat
 * list of offers. Each field maps to the JSON key of the same name. Like the other BaseObservable
 * model here, the setters only assign and raise no binding notification.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.offers.Offer;
import com.lansara.android.digital.data.models.offers.OffersCategory;

import java.util.List;

import androidx.databinding.BaseObservable;
import com.google.gson.annotations.SerializedName;

/**
 * Offers and Promotions Response
 */
public class OffersAndPromotionsResponse extends BaseObservable {

    @SerializedName("header")
    private String header;

    @SerializedName("description")
    private String description;

    /**
     * Explicitly null until set, so a reply without "offersCategories" leaves the getter returning
     * null rather than an empty list.
     */
    @SerializedName("offersCategories")
    private List<OffersCategory> offersCategories = null;

    /**
     * Same null default as the categories; these offers are separate from any lists held inside
     * each OffersCategory.
     */
    @SerializedName("offers")
    private List<Offer> offers = null;

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<OffersCategory> getOffersCategories() {
        return offersCategories;
    }

    public void setOffersCategories(List<OffersCategory> offersCategories) {
        this.offersCategories = offersCategories;
    }

    public List<Offer> getOffers() {
        return offers;
    }

    public void setOffers(List<Offer> offers) {
        this.offers = offers;
    }

}
