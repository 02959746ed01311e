package com.lansara.feature.misc.rewards;

import Af.i_2;

import com.lansara.core.base.managers.account.UserSessionManager;

import of.b_2;

/**
 * Supplies UserSessionManager to GoldPlusRewardsFragment.
 */
public final class GoldPlusRewardsFragment_MembersInjector implements b_2<GoldPlusRewardsFragment> {

    private final i_2<UserSessionManager> userSessionManagerProvider;

    public GoldPlusRewardsFragment_MembersInjector(
            i_2<UserSessionManager> userSessionManagerProvider) {
        this.userSessionManagerProvider = userSessionManagerProvider;
    }

    public static b_2<GoldPlusRewardsFragment> create(
            i_2<UserSessionManager> userSessionManagerProvider) {
        return new GoldPlusRewardsFragment_MembersInjector(userSessionManagerProvider);
    }

    /**
     * Writes the field directly, so the field must not be private.
     */
    public static void injectUserSessionManager(GoldPlusRewardsFragment instance,
                                                UserSessionManager userSessionManager) {
        instance.userSessionManager = userSessionManager;
    }

    @Override
    public void injectMembers(GoldPlusRewardsFragment instance) {
        // Asks the provider for a value on every call.
        injectUserSessionManager(instance, userSessionManagerProvider.get());
    }
}
