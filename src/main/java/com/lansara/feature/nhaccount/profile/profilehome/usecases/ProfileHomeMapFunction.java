/*
 * Wraps four unrelated single-argument functions as one Function1 so one class can serve several
 * call sites. The int fixed at construction decides which function each invoke call forwards to.
 */
package com.lansara.feature.nhaccount.profile.profilehome.usecases;

import O2.u_2;

import com.lansara.core.networking.aem.models.response.ancillaryWidget.TollPassLocationCalloutTextByState;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.CdpEntryUiState;
import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountCode;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.SelectDiscountScreenKt;
import com.lansara.feature.vas.ui.VasNavHostKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

/* Shared lambda class; the selector picks which function is invoked. */
public final class ProfileHomeMapFunction implements Function1 {
    public final int selector;

    public ProfileHomeMapFunction(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object argument) {
        // Selectors 0, 1 and 2 pick their own cases, and any other value, negatives included,
        // falls through to getCalloutText. The argument is cast to the chosen case's type, so an
        // argument of another type throws ClassCastException.
        switch (selector) {
            case 0:
                return GetProfileUIStateUseCase.sortKeyNotDefault((CdpEntryUiState) argument);
            case 1:
                return SelectDiscountScreenKt.ignoreDiscountCode((DiscountCode) argument);
            case 2:
                return VasNavHostKt.intNavArgument((u_2) argument);
            default:
                return GetVasWidgetUseCaseImpl.getCalloutText((TollPassLocationCalloutTextByState) argument);
        }
    }
}
