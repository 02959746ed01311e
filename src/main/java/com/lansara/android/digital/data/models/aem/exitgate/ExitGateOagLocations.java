package com.lansara.android.digital.data.models.aem.exitgate;

import a2.e_2;

import java.util.List;

import yf.b_2;

/**
 * Holds only the options list. The setter swaps in the given list reference as is.
 */
public final class ExitGateOagLocations {
    public static final int $stable = 8;

    @b_2("optionsList")
    private List<OptionsList> optionsList;

    public ExitGateOagLocations(List<OptionsList> optionsList) {
        e_2.j(optionsList, "optionsList");
        this.optionsList = optionsList;
    }

    public final List<OptionsList> getOptionsList() {
        return this.optionsList;
    }

    public final void setOptionsList(List<OptionsList> optionsList) {
        e_2.j(optionsList, "<set-?>");
        this.optionsList = optionsList;
    }
}
