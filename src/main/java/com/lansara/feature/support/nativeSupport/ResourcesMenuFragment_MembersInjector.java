/*
 * Sets ResourcesMenuFragment's five injected fields from providers held by this injector. create()
 * and the constructor take the providers in the same order, and injectMembers() calls one static
 * setter per field. For four fields it fetches a value from the provider. The Boolean provider is
 * instead handed over as-is, so the fragment receives the provider rather than a value. The static
 * setters assign the fields directly, so those fields must be visible within this package.
 */
package com.lansara.feature.support.nativeSupport;

import dagger.internal.Provider;

import dagger.MembersInjector;



import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.feature.support.SupportNavigator;
import com.lansara.feature.support.mfeSupport.domain.SupportMfeEnabledUseCase;


public final class ResourcesMenuFragment_MembersInjector implements MembersInjector<ResourcesMenuFragment> {
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final Provider<Navigator> navigatorProvider;
    /**
     * Passed through unchanged to the fragment instead of being resolved to a Boolean here.
     */
    private final Provider<Boolean> providesIsNotProdProvider;
    private final Provider<SupportMfeEnabledUseCase> supportMfeEnabledUseCaseProvider;
    private final Provider<SupportNavigator> supportNavigatorProvider;

    /**
     * Parameter order differs from field declaration order; for example, the navigator provider
     * comes last but its field is listed second, so positional callers must follow this signature.
     */
    public ResourcesMenuFragment_MembersInjector(Provider<SupportNavigator> supportNavigatorProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<SupportMfeEnabledUseCase> supportMfeEnabledUseCaseProvider, Provider<Boolean> providesIsNotProdProvider, Provider<Navigator> navigatorProvider) {
        this.supportNavigatorProvider = supportNavigatorProvider;
        this.externalActivityLauncherProvider = externalActivityLauncherProvider;
        this.supportMfeEnabledUseCaseProvider = supportMfeEnabledUseCaseProvider;
        this.providesIsNotProdProvider = providesIsNotProdProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Takes the same argument order as the constructor and builds a fresh injector on each call.
     */
    public static MembersInjector<ResourcesMenuFragment> create(Provider<SupportNavigator> supportNavigatorProvider, Provider<ExternalActivityLauncher> externalActivityLauncherProvider, Provider<SupportMfeEnabledUseCase> supportMfeEnabledUseCaseProvider, Provider<Boolean> providesIsNotProdProvider, Provider<Navigator> navigatorProvider) {
        return new ResourcesMenuFragment_MembersInjector(supportNavigatorProvider, externalActivityLauncherProvider, supportMfeEnabledUseCaseProvider, providesIsNotProdProvider, navigatorProvider);
    }

    public static void injectExternalActivityLauncher(ResourcesMenuFragment resourcesMenuFragment, ExternalActivityLauncher externalActivityLauncher) {
        resourcesMenuFragment.externalActivityLauncher = externalActivityLauncher;
    }

    public static void injectNavigator(ResourcesMenuFragment resourcesMenuFragment, Navigator navigator) {
        resourcesMenuFragment.navigator = navigator;
    }

    /**
     * Typed as javax.inject.Provider to match the fragment field; the stored
     * dagger.internal.Provider can be passed because it extends that interface.
     */
    public static void injectProvidesIsNotProd(ResourcesMenuFragment resourcesMenuFragment, javax.inject.Provider<Boolean> providesIsNotProd) {
        resourcesMenuFragment.providesIsNotProd = providesIsNotProd;
    }

    public static void injectSupportMfeEnabledUseCase(ResourcesMenuFragment resourcesMenuFragment, SupportMfeEnabledUseCase supportMfeEnabledUseCase) {
        resourcesMenuFragment.supportMfeEnabledUseCase = supportMfeEnabledUseCase;
    }

    public static void injectSupportNavigator(ResourcesMenuFragment resourcesMenuFragment, SupportNavigator supportNavigator) {
        resourcesMenuFragment.supportNavigator = supportNavigator;
    }

    @Override
    public void injectMembers(ResourcesMenuFragment resourcesMenuFragment) {
        // Each provider's get() runs once per injectMembers() call, so whether fragments share an
        // instance depends on how that provider is scoped.
        injectSupportNavigator(resourcesMenuFragment, this.supportNavigatorProvider.get());
        injectExternalActivityLauncher(resourcesMenuFragment, this.externalActivityLauncherProvider.get());
        injectSupportMfeEnabledUseCase(resourcesMenuFragment, this.supportMfeEnabledUseCaseProvider.get());
        // This is the only field that gets the provider itself, not a fetched value.
        injectProvidesIsNotProd(resourcesMenuFragment, this.providesIsNotProdProvider);
        injectNavigator(resourcesMenuFragment, this.navigatorProvider.get());
    }
}
