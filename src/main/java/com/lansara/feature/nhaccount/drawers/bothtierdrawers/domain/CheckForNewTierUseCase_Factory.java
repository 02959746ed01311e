/*
 * Builds CheckForNewTierUseCase for Dagger. get draws a MembershipTierRepo and a
 * UserSessionManager from their providers and passes them, in that order, to newInstance, which
 * constructs the use case. create wraps two providers in a new factory, and a caller holding
 * values can call newInstance directly.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.data.MembershipTierRepo;

public final class CheckForNewTierUseCase_Factory implements Factory<CheckForNewTierUseCase> {
    private final Provider<MembershipTierRepo> membershipTierRepoProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public CheckForNewTierUseCase_Factory(Provider<MembershipTierRepo> provider, Provider<UserSessionManager> provider2) {
        this.membershipTierRepoProvider = provider;
        this.userSessionManagerProvider = provider2;
    }

    public static CheckForNewTierUseCase_Factory create(Provider<MembershipTierRepo> provider, Provider<UserSessionManager> provider2) {
        return new CheckForNewTierUseCase_Factory(provider, provider2);
    }

    public static CheckForNewTierUseCase newInstance(MembershipTierRepo membershipTierRepo, UserSessionManager userSessionManager) {
        return new CheckForNewTierUseCase(membershipTierRepo, userSessionManager);
    }

    @Override
    public CheckForNewTierUseCase get() {
        // Both providers are read on every get, so each call yields a separate use case.
        return newInstance(this.membershipTierRepoProvider.get(), this.userSessionManagerProvider.get());
    }
}
