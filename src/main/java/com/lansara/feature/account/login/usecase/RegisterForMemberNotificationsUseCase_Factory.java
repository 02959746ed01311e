/*
 * Supplies RegisterForMemberNotificationsUseCase objects to Dagger from five dependency providers:
 * cloud messaging, the account and content repositories, logging and analytics. The constructor
 * and create only hold the providers. Each get resolves all five and hands them to newInstance, so
 * every call builds a new use case.
 */
package com.lansara.feature.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.apis.ContentRepository;
import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class RegisterForMemberNotificationsUseCase_Factory implements Factory<RegisterForMemberNotificationsUseCase> {
    /**
     * Declared alphabetically, while the constructor, create, get and newInstance all take the
     * providers in the order cloudMessaging, accountRepository, contentRepository, loggingService,
     * analyticsService.
     */
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CloudMessaging> cloudMessagingProvider;
    private final Provider<ContentRepository> contentRepositoryProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    public RegisterForMemberNotificationsUseCase_Factory(Provider<CloudMessaging> cloudMessagingProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<LoggingService> loggingServiceProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        this.cloudMessagingProvider = cloudMessagingProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.contentRepositoryProvider = contentRepositoryProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
    }

    @Override
    public RegisterForMemberNotificationsUseCase get() {
        // Resolution runs in constructor order, so a provider that fails stops the call before
        // later providers are read or the use case exists. All five types differ, so a misplaced
        // argument will not compile.
        return newInstance(this.cloudMessagingProvider.get(), this.accountRepositoryProvider.get(), this.contentRepositoryProvider.get(), this.loggingServiceProvider.get(), this.analyticsServiceProvider.get());
    }

    public static RegisterForMemberNotificationsUseCase_Factory create(Provider<CloudMessaging> cloudMessagingProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ContentRepository> contentRepositoryProvider, Provider<LoggingService> loggingServiceProvider, Provider<AnalyticsService> analyticsServiceProvider) {
        return new RegisterForMemberNotificationsUseCase_Factory(cloudMessagingProvider, accountRepositoryProvider, contentRepositoryProvider, loggingServiceProvider, analyticsServiceProvider);
    }

    /**
     * Direct construction path for callers that already hold the five dependencies; get ends here
     * too.
     */
    public static RegisterForMemberNotificationsUseCase newInstance(CloudMessaging cloudMessaging, AccountRepository accountRepository, ContentRepository contentRepository, LoggingService loggingService, AnalyticsService analyticsService) {
        return new RegisterForMemberNotificationsUseCase(cloudMessaging, accountRepository, contentRepository, loggingService, analyticsService);
    }
}
