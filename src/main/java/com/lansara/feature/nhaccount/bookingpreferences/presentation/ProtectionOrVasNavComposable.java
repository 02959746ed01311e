/*
 * Defers one of two rendering calls, chosen by the constructor that built the object, until it is
 * invoked with an h_2 and an int. Kind 0 stores a ProtectionPreferencesContent, a Function1 and a
 * Tf.o_2 body, and calls coverageTypePreferencesAdapter. Kind 1 stores a c0_2, a VasViewModel and
 * an AnalyticsService, and calls updateVasNavHost. Both kinds share the subject, handler and extra
 * fields with different types, so invoke() casts them back according to kind.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

import O2.c0_2;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.bookingpreferences.ProtectionPreferencesContent;
import com.lansara.feature.vas.VasViewModel;
import com.lansara.feature.vas.ui.VasNavHostKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

// kind 0 renders the protection plan preferences, kind 1 the VAS nav host.
public final class ProtectionOrVasNavComposable implements Tf.o_2 {
    public final int kind;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object handler;
    public final Object extra;
    public final int changed;

    /**
     * Parameter order here (changed first, flags last) differs from the kind 1 constructor
     * (changed last), so callers must follow each overload's own order.
     */
    public ProtectionOrVasNavComposable(int changed, Tf.o_2 extra, ProtectionPreferencesContent subject, Function1 handler, boolean firstFlag, boolean secondFlag) {
        kind = 0;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.handler = handler;
        this.extra = extra;
        this.changed = changed;
    }

    public ProtectionOrVasNavComposable(c0_2 subject, VasViewModel handler, AnalyticsService extra, boolean firstFlag, boolean secondFlag, int changed) {
        kind = 1;
        this.subject = subject;
        this.handler = handler;
        this.extra = extra;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    ProtectionPreferencesContent content = (ProtectionPreferencesContent) this.subject;
                    Function1 onEvent = (Function1) this.handler;
                    Tf.o_2 body = (Tf.o_2) this.extra;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    // Both flags and the stored body go in before changed, with the h_2 and the
                    // int last.
                    return ProtectionPlanPreferencesContentKt.coverageTypePreferencesAdapter(content, onEvent, firstFlag, secondFlag, body, changed, composer, intValue);
                }
            default:
                {
                    c0_2 navController = (c0_2) this.subject;
                    VasViewModel vasViewModel = (VasViewModel) this.handler;
                    AnalyticsService analyticsService = (AnalyticsService) this.extra;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    // firstFlag and secondFlag are passed in the order the constructor received
                    // them.
                    return VasNavHostKt.updateVasNavHost(navController, vasViewModel, analyticsService, firstFlag, secondFlag, changed, composer, intValue);
                }
        }
    }
}
