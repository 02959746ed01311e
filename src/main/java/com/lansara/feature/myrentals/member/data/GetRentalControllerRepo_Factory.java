/*
 * Builds GetRentalControllerRepo instances for Dagger from three providers: the rental controller
 * API, the repository request processor and the login settings. create wraps the providers in a
 * factory. Each get() call pulls one value from every provider and hands them to newInstance,
 * which calls the repository constructor. The factory keeps no instance of its own, so whether
 * repeated get() calls share a repository depends only on how the providers and the binding are
 * scoped.
 */
package com.lansara.feature.myrentals.member.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.apis.util.RepositoryRequestProcessor;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.networking.service.GetRentalControllerApi;

public final class GetRentalControllerRepo_Factory implements Factory<GetRentalControllerRepo> {
    private final Provider<com.lansara.core.networking.service.GetRentalControllerApi> getRentalControllerApiProvider;

    private final Provider<RepositoryRequestProcessor> requestProcessorProvider;

    private final Provider<LoginSettings> loginSettingsProvider;

    public GetRentalControllerRepo_Factory(
            Provider<com.lansara.core.networking.service.GetRentalControllerApi> getRentalControllerApiProvider,
            Provider<RepositoryRequestProcessor> requestProcessorProvider,
            Provider<LoginSettings> loginSettingsProvider) {
        this.getRentalControllerApiProvider = getRentalControllerApiProvider;
        this.requestProcessorProvider = requestProcessorProvider;
        this.loginSettingsProvider = loginSettingsProvider;
    }

    @Override
    public GetRentalControllerRepo get() {
        // A new repository is constructed on every call, and only the providers decide whether its
        // dependencies are shared between repositories.
        return newInstance(getRentalControllerApiProvider.get(), requestProcessorProvider.get(), loginSettingsProvider.get());
    }

    public static GetRentalControllerRepo_Factory create(
            Provider<com.lansara.core.networking.service.GetRentalControllerApi> getRentalControllerApiProvider,
            Provider<RepositoryRequestProcessor> requestProcessorProvider,
            Provider<LoginSettings> loginSettingsProvider) {
        return new GetRentalControllerRepo_Factory(getRentalControllerApiProvider, requestProcessorProvider, loginSettingsProvider);
    }

    /**
     * get() delegates here, so both routes construct the repository identically, and the parameter
     * order must track the repository constructor.
     */
    public static GetRentalControllerRepo newInstance(GetRentalControllerApi api,
                                                      RepositoryRequestProcessor requestProcessor, LoginSettings loginSettings) {
        return new GetRentalControllerRepo(api, requestProcessor, loginSettings);
    }
}
