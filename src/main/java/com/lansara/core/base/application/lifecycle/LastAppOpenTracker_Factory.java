/*
 * Builds LastAppOpenTracker for Dagger: each get() resolves the last-app-open repository and a
 * coroutine dispatcher from their providers and passes them, repository first, to the constructor
 * through newInstance, giving a new tracker per call.
 */
package com.lansara.core.base.application.lifecycle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.utils.localpushnotifications.LastAppOpenRepo;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LastAppOpenTracker_Factory implements Factory<LastAppOpenTracker> {
    /**
     * Dispatcher handed to the tracker as its ioDispatcher argument; the factory itself starts no
     * coroutines.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LastAppOpenRepo> lastAppOpenRepoProvider;

    /**
     * Repository provider first, dispatcher provider second, matching the argument order of
     * newInstance and create.
     */
    public LastAppOpenTracker_Factory(Provider<LastAppOpenRepo> provider, Provider<CoroutineDispatcher> provider2) {
        this.lastAppOpenRepoProvider = provider;
        this.ioDispatcherProvider = provider2;
    }

    public static LastAppOpenTracker_Factory create(Provider<LastAppOpenRepo> provider, Provider<CoroutineDispatcher> provider2) {
        return new LastAppOpenTracker_Factory(provider, provider2);
    }

    public static LastAppOpenTracker newInstance(LastAppOpenRepo lastAppOpenRepo, CoroutineDispatcher ioDispatcher) {
        return new LastAppOpenTracker(lastAppOpenRepo, ioDispatcher);
    }

    @Override // Provider
    public LastAppOpenTracker get() {
        return newInstance(this.lastAppOpenRepoProvider.get(), this.ioDispatcherProvider.get());
    }
}
