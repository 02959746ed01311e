/*
 * Returns one of two values by kind: 0 gives the terms preview lambda's result, and any other kind
 * gives a new v1.f_2 built with 0.
 */
package com.lansara.feature.vas.ui;

public final class VasTermsOrPreviewSwitchInvoker implements Tf.a_2 {
    public final int kind;

    public VasTermsOrPreviewSwitchInvoker(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                return VasTermsAndConditionsKt.VasTermsAndConditionsPreview$lambda$3();
            default:
                return new v1.f_2(0);
        }
    }
}
