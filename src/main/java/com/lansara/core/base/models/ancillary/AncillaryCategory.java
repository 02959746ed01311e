/*
 * Groups ancillaries under one category read from JSON. Gson fills category and categoryId from
 * their keys. The ancillaries list has no @SerializedName, so it is matched by field name or
 * assigned through setAncillaries.
 */
package com.lansara.core.base.models.ancillary;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AncillaryCategory {
    private List<Ancillary> ancillaries;

    @SerializedName("ancillaryCategory")
    private String category;

    @SerializedName("ancillaryCategoryId")
    private String categoryId;

    public List<Ancillary> getAncillaries() {
        return this.ancillaries;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setAncillaries(List<Ancillary> ancillaries) {
        this.ancillaries = ancillaries;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
