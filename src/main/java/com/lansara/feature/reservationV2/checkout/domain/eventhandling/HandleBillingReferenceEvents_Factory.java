/*
 * Dagger factory that builds HandleBillingReferenceEvents from an UpdateBillingReferenceUseCase
 * and a CoroutineDispatcher, each pulled from its own provider. create and the constructor only
 * store the two providers, and nothing is read until get runs. Every get call constructs a fresh
 * HandleBillingReferenceEvents.
 */
package com.lansara.feature.reservationV2.checkout.domain.eventhandling;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class HandleBillingReferenceEvents_Factory implements Factory<HandleBillingReferenceEvents> {
    /**
     * This provider supplies an CoroutineDispatcher. It becomes the second constructor argument, after
     * the use case.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    /**
     * Read first in get, so if this provider throws, the dispatcher provider is never asked.
     */
    private final Provider<UpdateBillingReferenceUseCase> updateBillingReferenceUseCaseProvider;

    @Override
    public HandleBillingReferenceEvents get() {
        // Providers are read in constructor order, the use case first and then the
        // CoroutineDispatcher.
        return newInstance(this.updateBillingReferenceUseCaseProvider.get(), this.ioDispatcherProvider.get());
    }

    public HandleBillingReferenceEvents_Factory(Provider<UpdateBillingReferenceUseCase> cVar, Provider<CoroutineDispatcher> cVar2) {
        this.updateBillingReferenceUseCaseProvider = cVar;
        this.ioDispatcherProvider = cVar2;
    }

    public static HandleBillingReferenceEvents_Factory create(Provider<UpdateBillingReferenceUseCase> cVar, Provider<CoroutineDispatcher> cVar2) {
        return new HandleBillingReferenceEvents_Factory(cVar, cVar2);
    }

    /**
     * Parameter order mirrors the constructor's, and the dispatcher is passed through unchanged
     * under the name emptyListHolder.
     */
    public static HandleBillingReferenceEvents newInstance(UpdateBillingReferenceUseCase updateBillingReferenceUseCase, CoroutineDispatcher emptyListHolder) {
        return new HandleBillingReferenceEvents(updateBillingReferenceUseCase, emptyListHolder);
    }
}
