/*
 * Builds ArrivalInformationViewModel instances for Dagger from five providers: two coroutine
 * dispatchers and three use cases that fetch arrival information, save it and list airline or
 * train services. create wraps the providers in a factory, and get pulls one value from each
 * provider and passes them to newInstance, which calls the ViewModel constructor in a fixed
 * argument order.
 */
package com.lansara.feature.reservationV2.arrivalInformation.viewModels;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase;
import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.GetArrivalInformationUseCase;
import com.lansara.feature.reservationV2.arrivalInformation.domain.usecase.SaveArrivalInformationUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ArrivalInformationViewModel_Factory implements Factory {
    /**
     * Both dispatcher providers share one type, so only constructor position tells main from io;
     * swapping them would still compile but would run work on the wrong dispatcher.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    private final Provider<GetAirlineTrainServiceListUseCase> getAirlineTrainServiceListUseCaseProvider;
    private final Provider<GetArrivalInformationUseCase> getArrivalInformationUseCaseProvider;
    private final Provider<SaveArrivalInformationUseCase> saveArrivalInformationUseCaseProvider;

    /**
     * Parameters arrive in the order main, io, get, save, list, which differs from the field
     * declaration order, so callers must keep this order.
     */
    public ArrivalInformationViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetArrivalInformationUseCase> getArrivalInformationUseCaseProvider, Provider<SaveArrivalInformationUseCase> saveArrivalInformationUseCaseProvider, Provider<GetAirlineTrainServiceListUseCase> getAirlineTrainServiceListUseCaseProvider) {
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getArrivalInformationUseCaseProvider = getArrivalInformationUseCaseProvider;
        this.saveArrivalInformationUseCaseProvider = saveArrivalInformationUseCaseProvider;
        this.getAirlineTrainServiceListUseCaseProvider = getAirlineTrainServiceListUseCaseProvider;
    }

    @Override
    public ArrivalInformationViewModel get() {
        // Every call asks each provider again and builds a fresh ViewModel; whether the
        // dependencies themselves are shared depends on how each provider is scoped.
        return newInstance(this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.getArrivalInformationUseCaseProvider.get(), this.saveArrivalInformationUseCaseProvider.get(), this.getAirlineTrainServiceListUseCaseProvider.get());
    }

    public static ArrivalInformationViewModel_Factory create(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetArrivalInformationUseCase> getArrivalInformationUseCaseProvider, Provider<SaveArrivalInformationUseCase> saveArrivalInformationUseCaseProvider, Provider<GetAirlineTrainServiceListUseCase> getAirlineTrainServiceListUseCaseProvider) {
        return new ArrivalInformationViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, getArrivalInformationUseCaseProvider, saveArrivalInformationUseCaseProvider, getAirlineTrainServiceListUseCaseProvider);
    }

    /**
     * Skips the providers entirely, so a caller that already has concrete dispatchers and use
     * cases, such as a test, can build the ViewModel directly.
     */
    public static ArrivalInformationViewModel newInstance(CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher, GetArrivalInformationUseCase getArrivalInformationUseCase, SaveArrivalInformationUseCase saveArrivalInformationUseCase, GetAirlineTrainServiceListUseCase getAirlineTrainServiceListUseCase) {
        return new ArrivalInformationViewModel(mainDispatcher, ioDispatcher, getArrivalInformationUseCase, saveArrivalInformationUseCase, getAirlineTrainServiceListUseCase);
    }
}
