package com.lansara.android.digital.navigation;

/**
 * Each get call creates a new SupportNavigatorImpl from the activity the provider returns then. No
 * instance is reused between calls.
 */
public final class SupportNavigatorImpl_Factory implements Af.d_2<SupportNavigatorImpl> {
    private final Af.i_2<androidx.fragment.app.FragmentActivity> activityProvider;

    public SupportNavigatorImpl_Factory(Af.i_2<androidx.fragment.app.FragmentActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static SupportNavigatorImpl_Factory create(Af.i_2<androidx.fragment.app.FragmentActivity> activityProvider) {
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
