/*
 * Function2 that holds a click callback, a modifier and two ints captured at construction and,
 * when called with a Composer and an Integer, passes them all to PromoBannerKt.invokePromoBanner.
 */
package com.lansara.feature.home.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomePromoBannerComposer implements Function2 {
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    public final int changedFlags;

    /**
     * The constructor order is flags, changedFlags, onClick, modifier, but invokePromoBanner takes
     * flags, onClick, modifier, the Composer, changedFlags, then the Integer.
     */
    public HomePromoBannerComposer(int flags, int changedFlags, Function0 onClick, androidx.compose.ui.Modifier modifier) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        return PromoBannerKt.invokePromoBanner(this.flags, this.onClick, this.modifier, composer, this.changedFlags, intValue);
    }
}
