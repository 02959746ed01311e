/*
 * Builds BillingReferenceViewModel instances for Dagger from two coroutine dispatchers and from
 * use cases that fetch and update a billing reference. get reads each provider once per call and
 * hands the values to newInstance.
 */
package com.lansara.feature.reservationV2.billingreference;

import dagger.internal.Factory;

import dagger.internal.Provider;

import com.lansara.feature.reservationV2.billingreference.domain.usecases.GetBillingReferenceUseCase;
import com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BillingReferenceViewModel_Factory implements Factory {
    /**
     * Both dispatcher providers have the same type, so only argument position separates io from
     * main.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    private final Provider<GetBillingReferenceUseCase> getBillingReferenceProvider;
    private final Provider<UpdateBillingReferenceUseCase> updateBillingReferenceProvider;

    /**
     * Takes io, main, update, get, which differs from the field order; get and newInstance keep
     * this same order.
     */
    public BillingReferenceViewModel_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<UpdateBillingReferenceUseCase> updateBillingReferenceProvider, Provider<GetBillingReferenceUseCase> getBillingReferenceProvider) {
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.mainDispatcherProvider = mainDispatcherProvider;
        this.updateBillingReferenceProvider = updateBillingReferenceProvider;
        this.getBillingReferenceProvider = getBillingReferenceProvider;
    }

    @Override
    public BillingReferenceViewModel get() {
        // Each call builds a new ViewModel from freshly requested dependencies.
        return newInstance(this.ioDispatcherProvider.get(), this.mainDispatcherProvider.get(), this.updateBillingReferenceProvider.get(), this.getBillingReferenceProvider.get());
    }

    /**
     * Only wraps the providers; nothing is resolved until get is called.
     */
    public static BillingReferenceViewModel_Factory create(Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<UpdateBillingReferenceUseCase> updateBillingReferenceProvider, Provider<GetBillingReferenceUseCase> getBillingReferenceProvider) {
        return new BillingReferenceViewModel_Factory(ioDispatcherProvider, mainDispatcherProvider, updateBillingReferenceProvider, getBillingReferenceProvider);
    }

    /**
     * Callable without providers, for example from a test, as long as the arguments follow the io,
     * main, update, get order.
     */
    public static BillingReferenceViewModel newInstance(CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher, UpdateBillingReferenceUseCase updateBillingReferenceUseCase, GetBillingReferenceUseCase getBillingReferenceUseCase) {
        return new BillingReferenceViewModel(ioDispatcher, mainDispatcher, updateBillingReferenceUseCase, getBillingReferenceUseCase);
    }
}
