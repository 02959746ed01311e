/*
 * Sets VasUpsellFragment's navigator field from a provider. injectMembers fetches a value from the
 * provider on each call, and the static setter assigns it directly, which requires a non-private
 * field.
 */
package com.lansara.feature.vas.upsell;

import dagger.internal.Provider;

import dagger.MembersInjector;

public final class VasUpsellFragment_MembersInjector implements MembersInjector<VasUpsellFragment> {
    private final Provider<VasUpsellNavigator> vasUpsellNavigatorProvider;

    public VasUpsellFragment_MembersInjector(Provider<VasUpsellNavigator> vasUpsellNavigatorProvider) {
        this.vasUpsellNavigatorProvider = vasUpsellNavigatorProvider;
    }

    public static MembersInjector<VasUpsellFragment> create(
            Provider<VasUpsellNavigator> vasUpsellNavigatorProvider) {
        return new VasUpsellFragment_MembersInjector(vasUpsellNavigatorProvider);
    }

    @Override
    public void injectMembers(VasUpsellFragment instance) {
        injectVasUpsellNavigator(instance, vasUpsellNavigatorProvider.get());
    }

    public static void injectVasUpsellNavigator(VasUpsellFragment instance,
                                                VasUpsellNavigator vasUpsellNavigator) {
        instance.vasUpsellNavigator = vasUpsellNavigator;
    }
}
