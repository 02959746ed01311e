/*
 * Builds a SupportNavigatorImpl from a FragmentActivity supplied by a Dagger provider. The create
 * method and the constructor only keep the provider. Every get fetches an activity from it and
 * passes that activity to newInstance, which returns a newly constructed navigator.
 */
package com.lansara.android.digital.navigation;

public final class SupportNavigatorImpl_Factory implements dagger.internal.Factory<SupportNavigatorImpl> {
    private final dagger.internal.Provider<androidx.fragment.app.FragmentActivity> activityProvider;

    public SupportNavigatorImpl_Factory(dagger.internal.Provider<androidx.fragment.app.FragmentActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static SupportNavigatorImpl_Factory create(dagger.internal.Provider<androidx.fragment.app.FragmentActivity> activityProvider) {
        return new SupportNavigatorImpl_Factory(activityProvider);
    }

    public static SupportNavigatorImpl newInstance(androidx.fragment.app.FragmentActivity activity) {
        return new SupportNavigatorImpl(activity);
    }

    @Override
    public SupportNavigatorImpl get() {
        return newInstance(this.activityProvider.get());
    }
}
