/*
 * Dagger factory for CancellationNoShowFeeViewModel, built from a main dispatcher, an IO
 * dispatcher and the cancellation/no-show data use case. Both dispatchers share the
 * CoroutineDispatcher type, so only their position tells them apart: main comes first and IO
 * second, in create, the constructor, newInstance and get alike. get resolves all three providers
 * on every call and passes them to newInstance, which calls the view model constructor.
 */
package com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CancellationNoShowFeeViewModel_Factory implements Factory<CancellationNoShowFeeViewModel> {
    private final Provider<GetCancellationNoShowDataUseCase> getCancellationNoShowDataUseCaseProvider;
    /**
     * Same type as mainDispatcherProvider, so swapping the two constructor arguments would still
     * compile but would give the view model the wrong dispatcher.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;

    public CancellationNoShowFeeViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetCancellationNoShowDataUseCase> getCancellationNoShowDataUseCaseProvider) {
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getCancellationNoShowDataUseCaseProvider = getCancellationNoShowDataUseCaseProvider;
    }

    public static CancellationNoShowFeeViewModel_Factory create(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<GetCancellationNoShowDataUseCase> getCancellationNoShowDataUseCaseProvider) {
        return new CancellationNoShowFeeViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, getCancellationNoShowDataUseCaseProvider);
    }

    public static CancellationNoShowFeeViewModel newInstance(CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher, GetCancellationNoShowDataUseCase getCancellationNoShowDataUseCase) {
        return new CancellationNoShowFeeViewModel(mainDispatcher, ioDispatcher, getCancellationNoShowDataUseCase);
    }

    @Override
    public CancellationNoShowFeeViewModel get() {
        return newInstance(this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.getCancellationNoShowDataUseCaseProvider.get());
    }
}
