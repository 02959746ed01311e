/*
 * Captures the checked state, two no-argument callbacks and two change-flag ints, then on a
 * two-argument call passes them, with the arguments cast to k0.h_2 and Integer, to
 * termsAndConditionsContent.
 */
package com.lansara.feature.vas.ui;

public final class VasTermsAndConditionsComposeInvoker implements Tf.o_2 {
    public final boolean isChecked;
    public final Tf.a_2 onCheckedChange;
    public final Tf.a_2 onClickTermsAndConditions;
    public final int changedFlags;
    public final int changed1;

    /**
     * isChecked comes last here but second in termsAndConditionsContent; the fields keep the
     * values matched by name.
     */
    public VasTermsAndConditionsComposeInvoker(int changedFlags, int changed1, Tf.a_2 onCheckedChange,
            Tf.a_2 onClickTermsAndConditions, boolean isChecked) {
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.onClickTermsAndConditions = onClickTermsAndConditions;
        this.changedFlags = changedFlags;
        this.changed1 = changed1;
    }

    @Override public final Object invoke(Object a, Object b) {
        return VasTermsAndConditionsKt.termsAndConditionsContent(changedFlags, isChecked, onCheckedChange,
                onClickTermsAndConditions, changed1, (k0.h_2) a, (Integer) b);
    }
}
