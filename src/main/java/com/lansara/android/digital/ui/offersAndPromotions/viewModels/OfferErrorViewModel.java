/*
 * Holds an offers error message alongside the application context; the message holder starts with
 * an empty string and is replaced whole through the setter, which rejects null through the Kotlin
 * intrinsic check.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.b_2;
import androidx.lifecycle.e0_2;

public final class OfferErrorViewModel extends b_2 {
    public static final int $stable = 8;
    private final Application context;
    private e0_2<String> offerErrorMessage;

    public OfferErrorViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "context");
        this.context = application;
        this.offerErrorMessage = new e0_2<>("");
    }

    public final Application getContext() {
        return this.context;
    }

    public final e0_2<String> getOfferErrorMessage() {
        return this.offerErrorMessage;
    }

    public final void setOfferErrorMessage(e0_2<String> offerErrorMessage) {
        Intrinsics.checkNotNullParameter(offerErrorMessage, "<set-?>");
        this.offerErrorMessage = offerErrorMessage;
    }
}
