package com.lansara.android.digital.data.models.offers;

import yf.b_2;

/**
 * Offer page metadata. All fields are strings and null until set.
 */
public class MetaData {

    @b_2("seoFacebookOfferDescription")
    private String seoFacebookOfferDescription;
    @b_2("title")
    private String title;
    @b_2("seoOfferTitle ")
    private String seoOfferTitle;
    @b_2("seoKeywords")
    private String seoKeywords;
    @b_2("seoDescription")
    private String seoDescription;
    /**
     * The key contains a colon, which no Java identifier can hold, so the field is named ogType.
     */
    @b_2("og:type")
    private String ogType;

    public String getOgType() {
        return ogType;
    }

    public void setOgType(String ogType) {
        this.ogType = ogType;
    }

    public String getSeoDescription() {
        return seoDescription;
    }

    public void setSeoDescription(String seoDescription) {
        this.seoDescription = seoDescription;
    }

    public String getSeoFacebookOfferDescription() {
        return seoFacebookOfferDescription;
    }

    public void setSeoFacebookOfferDescription(String seoFacebookOfferDescription) {
        this.seoFacebookOfferDescription = seoFacebookOfferDescription;
    }

    public String getSeoKeywords() {
        return seoKeywords;
    }

    public void setSeoKeywords(String seoKeywords) {
        this.seoKeywords = seoKeywords;
    }

    public String getSeoOfferTitle() {
        return seoOfferTitle;
    }

    public void setSeoOfferTitle(String seoOfferTitle) {
        this.seoOfferTitle = seoOfferTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
