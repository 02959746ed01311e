/*
 * Holds the arguments for recomposeDetailRow and passes them on when invoked with an h_2 and an
 * int.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers;

import Tf.o_2;

public final class ProtectionPlanDetailsDrawerContent implements o_2 {
    public final String text;
    public final androidx.compose.ui.d_2 icon;
    public final int interval;
    public final int changed;

    public ProtectionPlanDetailsDrawerContent(int interval, int changed, androidx.compose.ui.d_2 icon, String text) {
        this.text = text;
        this.icon = icon;
        this.interval = interval;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = (Integer) obj2;
        // The constructor takes interval, changed, icon, text; the call reorders them to icon,
        // text, interval, changed.
        return ProtectionPlanDetailsDrawerKt.recomposeDetailRow(icon, text, interval, changed, composer, intValue);
    }
}
