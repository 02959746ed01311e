/*
 * Gson model for an offer's hero banner: a tag line, a sub tag line, alternative text and a list
 * of image sources. Each field stays null when its key is missing, so a hero that has only some of
 * these keys still parses.
 */
package com.lansara.android.digital.data.models.offers;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Hero {

    @SerializedName("subTagLineText")
    private String subTagLineText;
    /**
     * Null when "sources" is absent, and an empty list when it is an empty JSON array.
     */
    @SerializedName("sources")
    private List<Source> sources = null;
    @SerializedName("tagLineText")
    private String tagLineText;
    @SerializedName("altText")
    private String altText;

    public String getSubTagLineText() {
        return subTagLineText;
    }

    public void setSubTagLineText(String subTagLineText) {
        this.subTagLineText = subTagLineText;
    }

    public List<Source> getSources() {
        return sources;
    }

    public void setSources(List<Source> sources) {
        this.sources = sources;
    }

    public String getTagLineText() {
        return tagLineText;
    }

    public void setTagLineText(String tagLineText) {
        this.tagLineText = tagLineText;
    }

    public String getAltText() {
        return altText;
    }

    public void setAltText(String altText) {
        this.altText = altText;
    }

}
