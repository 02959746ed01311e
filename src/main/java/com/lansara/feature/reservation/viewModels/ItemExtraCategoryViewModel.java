/*
 * Pairs a category name with its list of extras; both are set once in the constructor, and the
 * list is kept as the same reference passed in.
 */
package com.lansara.feature.reservation.viewModels;

import com.lansara.core.base.models.responses.totalandtaxes.Extra;

import java.util.List;

public final class ItemExtraCategoryViewModel {

    private final List<Extra> extraList;
    private final String name;

    public ItemExtraCategoryViewModel(String name, List<Extra> extraList) {
        this.name = name;
        this.extraList = extraList;
    }


    public List<Extra> getExtraList() {
        return extraList;
    }

    public String getName() {
        return name;
    }
}
