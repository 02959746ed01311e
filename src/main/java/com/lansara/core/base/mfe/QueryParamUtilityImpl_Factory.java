/*
 * Supplies QueryParamUtilityImpl objects to Dagger's dependency graph. The factory stores one
 * Provider per dependency. Each get() call pulls a value from every provider and passes them,
 * through the static newInstance, to the QueryParamUtilityImpl constructor. create and the public
 * constructor only store providers, so no dependency is resolved until get() runs.
 */
package com.lansara.core.base.mfe;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.auth0.Auth0Service;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.token.TokenManager;

public final class QueryParamUtilityImpl_Factory implements Factory<QueryParamUtilityImpl> {
    private final Provider<Auth0Service> auth0ServiceProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<LoginPreferences> loginPreferencesProvider;
    private final Provider<PrivacySettingsRepo> privacySettingsDataStoreProvider;
    private final Provider<TokenManager> tokenStorageServiceProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Fields are assigned by name, so the order in which they are declared above does not matter.
     * Only the parameter order, which create and newInstance share, has to match what callers
     * pass.
     */
    public QueryParamUtilityImpl_Factory(Provider<TokenManager> tokenStorageServiceProvider, Provider<PrivacySettingsRepo> privacySettingsDataStoreProvider, Provider<LoggingService> loggingServiceProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<Auth0Service> auth0ServiceProvider, Provider<LoginPreferences> loginPreferencesProvider) {
        this.tokenStorageServiceProvider = tokenStorageServiceProvider;
        this.privacySettingsDataStoreProvider = privacySettingsDataStoreProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.auth0ServiceProvider = auth0ServiceProvider;
        this.loginPreferencesProvider = loginPreferencesProvider;
    }

    public static QueryParamUtilityImpl_Factory create(Provider<TokenManager> tokenStorageServiceProvider, Provider<PrivacySettingsRepo> privacySettingsDataStoreProvider, Provider<LoggingService> loggingServiceProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<Auth0Service> auth0ServiceProvider, Provider<LoginPreferences> loginPreferencesProvider) {
        return new QueryParamUtilityImpl_Factory(tokenStorageServiceProvider, privacySettingsDataStoreProvider, loggingServiceProvider, userSessionManagerProvider, auth0ServiceProvider, loginPreferencesProvider);
    }

    /**
     * Builds the instance directly from dependencies that are already resolved, so callers holding
     * the objects can skip the providers. Arguments reach the QueryParamUtilityImpl constructor in
     * the same order they arrive here.
     */
    public static QueryParamUtilityImpl newInstance(TokenManager tokenStorageService, PrivacySettingsRepo privacySettingsDataStore, LoggingService loggingService, UserSessionManager userSessionManager, Auth0Service auth0Service, LoginPreferences loginPreferences) {
        return new QueryParamUtilityImpl(tokenStorageService, privacySettingsDataStore, loggingService, userSessionManager, auth0Service, loginPreferences);
    }

    @Override
    public QueryParamUtilityImpl get() {
        // Each call resolves all six providers afresh and constructs a new QueryParamUtilityImpl,
        // so this factory caches nothing itself. Whether the dependencies are shared between
        // instances depends on what each Provider returns.
        return newInstance(this.tokenStorageServiceProvider.get(), this.privacySettingsDataStoreProvider.get(), this.loggingServiceProvider.get(), this.userSessionManagerProvider.get(), this.auth0ServiceProvider.get(), this.loginPreferencesProvider.get());
    }
}
