/*
 * Fills DebugFragment's navigator field from a Navigator provider, either per instance through
 * injectMembers or directly through the static injectNavigator.
 */
package com.lansara.feature.debug;

import dagger.MembersInjector;
import dagger.internal.Provider;

import com.lansara.core.base.base.Navigator;

public final class DebugFragment_MembersInjector implements MembersInjector<DebugFragment> {
    private final Provider<Navigator> navigatorProvider;

    public DebugFragment_MembersInjector(Provider<Navigator> provider) {
        this.navigatorProvider = provider;
    }

    public static MembersInjector<DebugFragment> create(Provider<Navigator> provider) {
        return new DebugFragment_MembersInjector(provider);
    }

    @Override
    public void injectMembers(DebugFragment debugFragment) {
        // Each call does a fresh provider.get(), so whether fragments share a Navigator depends on
        // how the provider is scoped.
        injectNavigator(debugFragment, this.navigatorProvider.get());
    }

    public static void injectNavigator(DebugFragment debugFragment, Navigator navigator) {
        debugFragment.navigator = navigator;
    }
}
