/*
 * Binds a captured target to one of two callbacks that take a Boolean, so one Function1 class
 * serves both call sites. Mode 0 hands the target, as a DataLoaderContract, plus the Boolean to
 * DataLoaderBridgeKt.togglePageLoadingView. Any other mode hands the target, as a Function1, to
 * NewInlineCardSectionKt.onSaveNewCardTapped.
 */
package com.lansara.core.base.utils;

import com.lansara.core.base.base.contracts.DataLoaderContract;
import com.lansara.feature.reservationV2.checkout.components.NewInlineCardSectionKt;

import kotlin.jvm.functions.Function1;

// Shared function object; mode selects which callback receives the captured target.
public final class BooleanDispatcher implements Function1 {
    public final int mode;
    public final Object target;

    public BooleanDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object callback) {
        switch (mode) {
            case 0:
                return DataLoaderBridgeKt.togglePageLoadingView((DataLoaderContract) target, (Boolean) callback);

            default:
                return NewInlineCardSectionKt.onSaveNewCardTapped((Function1) target, (Boolean) callback);
        }
    }
}
