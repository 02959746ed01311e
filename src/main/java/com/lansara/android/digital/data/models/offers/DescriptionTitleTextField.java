package com.lansara.android.digital.data.models.offers;

import com.google.gson.annotations.SerializedName;

/**
 * A configurable text field of the offers content; the screen shows its default value.
 */
public class DescriptionTitleTextField {

    @SerializedName("defaultValue")
    private String defaultValue;

    public String getDefaultValue() {
        return defaultValue;
    }

}
