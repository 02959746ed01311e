/*
 * Gson-mapped offer category card with the same display fields as Offer, minus cdpCode,
 * newOfferFlag and widgetDisplayType. Rank and type come from OffersAndPromotions, so a category
 * starts with type OFFER and rank -1 until a caller sets OFFER_CATEGORY through setType. Every
 * member is a plain field accessor with no derived values.
 */
package com.lansara.android.digital.data.models.offers;

import com.lansara.android.digital.data.models.Image;

import com.google.gson.annotations.SerializedName;

/**
 * Not a subclass of Offer, so code that handles both cards must branch on the concrete class or on
 * getType rather than cast one to the other.
 */
public class OffersCategory extends OffersAndPromotions {

    @SerializedName("badge")
    private Badge badge;

    @SerializedName("ctaLabel")
    private String ctaLabel;

    @SerializedName("headlineFirstLine")
    private String headlineFirstLine;

    @SerializedName("headlineSecondLine")
    private String headlineSecondLine;

    /**
     * Image comes from the models package rather than the offers package, and is the same type
     * that Offer and SubCategory hold.
     */
    @SerializedName("image")
    private Image image;

    @SerializedName("link")
    private Link link;

    @SerializedName("logo")
    private Logo logo;


    @SerializedName("name")
    private String name;

    @SerializedName("subhead")
    private String subhead;

    public Badge getBadge() {
        return badge;
    }

    public String getCtaLabel() {
        return ctaLabel;
    }

    public String getHeadlineFirstLine() {
        return headlineFirstLine;
    }

    public String getHeadlineSecondLine() {
        return headlineSecondLine;
    }

    public Image getImage() {
        return image;
    }

    public Link getLink() {
        return link;
    }

    public Logo getLogo() {
        return logo;
    }

    public String getName() {
        return name;
    }

    public String getSubhead() {
        return subhead;
    }

    public void setBadge(Badge badge) {
        this.badge = badge;
    }

    public void setCtaLabel(String ctaLabel) {
        this.ctaLabel = ctaLabel;
    }

    public void setHeadlineFirstLine(String headlineFirstLine) {
        this.headlineFirstLine = headlineFirstLine;
    }

    public void setHeadlineSecondLine(String headlineSecondLine) {
        this.headlineSecondLine = headlineSecondLine;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public void setLink(Link link) {
        this.link = link;
    }

    public void setLogo(Logo logo) {
        this.logo = logo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubhead(String subhead) {
        this.subhead = subhead;
    }
}
