/*
 * A Function0 whose every invoke returns the ArrayList given to the constructor, the same
 * reference each time rather than a copy.
 */
package app.kotlin.types;

import java.util.ArrayList;

public final class ArrayListProvider implements kotlin.jvm.functions.Function0 {
    public final ArrayList $list;

    public ArrayListProvider(ArrayList arrayList) {
        this.$list = arrayList;
    }

    @Override
    public final Object invoke() {
        return this.$list;
    }
}
