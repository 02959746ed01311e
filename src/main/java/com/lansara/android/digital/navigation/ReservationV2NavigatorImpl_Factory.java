/*
 * Builds a ReservationV2NavigatorImpl from a FragmentActivity and an ExternalActivityLauncher,
 * each supplied by its own Dagger provider. The create method and the constructor only store the
 * two providers, so nothing is fetched until get runs. Each get then reads both providers and
 * passes the results to newInstance, which constructs a new navigator on every call. Callers that
 * already hold both objects can skip the providers and call newInstance directly.
 */
package com.lansara.android.digital.navigation;

import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class ReservationV2NavigatorImpl_Factory implements dagger.internal.Factory<ReservationV2NavigatorImpl> {
    private final dagger.internal.Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final dagger.internal.Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider;

    public ReservationV2NavigatorImpl_Factory(dagger.internal.Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider, dagger.internal.Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
        this.fragmentActivityProvider = fragmentActivityProvider;
        this.externalActivityLauncherProvider = externalActivityLauncherProvider;
    }

    public static ReservationV2NavigatorImpl_Factory create(dagger.internal.Provider<androidx.fragment.app.FragmentActivity> fragmentActivityProvider, dagger.internal.Provider<ExternalActivityLauncher> externalActivityLauncherProvider) {
        return new ReservationV2NavigatorImpl_Factory(fragmentActivityProvider, externalActivityLauncherProvider);
    }

    public static ReservationV2NavigatorImpl newInstance(androidx.fragment.app.FragmentActivity activity, ExternalActivityLauncher externalActivityLauncher) {
        return new ReservationV2NavigatorImpl(activity, externalActivityLauncher);
    }

    @Override
    public ReservationV2NavigatorImpl get() {
        // The activity provider is queried before the launcher provider, in the same order as the
        // parameters of newInstance.
        return newInstance(this.fragmentActivityProvider.get(), this.externalActivityLauncherProvider.get());
    }
}
