package com.lansara.feature.reservationV2.cancelNoShowFee.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCase;

/**
 * This builds the concrete Impl class, not the GetCancellationNoShowDataUseCase type that the view
 * model factory takes.
 */
public final class GetCancellationNoShowDataUseCaseImpl_Factory implements d_2<GetCancellationNoShowDataUseCaseImpl> {
    private final i_2<GetVehiclePriceDetailsUseCase> getVehiclePriceDetailsUseCaseProvider;
    private final i_2<LocaleProvider> localeProvider;
    private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

    public GetCancellationNoShowDataUseCaseImpl_Factory(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<GetVehiclePriceDetailsUseCase> getVehiclePriceDetailsUseCaseProvider, i_2<LocaleProvider> localeProvider) {
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.getVehiclePriceDetailsUseCaseProvider = getVehiclePriceDetailsUseCaseProvider;
        this.localeProvider = localeProvider;
    }

    public static GetCancellationNoShowDataUseCaseImpl_Factory create(i_2<ReservationDbRepository> reservationDbRepositoryProvider, i_2<GetVehiclePriceDetailsUseCase> getVehiclePriceDetailsUseCaseProvider, i_2<LocaleProvider> localeProvider) {
        return new GetCancellationNoShowDataUseCaseImpl_Factory(reservationDbRepositoryProvider, getVehiclePriceDetailsUseCaseProvider, localeProvider);
    }

    /**
     * The order is repository, then price-details use case, then locale. The constructor, create()
     * and get() all keep this order.
     */
    public static GetCancellationNoShowDataUseCaseImpl newInstance(ReservationDbRepository reservationDbRepository, GetVehiclePriceDetailsUseCase getVehiclePriceDetailsUseCase, LocaleProvider localeProvider) {
        return new GetCancellationNoShowDataUseCaseImpl(reservationDbRepository, getVehiclePriceDetailsUseCase, localeProvider);
    }

    @Override
    public GetCancellationNoShowDataUseCaseImpl get() {
        // Each get() reads all three sources again and returns a new instance.
        return newInstance(this.reservationDbRepositoryProvider.get(), this.getVehiclePriceDetailsUseCaseProvider.get(), this.localeProvider.get());
    }
}
