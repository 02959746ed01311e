/*
 * Gson model for an offer page's metadata: a title, an SEO description and keywords, a share
 * description, an SEO offer title and an Open Graph type, each read from the JSON key named in its
 * annotation.
 */
package com.lansara.android.digital.data.models.offers;

import com.google.gson.annotations.SerializedName;

public class MetaData {

    @SerializedName("seoFacebookOfferDescription")
    private String seoFacebookOfferDescription;
    @SerializedName("title")
    private String title;
    @SerializedName("seoOfferTitle ")
    private String seoOfferTitle;
    @SerializedName("seoKeywords")
    private String seoKeywords;
    @SerializedName("seoDescription")
    private String seoDescription;
    /**
     * The JSON key "og:type" contains a colon and cannot be a Java identifier, so the annotation
     * maps it onto ogType. Gson matches the key exactly as written.
     */
    @SerializedName("og:type")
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
