package com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.CdpUtil;

/**
 * Builds a CdpValidationUseCase around CdpUtil.
 */
public final class CdpValidationUseCase_Factory implements d_2<CdpValidationUseCase> {
    private final i_2<CdpUtil> cdpUtilProvider;

    public CdpValidationUseCase_Factory(i_2<CdpUtil> provider) {
        this.cdpUtilProvider = provider;
    }

    /**
     * Asks the provider for CdpUtil on every call and wraps it in a new use case.
     */
    @Override
    public CdpValidationUseCase get() {
        return newInstance(this.cdpUtilProvider.get());
    }

    public static CdpValidationUseCase_Factory create(i_2<CdpUtil> provider) {
        return new CdpValidationUseCase_Factory(provider);
    }

    public static CdpValidationUseCase newInstance(CdpUtil cdpUtil) {
        return new CdpValidationUseCase(cdpUtil);
    }
}
