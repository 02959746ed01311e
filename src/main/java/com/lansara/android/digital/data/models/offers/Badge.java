package com.lansara.android.digital.data.models.offers;

import java.util.List;

import yf.b_2;

/**
 * Badge with an optional list of sources.
 */
public class Badge {

    /**
     * Explicitly null rather than empty, so callers must null-check before iterating.
     */
    @b_2("sources")
    private List<Source> sources = null;
    @b_2("title")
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
