/*
 * Turns an Integer argument into a call to the searchable dropdown's item renderer, supplying the
 * captured items list, the onSelect callback and the two k0.p0_2 values.
 */
package com.lansara.core.designsystem.components.base;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SearchableDropdownIndexFunction implements Function1 {
    public final Function1 onSelect;
    public final List items;
    public final k0.p0_2 expanded;
    public final k0.p0_2 query;

    /**
     * items comes before onSelect here but after it in the renderer call. expanded always precedes
     * query.
     */
    public SearchableDropdownIndexFunction(List items, Function1 onSelect, k0.p0_2 expanded, k0.p0_2 query) {
        this.onSelect = onSelect;
        this.items = items;
        this.expanded = expanded;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        return HzSearchableDropdownKt$HzSearchableDropdown$2$4.renderSearchableItem(onSelect, items, expanded, query, intValue);
    }
}
