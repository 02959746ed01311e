package com.lansara.feature.reservationV2.dataaccess.network.content.repository;

import Af.d_2;
import Af.i_2;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.lansara.core.database.content.ContentDbRepository;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Returns a new FrequentTravellerProgramRepositoryImpl on every get(). Its data source is
 * ContentDbRepository rather than a network api.
 */
public final class FrequentTravellerProgramRepositoryImpl_Factory implements d_2<FrequentTravellerProgramRepositoryImpl> {
    private final i_2<ContentDbRepository> contentDbRepositoryProvider;
    private final i_2<Gson> gsonProvider;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<Resources> resourcesProvider;

    /**
     * The order is database, resources, gson, logging, which differs from the field order. create,
     * newInstance and get must keep this order so the arguments line up with the repository
     * constructor.
     */
    public FrequentTravellerProgramRepositoryImpl_Factory(i_2<ContentDbRepository> contentDbRepositoryProvider, i_2<Resources> resourcesProvider, i_2<Gson> gsonProvider, i_2<LoggingService> loggingServiceProvider) {
        this.contentDbRepositoryProvider = contentDbRepositoryProvider;
        this.resourcesProvider = resourcesProvider;
        this.gsonProvider = gsonProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    public static FrequentTravellerProgramRepositoryImpl_Factory create(i_2<ContentDbRepository> contentDbRepositoryProvider, i_2<Resources> resourcesProvider, i_2<Gson> gsonProvider, i_2<LoggingService> loggingServiceProvider) {
        return new FrequentTravellerProgramRepositoryImpl_Factory(contentDbRepositoryProvider, resourcesProvider, gsonProvider, loggingServiceProvider);
    }

    public static FrequentTravellerProgramRepositoryImpl newInstance(ContentDbRepository contentDbRepository, Resources resources, Gson gson, LoggingService loggingService) {
        return new FrequentTravellerProgramRepositoryImpl(contentDbRepository, resources, gson, loggingService);
    }

    @Override
    public FrequentTravellerProgramRepositoryImpl get() {
        // Nothing is cached, so each call resolves all four providers.
        return newInstance(this.contentDbRepositoryProvider.get(), this.resourcesProvider.get(), this.gsonProvider.get(), this.loggingServiceProvider.get());
    }
}
