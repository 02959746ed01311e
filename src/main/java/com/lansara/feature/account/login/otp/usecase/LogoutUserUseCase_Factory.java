/*
 * Builds LogoutUserUseCase for Dagger from an AccountManager provider and a TokenStorageService
 * provider, which is held in tokenManagerProvider. On each call, get resolves both providers and
 * passes the values to newInstance, which constructs a new use case.
 */
package com.lansara.feature.account.login.otp.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.storage.TokenStorageService;
import com.lansara.core.base.managers.AccountManager;

public final class LogoutUserUseCase_Factory implements Factory {
    private final Provider<AccountManager> accountManagerProvider;
    private final Provider<TokenStorageService> tokenManagerProvider;

    public LogoutUserUseCase_Factory(Provider<AccountManager> provider, Provider<TokenStorageService> provider2) {
        this.accountManagerProvider = provider;
        this.tokenManagerProvider = provider2;
    }

    @Override
    public LogoutUserUseCase get() {
        return newInstance(this.accountManagerProvider.get(), this.tokenManagerProvider.get());
    }

    public static LogoutUserUseCase_Factory create(Provider<AccountManager> provider, Provider<TokenStorageService> provider2) {
        return new LogoutUserUseCase_Factory(provider, provider2);
    }

    /**
     * Skips the providers entirely and forwards both arguments to the constructor in the order
     * AccountManager, then TokenStorageService.
     */
    public static LogoutUserUseCase newInstance(AccountManager accountManager, TokenStorageService tokenStorageService) {
        return new LogoutUserUseCase(accountManager, tokenStorageService);
    }
}
