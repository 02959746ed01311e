/*
 * Builds a VasUpsellNavigatorImpl from a FragmentActivity supplied by a Dagger provider. The
 * create method and the constructor only store that provider. Each get obtains an activity from
 * the provider and hands it to newInstance, so every call yields a new navigator rather than a
 * cached one.
 */
package com.lansara.android.digital.navigation;

public final class VasUpsellNavigatorImpl_Factory implements dagger.internal.Factory<VasUpsellNavigatorImpl> {
    private final dagger.internal.Provider<androidx.fragment.app.FragmentActivity> activityProvider;

    public VasUpsellNavigatorImpl_Factory(dagger.internal.Provider<androidx.fragment.app.FragmentActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static VasUpsellNavigatorImpl_Factory create(dagger.internal.Provider<androidx.fragment.app.FragmentActivity> activityProvider) {
        return new VasUpsellNavigatorImpl_Factory(activityProvider);
    }

    public static VasUpsellNavigatorImpl newInstance(androidx.fragment.app.FragmentActivity activity) {
        return new VasUpsellNavigatorImpl(activity);
    }

    @Override
    public VasUpsellNavigatorImpl get() {
        return newInstance(this.activityProvider.get());
    }
}
