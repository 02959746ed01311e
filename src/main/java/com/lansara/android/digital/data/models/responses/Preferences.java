package com.lansara.android.digital.data.models.responses;

import com.google.gson.annotations.SerializedName;

public class Preferences {

    @SerializedName("neverlostPreferred")
    private Boolean neverlostPreferred;
    @SerializedName("siriusPreferred")
    private Boolean siriusPreferred;

    /**
     * Unboxes the Boolean field, so the value must be set before this is called. The same holds
     * for getSiriusPreferred.
     */
    public boolean getNeverlostPreferred() {
        return neverlostPreferred;
    }

    public void setNeverlostPreferred(Boolean neverlostPreferred) {
        this.neverlostPreferred = neverlostPreferred;
    }

    public boolean getSiriusPreferred() {
        return siriusPreferred;
    }

    public void setSiriusPreferred(Boolean siriusPreferred) {
        this.siriusPreferred = siriusPreferred;
    }
}
