/*
 * Builds ReservationTermsConditionsViewModel for Dagger from providers of a main dispatcher, an IO
 * dispatcher and GetReservationTermsConditionsUseCase. get pulls one value from each provider and
 * passes them to newInstance, which calls the view model constructor. create wraps the providers
 * in a new factory.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.domain.GetReservationTermsConditionsUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ReservationTermsConditionsViewModel_Factory implements Factory<ReservationTermsConditionsViewModel> {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    private final Provider<GetReservationTermsConditionsUseCase> useCaseProvider;

    /**
     * Both dispatcher providers have the same type, so the compiler cannot catch a swap. Main
     * comes first here, in get and in newInstance.
     */
    public ReservationTermsConditionsViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetReservationTermsConditionsUseCase> useCaseProvider) {
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public ReservationTermsConditionsViewModel get() {
        // A new view model is constructed on every call; this factory keeps no instance.
        return newInstance(this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.useCaseProvider.get());
    }

    public static ReservationTermsConditionsViewModel_Factory create(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetReservationTermsConditionsUseCase> useCaseProvider) {
        return new ReservationTermsConditionsViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, useCaseProvider);
    }

    public static ReservationTermsConditionsViewModel newInstance(CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher, GetReservationTermsConditionsUseCase getReservationTermsConditionsUseCase) {
        return new ReservationTermsConditionsViewModel(mainDispatcher, ioDispatcher, getReservationTermsConditionsUseCase);
    }
}
