/*
 * Dagger factory producing HandleDriverDetailsEvents from a GetTargetCountryInfoUseCase. The
 * constructor or create stores the provider, which is queried only when get runs, once per call,
 * and a new HandleDriverDetailsEvents is built each time.
 */
package com.lansara.feature.reservationV2.checkout.domain.eventhandling;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.support.domain.GetTargetCountryInfoUseCase;

public final class HandleDriverDetailsEvents_Factory implements Factory<HandleDriverDetailsEvents> {
    private final Provider<GetTargetCountryInfoUseCase> getTargetCountryInfoUseCaseProvider;

    @Override
    public HandleDriverDetailsEvents get() {
        return newInstance(this.getTargetCountryInfoUseCaseProvider.get());
    }

    public HandleDriverDetailsEvents_Factory(Provider<GetTargetCountryInfoUseCase> cVar) {
        this.getTargetCountryInfoUseCaseProvider = cVar;
    }

    public static HandleDriverDetailsEvents_Factory create(Provider<GetTargetCountryInfoUseCase> cVar) {
        return new HandleDriverDetailsEvents_Factory(cVar);
    }

    /**
     * Can also build the handler directly from an existing use case, without going through the
     * provider.
     */
    public static HandleDriverDetailsEvents newInstance(GetTargetCountryInfoUseCase getTargetCountryInfoUseCase) {
        return new HandleDriverDetailsEvents(getTargetCountryInfoUseCase);
    }
}
