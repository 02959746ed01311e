/*
 * Fills LocationDetailsFragment's two injected fields from Dagger providers. injectMembers takes
 * one value from each provider per call and passes it to a static setter. Each setter writes the
 * fragment's package-private field directly. For this reason, those fields must stay non-private
 * and this class must stay in the fragment's package.
 */
package com.lansara.feature.reservation.fragments;

import dagger.internal.Provider;


import dagger.MembersInjector;

import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.utils.logging.LoggingService;

public final class LocationDetailsFragment_MembersInjector implements MembersInjector<LocationDetailsFragment> {
    private final Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    public LocationDetailsFragment_MembersInjector(
        Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider,
        Provider<LoggingService> loggingServiceProvider) {
        this.getHertzLocationUseCaseProvider = getHertzLocationUseCaseProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<LocationDetailsFragment> create(
        Provider<GetHertzLocationUseCase> getHertzLocationUseCaseProvider,
        Provider<LoggingService> loggingServiceProvider) {
        return new LocationDetailsFragment_MembersInjector(getHertzLocationUseCaseProvider, loggingServiceProvider);

    }

    /**
     * Sets the use case first, then the logging service. Each provider's get decides whether the
     * instance is new or shared.
     */
    @Override
    public void injectMembers(LocationDetailsFragment instance) {
        injectGetHertzLocationUseCase(instance, getHertzLocationUseCaseProvider.get());
        injectLoggingService(instance, loggingServiceProvider.get());
    }

    public static void injectGetHertzLocationUseCase(
        LocationDetailsFragment instance,
        GetHertzLocationUseCase getHertzLocationUseCase) {
        instance.getHertzLocationUseCase = getHertzLocationUseCase;
    }

    public static void injectLoggingService(
        LocationDetailsFragment instance,
        LoggingService loggingService) {
        instance.loggingService = loggingService;
    }
}
