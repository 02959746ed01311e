/*
 * Builds FragmentLifecycleRegisteringCallback for Dagger from a set of fragment lifecycle
 * callbacks: get() fetches the set from the held provider and passes it to the constructor through
 * newInstance, giving a new instance per call.
 */
package com.lansara.core.base.application.lifecycle;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.fragment.app.FragmentManager;

import java.util.Set;

public final class FragmentLifecycleRegisteringCallback_Factory implements Factory<FragmentLifecycleRegisteringCallback> {
    /**
     * Supplies the whole collection of FragmentManager callbacks as one Set, rather than one
     * provider per callback.
     */
    private final Provider<Set<FragmentManager.FragmentLifecycleCallbacks>> fragmentCallbacksProvider;

    public FragmentLifecycleRegisteringCallback_Factory(Provider<Set<FragmentManager.FragmentLifecycleCallbacks>> provider) {
        this.fragmentCallbacksProvider = provider;
    }

    public static FragmentLifecycleRegisteringCallback_Factory create(Provider<Set<FragmentManager.FragmentLifecycleCallbacks>> provider) {
        return new FragmentLifecycleRegisteringCallback_Factory(provider);
    }

    /**
     * Takes a set that is already built, so a caller can construct the object without a provider.
     */
    public static FragmentLifecycleRegisteringCallback newInstance(Set<FragmentManager.FragmentLifecycleCallbacks> set) {
        return new FragmentLifecycleRegisteringCallback(set);
    }

    @Override // Provider
    public FragmentLifecycleRegisteringCallback get() {
        return newInstance(this.fragmentCallbacksProvider.get());
    }
}
