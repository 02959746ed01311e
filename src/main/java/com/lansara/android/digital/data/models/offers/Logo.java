/*
 * Gson model for an offer logo: a title and a list of image sources.
 */
package com.lansara.android.digital.data.models.offers;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Logo {

    /**
     * Stays null when the JSON has no "sources" key, while an empty JSON array gives an empty
     * list, so callers must handle both cases.
     */
    @SerializedName("sources")
    private List<Source> sources = null;
    @SerializedName("title")
    private String title;

    public List<Source> getSources() {
        return sources;
    }

    public void setSources(List<Source> sources) {
        this.sources = sources;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
