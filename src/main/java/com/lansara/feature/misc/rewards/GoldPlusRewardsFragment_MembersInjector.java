/*
 * Fills a GoldPlusRewardsFragment's userSessionManager field from a Dagger Provider: injectMembers
 * takes a value from the provider on each call and hands it to the static setter.
 */
package com.lansara.feature.misc.rewards;

import dagger.internal.Provider;

import dagger.MembersInjector;


import com.lansara.core.base.managers.account.UserSessionManager;


public final class GoldPlusRewardsFragment_MembersInjector implements MembersInjector<GoldPlusRewardsFragment> {

    private final Provider<UserSessionManager> userSessionManagerProvider;

    public GoldPlusRewardsFragment_MembersInjector(
            Provider<UserSessionManager> userSessionManagerProvider) {
        this.userSessionManagerProvider = userSessionManagerProvider;
    }

    public static MembersInjector<GoldPlusRewardsFragment> create(
            Provider<UserSessionManager> userSessionManagerProvider) {
        return new GoldPlusRewardsFragment_MembersInjector(userSessionManagerProvider);
    }

    /**
     * Writes the field directly, so the field must not be private and must be visible from this
     * package.
     */
    public static void injectUserSessionManager(GoldPlusRewardsFragment instance,
                                                UserSessionManager userSessionManager) {
        instance.userSessionManager = userSessionManager;
    }

    @Override
    public void injectMembers(GoldPlusRewardsFragment instance) {
        injectUserSessionManager(instance, userSessionManagerProvider.get());
    }
}
