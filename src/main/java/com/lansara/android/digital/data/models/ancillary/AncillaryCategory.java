/*
 * Groups ancillaries under one category, with JSON keys ancillaryCategory and ancillaryCategoryId
 * matching the keys Ancillary uses for the same values.
 */
package com.lansara.android.digital.data.models.ancillary;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class AncillaryCategory {
    /**
     * Has no SerializedName, unlike the two keys below; getAncillaries returns null until
     * something assigns it.
     */
    private List<Ancillary> ancillaries;
    @SerializedName("ancillaryCategory")
    private String category;
    @SerializedName("ancillaryCategoryId")
    private String categoryId;

    public List<Ancillary> getAncillaries() {
        return this.ancillaries;
    }

    public String getCategory() {
        return this.category;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setAncillaries(List<Ancillary> ancillaries) {
        this.ancillaries = ancillaries;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
