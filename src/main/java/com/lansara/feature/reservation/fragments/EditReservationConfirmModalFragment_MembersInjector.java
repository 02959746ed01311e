/*
 * Fills the three package-private dependency fields of EditReservationConfirmModalFragment from
 * Dagger providers. The constructor and create keep one provider per field. injectMembers asks
 * each provider for a value on every call and stores it through the matching static inject method.
 * Those static methods can also be called on their own to set a single field.
 */
package com.lansara.feature.reservation.fragments;

import dagger.internal.Provider;


import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.utils.CdpUtil;
import com.lansara.core.utils.logging.LoggingService;

public final class EditReservationConfirmModalFragment_MembersInjector implements dagger.MembersInjector<EditReservationConfirmModalFragment> {
    private final Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<CdpUtil> validateCdpApiUseCaseProvider;

    /**
     * Parameters come in the order use case, CdpUtil, logging service, which differs from the
     * field declaration order; callers must pass providers in this parameter order.
     */
    public EditReservationConfirmModalFragment_MembersInjector(Provider<GetHertzLocationUseCase> provider, Provider<CdpUtil> provider2, Provider<LoggingService> provider3) {
        this.getHertzLocationUseCaseProvider = provider;
        this.validateCdpApiUseCaseProvider = provider2;
        this.loggingServiceProvider = provider3;
    }

    public static dagger.MembersInjector<EditReservationConfirmModalFragment> create(Provider<GetHertzLocationUseCase> provider, Provider<CdpUtil> provider2, Provider<LoggingService> provider3) {
        return new EditReservationConfirmModalFragment_MembersInjector(provider, provider2, provider3);
    }

    /**
     * Writes the field directly, which works only because this class shares the fragment's
     * package.
     */
    public static void injectGetHertzLocationUseCase(EditReservationConfirmModalFragment editReservationConfirmModalFragment, GetHertzLocationUseCase getHertzLocationUseCase) {
        editReservationConfirmModalFragment.getHertzLocationUseCase = getHertzLocationUseCase;
    }

    public static void injectLoggingService(EditReservationConfirmModalFragment editReservationConfirmModalFragment, LoggingService loggingService) {
        editReservationConfirmModalFragment.loggingService = loggingService;
    }

    public static void injectValidateCdpApiUseCase(EditReservationConfirmModalFragment editReservationConfirmModalFragment, CdpUtil cdpUtil) {
        editReservationConfirmModalFragment.validateCdpApiUseCase = cdpUtil;
    }

    @Override
    public void injectMembers(EditReservationConfirmModalFragment editReservationConfirmModalFragment) {
        injectGetHertzLocationUseCase(editReservationConfirmModalFragment, this.getHertzLocationUseCaseProvider.get());
        injectValidateCdpApiUseCase(editReservationConfirmModalFragment, this.validateCdpApiUseCaseProvider.get());
        injectLoggingService(editReservationConfirmModalFragment, this.loggingServiceProvider.get());
    }
}
