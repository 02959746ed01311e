package com.lansara.feature.account.login.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Every get() builds a new SaveMemberProfileUseCase from the current value of each of the three
 * fields. Nothing is cached.
 */
public final class SaveMemberProfileUseCase_Factory implements d_2<SaveMemberProfileUseCase> {
    private final i_2<LoggingService> loggingServiceProvider;
    private final i_2<MemberDbRepository> memberDbRepositoryProvider;
    private final i_2<UserSessionManager> userSessionManagerProvider;

    /**
     * The member database, user session, logging order here is the order newInstance and the
     * target constructor expect. Keep all four signatures aligned.
     */
    public SaveMemberProfileUseCase_Factory(i_2<MemberDbRepository> memberDbRepositoryProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<LoggingService> loggingServiceProvider) {
        this.memberDbRepositoryProvider = memberDbRepositoryProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    @Override
    public SaveMemberProfileUseCase get() {
        return newInstance(this.memberDbRepositoryProvider.get(), this.userSessionManagerProvider.get(), this.loggingServiceProvider.get());
    }

    public static SaveMemberProfileUseCase_Factory create(i_2<MemberDbRepository> memberDbRepositoryProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<LoggingService> loggingServiceProvider) {
        return new SaveMemberProfileUseCase_Factory(memberDbRepositoryProvider, userSessionManagerProvider, loggingServiceProvider);
    }

    public static SaveMemberProfileUseCase newInstance(MemberDbRepository memberDbRepository, UserSessionManager userSessionManager, LoggingService loggingService) {
        return new SaveMemberProfileUseCase(memberDbRepository, userSessionManager, loggingService);
    }
}
