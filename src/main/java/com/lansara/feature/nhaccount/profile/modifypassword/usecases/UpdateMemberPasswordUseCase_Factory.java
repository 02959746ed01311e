package com.lansara.feature.nhaccount.profile.modifypassword.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class UpdateMemberPasswordUseCase_Factory implements d_2<UpdateMemberPasswordUseCase> {
    private final i_2<AccountRepository> accountRepositoryProvider;
    private final i_2<LoggingService> loggingServiceProvider;

    public UpdateMemberPasswordUseCase_Factory(i_2<AccountRepository> accountRepositoryProvider, i_2<LoggingService> loggingServiceProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    /**
     * Every call queries both providers afresh and returns a new UpdateMemberPasswordUseCase, so
     * instances are never shared through this factory.
     */
    @Override
    public UpdateMemberPasswordUseCase get() {
        return newInstance(this.accountRepositoryProvider.get(), this.loggingServiceProvider.get());
    }

    /**
     * Wraps the providers without calling them.
     */
    public static UpdateMemberPasswordUseCase_Factory create(i_2<AccountRepository> accountRepositoryProvider, i_2<LoggingService> loggingServiceProvider) {
        return new UpdateMemberPasswordUseCase_Factory(accountRepositoryProvider, loggingServiceProvider);
    }

    /**
     * Uses the passed instances as they are, with no provider lookup.
     */
    public static UpdateMemberPasswordUseCase newInstance(AccountRepository accountRepository, LoggingService loggingService) {
        return new UpdateMemberPasswordUseCase(accountRepository, loggingService);
    }
}
