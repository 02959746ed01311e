package com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel;

import Af.d_2;
import Af.i_2;

import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCase;

import sh.A_2;

/**
 * The constructor, create() and newInstance() all keep the same argument order: main dispatcher,
 * io dispatcher, use case.
 */
public final class CancellationNoShowFeeViewModel_Factory implements d_2<CancellationNoShowFeeViewModel> {
    private final i_2<GetCancellationNoShowDataUseCase> getCancellationNoShowDataUseCaseProvider;
    private final i_2<A_2> ioDispatcherProvider;
    private final i_2<A_2> mainDispatcherProvider;

    /**
     * Both dispatchers have the same type, so swapping the main and io arguments still compiles
     * but runs work on the wrong dispatcher.
     */
    public CancellationNoShowFeeViewModel_Factory(i_2<A_2> mainDispatcherProvider, i_2<A_2> ioDispatcherProvider, i_2<GetCancellationNoShowDataUseCase> getCancellationNoShowDataUseCaseProvider) {
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.getCancellationNoShowDataUseCaseProvider = getCancellationNoShowDataUseCaseProvider;
    }

    public static CancellationNoShowFeeViewModel_Factory create(i_2<A_2> mainDispatcherProvider, i_2<A_2> ioDispatcherProvider, i_2<GetCancellationNoShowDataUseCase> getCancellationNoShowDataUseCaseProvider) {
        return new CancellationNoShowFeeViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, getCancellationNoShowDataUseCaseProvider);
    }

    public static CancellationNoShowFeeViewModel newInstance(A_2 mainDispatcher, A_2 ioDispatcher, GetCancellationNoShowDataUseCase getCancellationNoShowDataUseCase) {
        return new CancellationNoShowFeeViewModel(mainDispatcher, ioDispatcher, getCancellationNoShowDataUseCase);
    }

    @Override
    public CancellationNoShowFeeViewModel get() {
        // Each get() builds a new view model from freshly fetched dependencies.
        return newInstance(this.mainDispatcherProvider.get(), this.ioDispatcherProvider.get(), this.getCancellationNoShowDataUseCaseProvider.get());
    }
}
