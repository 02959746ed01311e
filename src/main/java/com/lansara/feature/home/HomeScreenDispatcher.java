/*
 * One Function1 class that serves three callbacks, chosen by the kind fixed at construction: kinds
 * 0 and 1 unbox a Boolean and forward it with a captured Function1 to a home or privacy-settings
 * helper, and every other kind turns an integer index into a text label.
 */
package com.lansara.feature.home;

import com.lansara.feature.privacysettings.settings.presentation.ui.PrivacySettingsScreenKt;

import kotlin.jvm.functions.Function1;

public final class HomeScreenDispatcher implements Function1 {
    /**
     * Only 0 and 1 have their own branches; every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Must be a Function1 for kinds 0 and 1 and an Hh.e_2 otherwise, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public HomeScreenDispatcher(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return HomeScreenKt.onOfferDrawerVisibilityChanged((Function1) this.captured, ((Boolean) obj).booleanValue());
            case 1:
                return PrivacySettingsScreenKt.invokePerformanceToggled((Function1) this.captured, ((Boolean) obj).booleanValue());
            default:
                Hh.e_2 callable = (Hh.e_2) this.captured;
                int intValue = ((Integer) obj).intValue();
                // For index 2 the result is callable.j(2), then a colon and a space, then m() of
                // callable.l(2).
                return callable.j(intValue) + ": " + callable.l(intValue).m();
        }
    }
}
