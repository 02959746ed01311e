/*
 * Gson model for one entry of Source.renditions, holding its density and src strings exactly as
 * received with no parsing.
 */
package com.lansara.android.digital.data.models.offers;

import com.google.gson.annotations.SerializedName;

public class Rendition {

    @SerializedName("density")
    private String density;

    @SerializedName("src")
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
