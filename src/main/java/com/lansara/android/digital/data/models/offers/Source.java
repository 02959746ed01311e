package com.lansara.android.digital.data.models.offers;

import java.util.List;

import yf.b_2;

public class Source {

    @b_2("renditions")
    private List<Rendition> renditions = null;

    @b_2("size")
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
