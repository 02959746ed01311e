/*
 * Stores the arguments for extraTypePreferencesAdapter and supplies them when invoked with an h_2
 * and an int. Its constructor uses the same argument order as the kind 0 constructor of
 * ProtectionOrVasNavComposable, which passes the same kinds of values to
 * coverageTypePreferencesAdapter instead.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

import com.lansara.feature.nhaccount.bookingpreferences.ProtectionPreferencesContent;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ProtectionPlanPreferencesAdapter implements Tf.o_2 {
    public final ProtectionPreferencesContent content;
    public final Function1 onEvent;
    public final boolean expanded;
    public final boolean enabled;
    public final Tf.o_2 footer;
    public final int index;

    public ProtectionPlanPreferencesAdapter(int index, Tf.o_2 footer, ProtectionPreferencesContent content, Function1 onEvent, boolean expanded, boolean enabled) {
        this.content = content;
        this.onEvent = onEvent;
        this.expanded = expanded;
        this.enabled = enabled;
        this.footer = footer;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        // Index and footer swap places here: the constructor takes index first, but the call puts
        // footer before index.
        return ProtectionPlanPreferencesContentKt.extraTypePreferencesAdapter(this.content, this.onEvent, this.expanded, this.enabled, this.footer, this.index, composer, intValue);
    }
}
