/*
 * Supplies one of three values by kind: 0 returns a fixed accordion lambda's result, 1 returns
 * a0_2.a, and any other kind returns I_2.b called with a class name, c_2's values, two names and
 * two null annotation entries.
 */
package com.lansara.feature.vas.ui.vasCardComponents;

import Jh.I_2;

import j0.a0_2;

import java.lang.annotation.Annotation;

import jf.c_2;

public final class VasCardComponentsSwitchSupplier implements Tf.a_2 {
    public final int kind;

    public VasCardComponentsSwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                return VasAccordionKt.VasAccordion$lambda$m$1846847546$1$2$3();
            case 1:
                return a0_2.a;
            default:
                return I_2.b("com.stripe.hcaptcha.config.HCaptchaOrientation",
                        c_2.values(), new java.lang.String[]{"portrait", "landscape"}, new Annotation[][]{null, null});
        }
    }
}
