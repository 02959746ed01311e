/*
 * Gson model grouping a list of renditions under a size label, both stored as received.
 */
package com.lansara.android.digital.data.models.offers;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Source {

    /**
     * Null, not empty, when the renditions key is missing, so iterate only after a null check.
     */
    @SerializedName("renditions")
    private List<Rendition> renditions = null;

    @SerializedName("size")
    private String size;

    public List<Rendition> getRenditions() {
        return renditions;
    }

    public String getSize() {
        return size;
    }

    public void setRenditions(List<Rendition> renditions) {
        this.renditions = renditions;
    }

    public void setSize(String size) {
        this.size = size;
    }

}
