/*
 * A single Function1 implementation that sends invoke to one of three static functions, chosen by
 * an int fixed at construction.
 */
package com.lansara.domain.account.paymentmethods;

import B.s_2;

import com.lansara.core.base.managers.account.model.AccPaymentMethod;
import com.lansara.core.networking.aem.models.response.ancillaryWidget.ExtrasLocation;
import com.lansara.feature.home.HomeContentKt;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;

import kotlin.jvm.functions.Function1;

// Shared function object; the selector picks which static function it delegates to.
public final class SwitchingFunction1 implements Function1 {
    public final int selector;

    public SwitchingFunction1(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selector 0 goes to expirationMonthSortKey, 1 goes to upcomingRentalTransform, and every
        // other value, such as 2 or -1, goes to mapExtrasLocation. Each branch casts obj first, so
        // a mismatched argument throws ClassCastException.
        switch (this.selector) {
            case 0: return GetProcessedPaymentMethodsUseCase.expirationMonthSortKey((AccPaymentMethod) obj);
            case 1: return HomeContentKt.upcomingRentalTransform((s_2) obj);
            default: return GetVasWidgetUseCaseImpl.mapExtrasLocation((ExtrasLocation) obj);
        }
    }

}
