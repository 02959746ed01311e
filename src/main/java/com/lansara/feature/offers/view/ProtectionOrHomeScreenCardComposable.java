/*
 * Lambda bound to a changed value and a variant that, on each (Composer, Integer) call, renders
 * the home screen card image-URL preview when variant is 0 or the protection card content for any
 * other value, passing changed, the composer and the integer through.
 */
package com.lansara.feature.offers.view;

import com.lansara.feature.vas.ui.ChooseProtectionCardKt;

import functions.TwoArgFunction;

import runtime.Composer;

public final class ProtectionOrHomeScreenCardComposable implements TwoArgFunction {
    // 0 invokes the home screen card, anything else the protection card.
    public final int variant;
    public final int changed;

    public ProtectionOrHomeScreenCardComposable(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        int intValue = (Integer) o1;
        switch (variant) {
            case 0:
                return HomeScreenCardKt.invokeImageUrlPreview(changed, composer, intValue);
            default:
                return ChooseProtectionCardKt.chooseProtectionCardContent(changed, composer, intValue);
        }
    }
}
