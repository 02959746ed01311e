/*
 * Function2 that stores two strings, a click callback, a modifier and two ints, and on each call
 * with a Composer and an Integer passes them to
 * ProfileHealthAlertCardKt.recomposeProfileHealthAlertCard.
 */
package com.lansara.feature.home.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileHealthAlertCardComposer implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    public final int changedFlags;

    /**
     * The constructor takes flags, changedFlags, onClick, modifier, primaryText, secondaryText, an
     * order unlike the one used when invoking.
     */
    public ProfileHealthAlertCardComposer(int flags, int changedFlags, Function0 onClick, androidx.compose.ui.Modifier modifier, String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The call order is primaryText, modifier, secondaryText, onClick, flags, changedFlags,
        // the Composer, then the unboxed Integer; any change must keep this order.
        return ProfileHealthAlertCardKt.recomposeProfileHealthAlertCard(this.primaryText, this.modifier, this.secondaryText, this.onClick, this.flags, this.changedFlags, composer, intValue);
    }
}
