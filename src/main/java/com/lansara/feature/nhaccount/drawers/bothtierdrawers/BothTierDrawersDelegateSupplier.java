/*
 * Runs one of three no-argument actions on a single stored object, so one class can serve several
 * call sites.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers;

import com.lansara.feature.vas.ui.VasTermsAndConditionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import vh.h0_2;

/* Shared no-argument lambda over a captured object; $$id selects the body. */
public final class BothTierDrawersDelegateSupplier implements Function0 {
    public final int $$id;
    public final Object $context;

    public BothTierDrawersDelegateSupplier(Object obj, int id) {
        this.$$id = id;
        this.$context = obj;
    }

    @Override
    public final Object invoke() {
        // Id 0 casts the context to Function1 and id 1 casts it to Function0. Every other id,
        // negatives included, casts it to h0_2 and returns its getValue(). A context of the wrong
        // type for its id fails with ClassCastException.
        switch (this.$$id) {
            case 0:
                return BothTierDrawersKt.onTermsAndConditionsTapped$lambda$12$lambda$11((Function1) this.$context);
            case 1:
                return VasTermsAndConditionsKt.invokeCallback((Function0) this.$context);
            default:
                return ((h0_2) this.$context).getValue();
        }
    }
}
