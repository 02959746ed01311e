/*
 * Builds a ReservationNavigatorImpl from a FragmentActivity supplied by a Dagger provider. The
 * create method and the constructor only store the provider. Each call to get asks the provider
 * for an activity and hands it to newInstance, which constructs a new navigator every time, so two
 * gets never share an instance.
 */
package com.lansara.android.digital.navigation;

public final class ReservationNavigatorImpl_Factory implements dagger.internal.Factory<ReservationNavigatorImpl> {
    private final dagger.internal.Provider<androidx.fragment.app.FragmentActivity> activityProvider;

    public ReservationNavigatorImpl_Factory(dagger.internal.Provider<androidx.fragment.app.FragmentActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static ReservationNavigatorImpl_Factory create(dagger.internal.Provider<androidx.fragment.app.FragmentActivity> activityProvider) {
        return new ReservationNavigatorImpl_Factory(activityProvider);
    }

    public static ReservationNavigatorImpl newInstance(androidx.fragment.app.FragmentActivity activity) {
        return new ReservationNavigatorImpl(activity);
    }

    @Override
    public ReservationNavigatorImpl get() {
        return newInstance(this.activityProvider.get());
    }
}
