/*
 * Captures an item list, a selection callback and changed. On an o_2 call it forwards them, with
 * the cast h_2 and the unboxed int, to the searchable dropdown content.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import java.util.List;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class SearchableItemsFunction implements o_2 {
    public final List items;
    public final Function1 onSelect;
    public final int changed;

    /**
     * changed sits between items and onSelect in the constructor, but comes after onSelect in the
     * forwarded call.
     */
    public SearchableItemsFunction(List items, int changed, Function1 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        return HzSearchableDropdownKt.searchableDropdownContent(items, onSelect, changed, composer, intValue);
    }
}
