/*
 * Dagger factory for FrequentTravellerProgramRepositoryImpl. It holds six providers: the request
 * processor, FrequentTravellerProgramApi, ContentRepository from the reservation feature's
 * database layer, Android Resources, Gson and LoggingService. get() resolves all six in that order
 * and passes them to newInstance, which calls the repository constructor, so each get() returns a
 * new repository. create() only wraps the providers; nothing is looked up until get() runs.
 */
package com.lansara.android.digital.dataaccess.network.content.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.res.Resources;

import com.google.gson.Gson;
import com.lansara.android.digital.dataaccess.service.content.FrequentTravellerProgramApi;
import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.dataaccess.db.repository.ContentRepository;

public final class FrequentTravellerProgramRepositoryImpl_Factory implements Factory<FrequentTravellerProgramRepositoryImpl> {
    private final Provider<ContentRepository> contentRepositoryProvider;
    private final Provider<FrequentTravellerProgramApi> frequentTravellerProgramApiProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    /**
     * The constructor takes the providers in the repository constructor's order, not the
     * alphabetical order of the fields; since all six types differ, a mismatch would fail to
     * compile.
     */
    public FrequentTravellerProgramRepositoryImpl_Factory(Provider<RepositoryRequestProcessor> provider, Provider<FrequentTravellerProgramApi> provider2, Provider<ContentRepository> provider3, Provider<Resources> provider4, Provider<Gson> provider5, Provider<LoggingService> provider6) {
        this.requestProcessorProvider = provider;
        this.frequentTravellerProgramApiProvider = provider2;
        this.contentRepositoryProvider = provider3;
        this.resourcesProvider = provider4;
        this.gsonProvider = provider5;
        this.loggingServiceProvider = provider6;
    }

    @Override
    public FrequentTravellerProgramRepositoryImpl get() {
        // Resolution order matches the constructor parameters. Providers are queried on each call,
        // so whether instances are shared depends on their bindings.
        return newInstance(this.requestProcessorProvider.get(), this.frequentTravellerProgramApiProvider.get(), this.contentRepositoryProvider.get(), this.resourcesProvider.get(), this.gsonProvider.get(), this.loggingServiceProvider.get());
    }

    public static FrequentTravellerProgramRepositoryImpl_Factory create(Provider<RepositoryRequestProcessor> provider, Provider<FrequentTravellerProgramApi> provider2, Provider<ContentRepository> provider3, Provider<Resources> provider4, Provider<Gson> provider5, Provider<LoggingService> provider6) {
        return new FrequentTravellerProgramRepositoryImpl_Factory(provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * Static entry for building the repository directly from already resolved objects, bypassing
     * the providers.
     */
    public static FrequentTravellerProgramRepositoryImpl newInstance(RepositoryRequestProcessor repositoryRequestProcessor, FrequentTravellerProgramApi frequentTravellerProgramApi, ContentRepository contentRepository, Resources resources, Gson gson, LoggingService loggingService) {
        return new FrequentTravellerProgramRepositoryImpl(repositoryRequestProcessor, frequentTravellerProgramApi, contentRepository, resources, gson, loggingService);
    }
}
