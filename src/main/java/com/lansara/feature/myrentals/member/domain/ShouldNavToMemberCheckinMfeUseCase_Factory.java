/*
 * Produces ShouldNavToMemberCheckinMfeUseCase objects wired to a deep link manager, feature flags,
 * the user session manager, a query parameter utility and a logging service. The constructor and
 * create store five providers. get() resolves all of them and forwards the results to newInstance,
 * which calls the use case constructor.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.deeplinks.DeepLinkManager;
import com.lansara.core.base.mfe.QueryParamUtility;
import com.lansara.core.utils.logging.LoggingService;

public final class ShouldNavToMemberCheckinMfeUseCase_Factory implements Factory<ShouldNavToMemberCheckinMfeUseCase> {
    /**
     * Declared alphabetically; the order that matters for newInstance is the constructor order:
     * deep link, flags, session, query params, logging.
     */
    private final Provider<DeepLinkManager> deepLinkManagerProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    /**
     * Typed as the QueryParamUtility interface, whereas ShowPushNotificationMfeUseCase_Factory
     * asks for the concrete QueryParamUtilityImpl, so the two factories resolve through different
     * bindings.
     */
    private final Provider<QueryParamUtility> queryParamUtilityProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public ShouldNavToMemberCheckinMfeUseCase_Factory(Provider<DeepLinkManager> deepLinkManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<QueryParamUtility> queryParamUtilityProvider, Provider<LoggingService> loggingServiceProvider) {
        this.deepLinkManagerProvider = deepLinkManagerProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.queryParamUtilityProvider = queryParamUtilityProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    @Override
    public ShouldNavToMemberCheckinMfeUseCase get() {
        // Providers are queried left to right in constructor order, and a new use case is returned
        // on every call.
        return newInstance(this.deepLinkManagerProvider.get(), this.featureFlagManagerProvider.get(), this.userSessionManagerProvider.get(), this.queryParamUtilityProvider.get(), this.loggingServiceProvider.get());
    }

    public static ShouldNavToMemberCheckinMfeUseCase_Factory create(Provider<DeepLinkManager> deepLinkManagerProvider, Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<QueryParamUtility> queryParamUtilityProvider, Provider<LoggingService> loggingServiceProvider) {
        return new ShouldNavToMemberCheckinMfeUseCase_Factory(deepLinkManagerProvider, featureFlagManagerProvider, userSessionManagerProvider, queryParamUtilityProvider, loggingServiceProvider);
    }

    /**
     * Bypasses providers; all five argument types are distinct, so reordering them is a compile
     * error rather than a silent wrong wiring.
     */
    public static ShouldNavToMemberCheckinMfeUseCase newInstance(DeepLinkManager deepLinkManager, FeatureFlagManager featureFlagManager, UserSessionManager userSessionManager, QueryParamUtility queryParamUtility, LoggingService loggingService) {
        return new ShouldNavToMemberCheckinMfeUseCase(deepLinkManager, featureFlagManager, userSessionManager, queryParamUtility, loggingService);
    }
}
