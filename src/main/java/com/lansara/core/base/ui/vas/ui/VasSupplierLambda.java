/*
 * Returns one of three results, chosen by an int fixed at construction.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.core.designsystem.components.base.HzSearchableDropdownKt;

import java.util.UUID;

public final class VasSupplierLambda implements Tf.a_2 {
    public final int variant;

    public VasSupplierLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 returns emptyCardClick's result and variant 1 returns dropdownDefaultAction's
        // result. Any other value returns a new random UUID string, so repeated calls differ.
        switch (this.variant) {
            case 0:
                return VasRechargeCardKt.emptyCardClick();
            case 1:
                return HzSearchableDropdownKt.dropdownDefaultAction();
            default:
                return UUID.randomUUID().toString();
        }
    }
}
