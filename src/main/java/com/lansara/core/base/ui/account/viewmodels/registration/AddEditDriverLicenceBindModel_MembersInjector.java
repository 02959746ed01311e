/*
 * Dagger members injector for AddEditDriverLicenceBindModel. injectMembers takes a LoggingService
 * from the provider and assigns it to the instance's loggingService field through the static
 * injectLoggingService, which callers can also use directly with a service they already hold.
 * create is a static factory that wraps the provider.
 */
package com.lansara.core.base.ui.account.viewmodels.registration;

import com.lansara.core.utils.logging.LoggingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEditDriverLicenceBindModel_MembersInjector implements MembersInjector<AddEditDriverLicenceBindModel> {
    private final Provider<LoggingService> loggingServiceProvider;

    @Override
    public void injectMembers(AddEditDriverLicenceBindModel instance) {
        // The provider is queried on every injection, so whether instances share one service
        // depends on its binding.
        injectLoggingService(instance, loggingServiceProvider.get());
    }

    public AddEditDriverLicenceBindModel_MembersInjector(Provider<LoggingService> loggingServiceProvider) {
        this.loggingServiceProvider = loggingServiceProvider;
    }

    public static MembersInjector<AddEditDriverLicenceBindModel> create(Provider<LoggingService> loggingServiceProvider) {
        return new AddEditDriverLicenceBindModel_MembersInjector(loggingServiceProvider);
    }

    public static void injectLoggingService(AddEditDriverLicenceBindModel instance, LoggingService loggingService) {
        instance.loggingService = loggingService;
    }
}
