package com.lansara.android.digital.data.models.offers;

import yf.b_2;

public class Rendition {

    @b_2("density")
    private String density;

    @b_2("src")
    private String src;

    public String getDensity() {
        return density;
    }

    public String getSrc() {
        return src;
    }

    public void setDensity(String density) {
        this.density = density;
    }

    public void setSrc(String src) {
        this.src = src;
    }

}
