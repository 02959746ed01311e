/*
 * Holds a mode, an enabled flag and a Function1 handler so that a later two-argument invoke can
 * redraw the preferred-CDP info drawer with them.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import kotlin.jvm.functions.Function1;

import k0.h_2;

import Tf.o_2;

public final class ProfileHomeContentFunction2 implements o_2 {
    public final boolean enabled;
    public final int mode;
    public final Function1 handler;

    public ProfileHomeContentFunction2(int mode, Function1 handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override // Tf.o_2
    public final Object invoke(Object first, Object second) {
        // The second argument must be a non-null Integer, because unboxing null throws
        // NullPointerException.
        return ProfileHomeContentKt.recomposePreferredCdpInfoDrawer(this.mode, this.enabled, this.handler, (h_2) first, ((Integer) second).intValue());
    }
}
