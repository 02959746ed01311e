/*
 * Parses a member's two optional equipment preferences from JSON and exposes each as a plain
 * boolean that treats a missing value as false.
 */
package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class Preferences {

    /**
     * Stored as Boolean so the setter can record null, which the getter then reports as false.
     */
    @SerializedName("neverlostPreferred")
    private Boolean neverlostPreferred;
    @SerializedName("siriusPreferred")
    private Boolean siriusPreferred;

    /**
     * Returns false when the Boolean field is not set. The same holds
     * for getSiriusPreferred.
     */
    public boolean getNeverlostPreferred() {
        return Boolean.TRUE.equals(neverlostPreferred);
    }

    public void setNeverlostPreferred(Boolean neverlostPreferred) {
        this.neverlostPreferred = neverlostPreferred;
    }

    public boolean getSiriusPreferred() {
        return Boolean.TRUE.equals(siriusPreferred);
    }

    public void setSiriusPreferred(Boolean siriusPreferred) {
        this.siriusPreferred = siriusPreferred;
    }
}
