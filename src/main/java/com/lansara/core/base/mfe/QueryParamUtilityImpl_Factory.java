package com.lansara.core.base.mfe;

import Af.d_2;
import Af.i_2;

import com.lansara.core.auth0.Auth0Service;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.token.TokenManager;

/**
 * Builds QueryParamUtilityImpl from six providers. Nothing is cached here, so every get() produces
 * a new instance.
 */
public final class QueryParamUtilityImpl_Factory implements d_2<QueryParamUtilityImpl> {
    private final i_2<Auth0Service> auth0ServiceProvider;
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<LoginPreferences> loginPreferencesProvider;
    private final i_2<PrivacySettingsRepo> privacySettingsDataStoreProvider;
    private final i_2<TokenManager> tokenStorageServiceProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;

    public QueryParamUtilityImpl_Factory(i_2<TokenManager> tokenStorageServiceProvider, i_2<PrivacySettingsRepo> privacySettingsDataStoreProvider, i_2<LoggingService> loggingServiceProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<Auth0Service> auth0ServiceProvider, i_2<LoginPreferences> loginPreferencesProvider) {
        this.tokenStorageServiceProvider = tokenStorageServiceProvider;
        this.privacySettingsDataStoreProvider = privacySettingsDataStoreProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.auth0ServiceProvider = auth0ServiceProvider;
        this.loginPreferencesProvider = loginPreferencesProvider;
    }

    /**
     * Only wraps the providers. None of them is called until get().
     */
    public static QueryParamUtilityImpl_Factory create(i_2<TokenManager> tokenStorageServiceProvider, i_2<PrivacySettingsRepo> privacySettingsDataStoreProvider, i_2<LoggingService> loggingServiceProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<Auth0Service> auth0ServiceProvider, i_2<LoginPreferences> loginPreferencesProvider) {
        return new QueryParamUtilityImpl_Factory(tokenStorageServiceProvider, privacySettingsDataStoreProvider, loggingServiceProvider, userSessionManagerProvider, auth0ServiceProvider, loginPreferencesProvider);
    }

    /**
     * Passes arguments to the QueryParamUtilityImpl constructor in this order, which differs from
     * the field order. Keep this signature, the constructor and create() in step when a dependency
     * is added or moved.
     */
    public static QueryParamUtilityImpl newInstance(TokenManager tokenStorageService, PrivacySettingsRepo privacySettingsDataStore, LoggingService loggingService, UserSessionManager userSessionManager, Auth0Service auth0Service, LoginPreferences loginPreferences) {
        return new QueryParamUtilityImpl(tokenStorageService, privacySettingsDataStore, loggingService, userSessionManager, auth0Service, loginPreferences);
    }

    @Override
    public QueryParamUtilityImpl get() {
        // Every provider is asked again on each call. Whether dependencies are shared or fresh
        // therefore depends on the providers handed in, not on this factory.
        return newInstance(this.tokenStorageServiceProvider.get(), this.privacySettingsDataStoreProvider.get(), this.loggingServiceProvider.get(), this.userSessionManagerProvider.get(), this.auth0ServiceProvider.get(), this.loginPreferencesProvider.get());
    }
}
