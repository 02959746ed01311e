package com.lansara.feature.account.login.otp.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.dataaccess.storage.TokenStorageService;
import com.lansara.core.base.managers.AccountManager;

/**
 * Builds a new LogoutUserUseCase on each get() call.
 */
public final class LogoutUserUseCase_Factory implements d_2 {
    private final a_2<AccountManager> accountManagerProvider;
    /**
     * The name says token manager, but it holds the TokenStorageService passed second.
     */
    private final a_2<TokenStorageService> tokenManagerProvider;

    public LogoutUserUseCase_Factory(a_2<AccountManager> provider, a_2<TokenStorageService> provider2) {
        this.accountManagerProvider = provider;
        this.tokenManagerProvider = provider2;
    }

    @Override
    public LogoutUserUseCase get() {
        // Argument order must stay AccountManager then TokenStorageService, as in the constructor.
        return newInstance(this.accountManagerProvider.get(), this.tokenManagerProvider.get());
    }

    public static LogoutUserUseCase_Factory create(a_2<AccountManager> provider, a_2<TokenStorageService> provider2) {
        return new LogoutUserUseCase_Factory(provider, provider2);
    }

    public static LogoutUserUseCase newInstance(AccountManager accountManager, TokenStorageService tokenStorageService) {
        return new LogoutUserUseCase(accountManager, tokenStorageService);
    }
}
