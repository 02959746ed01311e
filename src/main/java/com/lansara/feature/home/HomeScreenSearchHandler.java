/*
 * Function1 that casts its argument to String and passes it, with the onQueryChange callback
 * captured at construction, to HomeScreenKt$HomeScreen$7.forwardQuery.
 */
package com.lansara.feature.home;

import kotlin.jvm.functions.Function1;

public final class HomeScreenSearchHandler implements Function1 {
    /**
     * Set once by the constructor and reused on every invoke, so all queries reach the same
     * callback.
     */
    public final Function1 onQueryChange;

    public HomeScreenSearchHandler(Function1 onQueryChange) {
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 onQueryChange = this.onQueryChange;
        return HomeScreenKt$HomeScreen$7.forwardQuery((String) obj, onQueryChange);
    }
}
