package com.lansara.feature.nhaccount.profile.modifypassword.usecases;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class ResetPasswordUseCase_Factory implements d_2<ResetPasswordUseCase> {
    private final i_2<AccountRepository> accountRepositoryProvider;
    private final i_2<LoggingService> loggingServiceProvider;

    public ResetPasswordUseCase_Factory(i_2<AccountRepository> accountRepositoryProvider, i_2<LoggingService> loggingServiceProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    /**
     * Each call asks both providers again and builds a new ResetPasswordUseCase. Nothing is cached
     * here.
     */
    @Override
    public ResetPasswordUseCase get() {
        return newInstance(this.accountRepositoryProvider.get(), this.loggingServiceProvider.get());
    }

    /**
     * Only stores the providers; neither is queried until get is called.
     */
    public static ResetPasswordUseCase_Factory create(i_2<AccountRepository> accountRepositoryProvider, i_2<LoggingService> loggingServiceProvider) {
        return new ResetPasswordUseCase_Factory(accountRepositoryProvider, loggingServiceProvider);
    }

    /**
     * Builds directly from the given instances and bypasses the providers.
     */
    public static ResetPasswordUseCase newInstance(AccountRepository accountRepository, LoggingService loggingService) {
        return new ResetPasswordUseCase(accountRepository, loggingService);
    }
}
