package com.lansara.android.digital.navigation;

/**
 * Each get call builds a new VasUpsellNavigatorImpl from the provider's current activity.
 * Instances are never cached here.
 */
public final class VasUpsellNavigatorImpl_Factory implements Af.d_2<VasUpsellNavigatorImpl> {
    private final Af.i_2<androidx.fragment.app.FragmentActivity> activityProvider;

    public VasUpsellNavigatorImpl_Factory(Af.i_2<androidx.fragment.app.FragmentActivity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static VasUpsellNavigatorImpl_Factory create(Af.i_2<androidx.fragment.app.FragmentActivity> activityProvider) {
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
