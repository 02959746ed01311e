/*
 * Supplies SaveMemberProfileUseCase objects to Dagger. It keeps providers for the member database
 * repository, the user session manager and logging, and each get resolves them and builds a new
 * use case through newInstance.
 */
package com.lansara.feature.account.login.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class SaveMemberProfileUseCase_Factory implements Factory<SaveMemberProfileUseCase> {
    /**
     * Field order is alphabetical; every method takes the three in the order memberDbRepository,
     * userSessionManager, loggingService.
     */
    private final Provider<LoggingService> loggingServiceProvider;
    private final Provider<MemberDbRepository> memberDbRepositoryProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public SaveMemberProfileUseCase_Factory(Provider<MemberDbRepository> memberDbRepositoryProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LoggingService> loggingServiceProvider) {
        this.memberDbRepositoryProvider = memberDbRepositoryProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    @Override
    public SaveMemberProfileUseCase get() {
        // Providers are read at call time, not when the factory is made, so create can run before
        // the database repository or session manager can be built.
        return newInstance(this.memberDbRepositoryProvider.get(), this.userSessionManagerProvider.get(), this.loggingServiceProvider.get());
    }

    public static SaveMemberProfileUseCase_Factory create(Provider<MemberDbRepository> memberDbRepositoryProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<LoggingService> loggingServiceProvider) {
        return new SaveMemberProfileUseCase_Factory(memberDbRepositoryProvider, userSessionManagerProvider, loggingServiceProvider);
    }

    /**
     * Skips the providers entirely and constructs the use case from the three given objects.
     */
    public static SaveMemberProfileUseCase newInstance(MemberDbRepository memberDbRepository, UserSessionManager userSessionManager, LoggingService loggingService) {
        return new SaveMemberProfileUseCase(memberDbRepository, userSessionManager, loggingService);
    }
}
