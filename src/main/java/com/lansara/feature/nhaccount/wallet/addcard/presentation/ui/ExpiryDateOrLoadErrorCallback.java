/*
 * One-argument callback whose variant picks the handler. With variant 0, the argument is expiry
 * date text and the target is the add-card Function1. With any other variant, the target is a
 * LocationDetailsBindModel and the argument is the Throwable from a location load.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import com.lansara.feature.reservation.viewModels.LocationDetailsBindModel;

import kotlin.jvm.functions.Function1;

// Shared callback class; the variant picks which call invoke makes.
public final class ExpiryDateOrLoadErrorCallback implements Function1 {
    public final int variant;
    public final Object target;

    public ExpiryDateOrLoadErrorCallback(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return AddCardContentKt.onExpiryDateChanged((String) obj, (Function1) this.target);
            default:
                return LocationDetailsBindModel.onLoadLocationError((LocationDetailsBindModel) this.target, (Throwable) obj);
        }
    }
}
