/*
 * Builds ShowPushNotificationMfeUseCase objects from a push notification manager, a logging
 * service, the user session manager, a navigator and a concrete QueryParamUtilityImpl. Providers
 * are captured when the factory is made, and all five are resolved together on each get().
 * newInstance passes those results straight to the use case constructor in that same order.
 */
package com.lansara.feature.myrentals.member.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager;
import com.lansara.core.base.mfe.QueryParamUtilityImpl;
import com.lansara.core.utils.logging.LoggingService;

public final class ShowPushNotificationMfeUseCase_Factory implements Factory<ShowPushNotificationMfeUseCase> {
    /**
     * Fields follow alphabetical order, not the constructor order of push notifications, logging,
     * session, navigator, query params.
     */
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<Navigator> navigatorProvider;
    private final Provider<PushNotificationManager> pushNotificationManagerProvider;
    /**
     * Asks for the implementation class itself, not the QueryParamUtility interface used by
     * ShouldNavToMemberCheckinMfeUseCase_Factory, so it relies on a binding for that concrete
     * type.
     */
    private final Provider<QueryParamUtilityImpl> queryParamUtilityImplProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * No provider is called or checked here; a missing one shows up as a NullPointerException on
     * the first get().
     */
    public ShowPushNotificationMfeUseCase_Factory(Provider<PushNotificationManager> pushNotificationManagerProvider, Provider<LoggingService> loggingServiceProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<Navigator> navigatorProvider, Provider<QueryParamUtilityImpl> queryParamUtilityImplProvider) {
        this.pushNotificationManagerProvider = pushNotificationManagerProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.queryParamUtilityImplProvider = queryParamUtilityImplProvider;
    }

    @Override
    public ShowPushNotificationMfeUseCase get() {
        // Arguments are evaluated left to right, so the push notification manager is resolved
        // first, and each call yields a new use case.
        return newInstance(this.pushNotificationManagerProvider.get(), this.loggingServiceProvider.get(), this.userSessionManagerProvider.get(), this.navigatorProvider.get(), this.queryParamUtilityImplProvider.get());
    }

    public static ShowPushNotificationMfeUseCase_Factory create(Provider<PushNotificationManager> pushNotificationManagerProvider, Provider<LoggingService> loggingServiceProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<Navigator> navigatorProvider, Provider<QueryParamUtilityImpl> queryParamUtilityImplProvider) {
        return new ShowPushNotificationMfeUseCase_Factory(pushNotificationManagerProvider, loggingServiceProvider, userSessionManagerProvider, navigatorProvider, queryParamUtilityImplProvider);
    }

    public static ShowPushNotificationMfeUseCase newInstance(PushNotificationManager pushNotificationManager, LoggingService loggingService, UserSessionManager userSessionManager, Navigator navigator, QueryParamUtilityImpl queryParamUtilityImpl) {
        return new ShowPushNotificationMfeUseCase(pushNotificationManager, loggingService, userSessionManager, navigator, queryParamUtilityImpl);
    }
}
