/*
 * Immutable pairing of a category name with its list of extras from the totals-and-taxes response;
 * the list is stored as given.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

import java.util.List;

public class ItemExtraCategoryViewModel {

    private final String name;
    private final List<TotalAndTaxesResponse.Extra> extraList;

    public ItemExtraCategoryViewModel(String name, List<TotalAndTaxesResponse.Extra> extraList) {
        this.name = name;
        this.extraList = extraList;
    }

    public List<TotalAndTaxesResponse.Extra> getExtraList() {
        return extraList;
    }

    public String getName() {
        return name;
    }
}
