/*
 * Same shape as ArrayListProvider: each invoke returns the one ArrayList captured at construction,
 * not a copy.
 */
package app.kotlin.types;

import java.util.ArrayList;

public final class ListProvider implements kotlin.jvm.functions.Function0 {
    public final ArrayList $list;

    public ListProvider(ArrayList arrayList) {
        this.$list = arrayList;
    }

    @Override
    public final Object invoke() {
        return this.$list;
    }
}
