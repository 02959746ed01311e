/*
 * Dagger factory for GetCancellationNoShowDataUseCaseImpl, which needs a reservation repository, a
 * vehicle price details use case and a locale provider. The constructor and create store one
 * provider per dependency. get resolves all three in the order repository, price details, locale
 * and hands them to newInstance, which calls the implementation's constructor in that same order.
 * Keeping the argument order identical across create, the constructor, newInstance and get is what
 * ties each provider to the right constructor parameter.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCase;

public final class GetCancellationNoShowDataUseCaseImpl_Factory implements Factory<GetCancellationNoShowDataUseCaseImpl> {
    private final Provider<GetVehiclePriceDetailsUseCase> getVehiclePriceDetailsUseCaseProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    public GetCancellationNoShowDataUseCaseImpl_Factory(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<GetVehiclePriceDetailsUseCase> getVehiclePriceDetailsUseCaseProvider, Provider<LocaleProvider> localeProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.getVehiclePriceDetailsUseCaseProvider = getVehiclePriceDetailsUseCaseProvider;
        this.localeProvider = localeProvider;
    }

    public static GetCancellationNoShowDataUseCaseImpl_Factory create(Provider<ReservationDbRepository> reservationDbRepositoryProvider, Provider<GetVehiclePriceDetailsUseCase> getVehiclePriceDetailsUseCaseProvider, Provider<LocaleProvider> localeProvider) {
        return new GetCancellationNoShowDataUseCaseImpl_Factory(reservationDbRepositoryProvider, getVehiclePriceDetailsUseCaseProvider, localeProvider);
    }

    public static GetCancellationNoShowDataUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository, GetVehiclePriceDetailsUseCase getVehiclePriceDetailsUseCase, LocaleProvider localeProvider) {
        return new GetCancellationNoShowDataUseCaseImpl(reservationDbRepository, getVehiclePriceDetailsUseCase, localeProvider);
    }

    @Override
    public GetCancellationNoShowDataUseCaseImpl get() {
        // Each provider is read on every call and nothing is cached, so every get builds a new
        // implementation object.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.getVehiclePriceDetailsUseCaseProvider.get(), this.localeProvider.get());
    }
}
