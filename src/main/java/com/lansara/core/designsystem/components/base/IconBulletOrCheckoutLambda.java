/*
 * A two-argument callback that unpacks a Composer and changed Integer. With its stored int value
 * it renders either the icon bullet point em-tags preview or the pay-later checkout preview.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.checkout.screen.CheckoutScreenKt;

import common.Unit;

import runtime.Composer;

public final class IconBulletOrCheckoutLambda implements TwoArgFunction {
    public final int kind;
    public final int value;

    public IconBulletOrCheckoutLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer obj;
        int $changed;
        int kind = this.kind;
        obj = (Composer) p0;
        $changed = ((Integer) p1).intValue();
        // Only kind 0 reaches the bullet preview; every other value, including negatives, goes to
        // the checkout preview.
        switch (kind) {
            case 0: Unit iconBulletEmTagsUnit = HzIconBulletPointKt.callHzIconBulletPointEmTagsPreview(value, obj, $changed);
                return iconBulletEmTagsUnit;
            default: Unit payLaterSelectedUnit = CheckoutScreenKt.renderPayLaterSelectedPreview(value, obj, $changed);
                return payLaterSelectedUnit;
        }
    }
}
