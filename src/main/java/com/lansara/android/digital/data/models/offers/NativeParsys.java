/*
 * Gson model holding one string read from the JSON key "Authored Key".
 */
package com.lansara.android.digital.data.models.offers;

import com.google.gson.annotations.SerializedName;

public class NativeParsys {

    @SerializedName("Authored Key")
    private String authoredValue;
}
