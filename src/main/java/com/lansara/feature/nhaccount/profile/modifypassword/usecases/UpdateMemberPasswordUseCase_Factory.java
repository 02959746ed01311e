/*
 * Dagger factory that builds an UpdateMemberPasswordUseCase from an AccountRepository and a
 * LoggingService. get() takes one instance from each stored provider and passes them to
 * newInstance, so each call produces a fresh use case, while any reuse of the dependencies depends
 * on the providers. create() packages a provider pair into a factory, and newInstance() constructs
 * directly from existing instances.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.utils.logging.LoggingService;

public final class UpdateMemberPasswordUseCase_Factory implements Factory<UpdateMemberPasswordUseCase> {
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<LoggingService> loggingServiceProvider;

    public UpdateMemberPasswordUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider, Provider<LoggingService> loggingServiceProvider) {
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.loggingServiceProvider = loggingServiceProvider;
    }

    @Override
    public UpdateMemberPasswordUseCase get() {
        // The providers are queried in constructor parameter order, repository first and logging
        // second.
        return newInstance(this.accountRepositoryProvider.get(), this.loggingServiceProvider.get());
    }

    public static UpdateMemberPasswordUseCase_Factory create(Provider<AccountRepository> accountRepositoryProvider, Provider<LoggingService> loggingServiceProvider) {
        return new UpdateMemberPasswordUseCase_Factory(accountRepositoryProvider, loggingServiceProvider);
    }

    public static UpdateMemberPasswordUseCase newInstance(AccountRepository accountRepository, LoggingService loggingService) {
        return new UpdateMemberPasswordUseCase(accountRepository, loggingService);
    }
}
