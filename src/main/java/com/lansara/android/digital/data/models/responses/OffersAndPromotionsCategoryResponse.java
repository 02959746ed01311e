/*
 * Holds one offers category: its attributes, its own offers, its sub-categories and a name. The
 * lists are stored with wildcard types, so setters accept lists of any Offer or SubCategory
 * subtype. The getters return the same list object cast to the base element type.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.offers.Attributes;
import com.lansara.android.digital.data.models.offers.Offer;
import com.lansara.android.digital.data.models.offers.SubCategory;

import java.util.List;

public final class OffersAndPromotionsCategoryResponse {
    public static final int $stable = 8;
    private Attributes attributes;
    /**
     * Stored as List<? extends Offer>, so setOffers can take a list of any Offer subtype without
     * copying it.
     */
    private List<? extends Offer> offers;
    private List<? extends SubCategory> subCategories;
    private String name;

    public final Attributes getAttributes() {
        return this.attributes;
    }

    public final void setAttributes(Attributes attributes) {
        this.attributes = attributes;
    }

    public final List<Offer> getOffers() {
        // An unchecked cast that returns the stored list object as it is; null stays null, and the
        // elements keep their runtime types.
        return (List<Offer>) this.offers;
    }

    public final void setOffers(List<? extends Offer> offers) {
        this.offers = offers;
    }

    public final List<SubCategory> getSubCategories() {
        // Same cast as getOffers: the list passed to setSubCategories comes back as the same
        // object, typed as List<SubCategory>.
        return (List<SubCategory>) this.subCategories;
    }

    public final void setSubCategories(List<? extends SubCategory> subCategories) {
        this.subCategories = subCategories;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }
}
