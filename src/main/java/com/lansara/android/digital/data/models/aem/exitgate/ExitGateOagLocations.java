/*
 * Gson model that wraps the optionsList JSON array as a list of OptionsList entries; the
 * constructor and setter throw on a null list, while an empty list passes.
 */
package com.lansara.android.digital.data.models.aem.exitgate;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class ExitGateOagLocations {
    public static final int $stable = 8;

    @SerializedName("optionsList")
    private List<OptionsList> optionsList;

    public ExitGateOagLocations(List<OptionsList> optionsList) {
        Intrinsics.checkNotNullParameter(optionsList, "optionsList");
        this.optionsList = optionsList;
    }

    public final List<OptionsList> getOptionsList() {
        return this.optionsList;
    }

    /**
     * Replaces the whole list reference; nothing merges the new list with entries already held.
     */
    public final void setOptionsList(List<OptionsList> optionsList) {
        Intrinsics.checkNotNullParameter(optionsList, "<set-?>");
        this.optionsList = optionsList;
    }
}
