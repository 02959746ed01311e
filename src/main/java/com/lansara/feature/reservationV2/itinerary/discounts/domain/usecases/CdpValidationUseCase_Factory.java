/*
 * Supplies CdpValidationUseCase objects for Dagger from a CdpUtil provider. get() resolves the
 * provider and builds a new use case each time, and newInstance does the same construction from a
 * CdpUtil the caller already has.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.CdpUtil;

public final class CdpValidationUseCase_Factory implements Factory<CdpValidationUseCase> {
    private final Provider<CdpUtil> cdpUtilProvider;

    public CdpValidationUseCase_Factory(Provider<CdpUtil> provider) {
        this.cdpUtilProvider = provider;
    }

    @Override
    public CdpValidationUseCase get() {
        return newInstance(this.cdpUtilProvider.get());
    }

    public static CdpValidationUseCase_Factory create(Provider<CdpUtil> provider) {
        return new CdpValidationUseCase_Factory(provider);
    }

    public static CdpValidationUseCase newInstance(CdpUtil cdpUtil) {
        return new CdpValidationUseCase(cdpUtil);
    }
}
