package com.lansara.android.digital.application.startupinitializer;

import Af.i_2;

import com.lansara.core.utils.logging.LoggingService;

import of.b_2;

/**
 * Fills the loggingService field of an already constructed LifeCycleInitializer. The service is
 * fetched from loggingServiceProvider on every injectMembers call and is not cached here.
 */
public final class LifeCycleInitializer_MembersInjector implements b_2<LifeCycleInitializer> {
    private final i_2<LoggingService> loggingServiceProvider;

    public LifeCycleInitializer_MembersInjector(i_2<LoggingService> provider) {
        this.loggingServiceProvider = provider;
    }

    public static b_2<LifeCycleInitializer> create(i_2<LoggingService> provider) {
        return new LifeCycleInitializer_MembersInjector(provider);
    }

    public void injectMembers(LifeCycleInitializer lifeCycleInitializer) {
        injectLoggingService(lifeCycleInitializer, this.loggingServiceProvider.get());
    }

    /**
     * Assigns the field directly, so that field must stay visible from this package. A null
     * argument is stored as given.
     */
    public static void injectLoggingService(LifeCycleInitializer lifeCycleInitializer, LoggingService loggingService) {
        lifeCycleInitializer.loggingService = loggingService;
    }
}
