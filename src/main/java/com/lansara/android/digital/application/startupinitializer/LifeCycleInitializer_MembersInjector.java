/*
 * Sets the loggingService field of a LifeCycleInitializer from a Dagger provider. create wraps the
 * provider in an injector, and injectMembers fetches one LoggingService per call and hands it to
 * the static injectLoggingService. That method writes the field directly, so the field must stay
 * visible to this package.
 */
package com.lansara.android.digital.application.startupinitializer;

import dagger.internal.Provider;

import com.lansara.core.utils.logging.LoggingService;

import dagger.MembersInjector;

public final class LifeCycleInitializer_MembersInjector implements MembersInjector<LifeCycleInitializer> {
    private final Provider<LoggingService> loggingServiceProvider;

    public LifeCycleInitializer_MembersInjector(Provider<LoggingService> provider) {
        this.loggingServiceProvider = provider;
    }

    public static MembersInjector<LifeCycleInitializer> create(Provider<LoggingService> provider) {
        return new LifeCycleInitializer_MembersInjector(provider);
    }

    public void injectMembers(LifeCycleInitializer lifeCycleInitializer) {
        // Asks the provider again on every injection, so each target gets whatever instance the
        // provider returns at that moment.
        injectLoggingService(lifeCycleInitializer, this.loggingServiceProvider.get());
    }

    public static void injectLoggingService(LifeCycleInitializer lifeCycleInitializer, LoggingService loggingService) {
        lifeCycleInitializer.loggingService = loggingService;
    }
}
