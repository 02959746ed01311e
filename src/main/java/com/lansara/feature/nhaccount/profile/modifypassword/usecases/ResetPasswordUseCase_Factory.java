/*
 * Dagger factory that builds a ResetPasswordUseCase from an AccountRepository and a
 * LoggingService. get() takes one instance from each stored provider and hands them to
 * newInstance, so each call constructs a new use case. Whether the dependencies are shared depends
 * on the providers. create() wraps a pair of providers in a factory, and newInstance() builds the
 * use case directly from ready instances.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    public ResetPasswordUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider, Provider<LoggingService> loggingServiceProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    @Override
    public ResetPasswordUseCase get() {
        // The repository provider is queried before the logging provider, which matches the
        // constructor's parameter order.
        return newInstance(this.accountRepositoryProvider.get(), this.loggingServiceProvider.get());
    }

    public static ResetPasswordUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider, Provider<LoggingService> loggingServiceProvider) {
        return new ResetPasswordUseCase_Factory(accountRepositoryProvider, loggingServiceProvider);
    }

    public static ResetPasswordUseCase newInstance(AccountRepository accountRepository, LoggingService loggingService) {
        return new ResetPasswordUseCase(accountRepository, loggingService);
    }
}
