/*
 * Holds a checked state and changed flags so a two-argument call, with arguments cast to k0.h_2
 * and Integer, can invoke the terms-and-conditions preview content.
 */
package com.lansara.feature.vas.ui;

public final class VasTermsAndConditionsBooleanInvoker implements Tf.o_2 {
    public final boolean isChecked;
    public final int changedFlags;

    public VasTermsAndConditionsBooleanInvoker(boolean isChecked, int changedFlags) {
        this.isChecked = isChecked;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object a, Object b) {
        return VasTermsAndConditionsKt.VasTermsAndConditionsPreview$termsAndConditionsPreviewContent(changedFlags, isChecked, (k0.h_2) a, (Integer) b);
    }
}
