/*
 * Supplies FrequentTravellerProgramRepositoryImpl instances for dependency injection from four
 * providers: a ContentDbRepository, Resources, Gson and a LoggingService. The constructor, create
 * and newInstance all take these in that order, which is the repository constructor's order, while
 * the fields are listed alphabetically. Each get() call resolves all four providers and constructs
 * a new repository; this class holds no cached instance.
 */
package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.lansara.core.database.content.ContentDbRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class FrequentTravellerProgramRepositoryImpl_Factory implements Factory<FrequentTravellerProgramRepositoryImpl> {
    /**
     * Unlike the driver license repository factory, this one is fed a database repository instead
     * of a network api.
     */
    private final Provider<ContentDbRepository> contentDbRepositoryProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<Resources> resourcesProvider;

    public FrequentTravellerProgramRepositoryImpl_Factory(Provider<ContentDbRepository> contentDbRepositoryProvider, Provider<Resources> resourcesProvider, Provider<Gson> gsonProvider, Provider<LoggingService> loggingServiceProvider) {
        this.contentDbRepositoryProvider = contentDbRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.gsonProvider = gsonProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    public static FrequentTravellerProgramRepositoryImpl_Factory create(Provider<ContentDbRepository> contentDbRepositoryProvider, Provider<Resources> resourcesProvider, Provider<Gson> gsonProvider, Provider<LoggingService> loggingServiceProvider) {
        return new FrequentTravellerProgramRepositoryImpl_Factory(contentDbRepositoryProvider, resourcesProvider, gsonProvider, loggingServiceProvider);
    }

    public static FrequentTravellerProgramRepositoryImpl newInstance(ContentDbRepository contentDbRepository, Resources resources, Gson gson, LoggingService loggingService) {
        return new FrequentTravellerProgramRepositoryImpl(contentDbRepository, resources, gson, loggingService);
    }

    @Override
    public FrequentTravellerProgramRepositoryImpl get() {
        // Resources is fetched second because the repository constructor takes it before Gson.
        return newInstance(this.contentDbRepositoryProvider.get(), this.resourcesProvider.get(), this.gsonProvider.get(), this.loggingServiceProvider.get());
    }
}
