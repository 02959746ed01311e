package com.lansara.feature.support.nativeSupport;

import Af.i_2;

import Df.a_2;

import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.feature.support.SupportNavigator;
import com.lansara.feature.support.mfeSupport.domain.SupportMfeEnabledUseCase;

import of.b_2;

/**
 * Fills the fragment's fields by direct assignment. Those fields therefore cannot be private, and
 * this class must stay in the same package.
 */
public final class ResourcesMenuFragment_MembersInjector implements b_2<ResourcesMenuFragment> {
    private final i_2<ExternalActivityLauncher> externalActivityLauncherProvider;
    private final i_2<Navigator> navigatorProvider;
    private final i_2<Boolean> providesIsNotProdProvider;
    private final i_2<SupportMfeEnabledUseCase> supportMfeEnabledUseCaseProvider;
    private final i_2<SupportNavigator> supportNavigatorProvider;

    public ResourcesMenuFragment_MembersInjector(i_2<SupportNavigator> supportNavigatorProvider, i_2<ExternalActivityLauncher> externalActivityLauncherProvider, i_2<SupportMfeEnabledUseCase> supportMfeEnabledUseCaseProvider, i_2<Boolean> providesIsNotProdProvider, i_2<Navigator> navigatorProvider) {
        this.supportNavigatorProvider = supportNavigatorProvider;
        this.externalActivityLauncherProvider = externalActivityLauncherProvider;
        this.supportMfeEnabledUseCaseProvider = supportMfeEnabledUseCaseProvider;
        this.providesIsNotProdProvider = providesIsNotProdProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Same as the constructor. Callers must pass the providers in exactly this order.
     */
    public static b_2<ResourcesMenuFragment> create(i_2<SupportNavigator> supportNavigatorProvider, i_2<ExternalActivityLauncher> externalActivityLauncherProvider, i_2<SupportMfeEnabledUseCase> supportMfeEnabledUseCaseProvider, i_2<Boolean> providesIsNotProdProvider, i_2<Navigator> navigatorProvider) {
        return new ResourcesMenuFragment_MembersInjector(supportNavigatorProvider, externalActivityLauncherProvider, supportMfeEnabledUseCaseProvider, providesIsNotProdProvider, navigatorProvider);
    }

    /**
     * The static setters can each be used for one field on their own, with no instance of this
     * class.
     */
    public static void injectExternalActivityLauncher(ResourcesMenuFragment resourcesMenuFragment, ExternalActivityLauncher externalActivityLauncher) {
        resourcesMenuFragment.externalActivityLauncher = externalActivityLauncher;
    }

    public static void injectNavigator(ResourcesMenuFragment resourcesMenuFragment, Navigator navigator) {
        resourcesMenuFragment.navigator = navigator;
    }

    public static void injectProvidesIsNotProd(ResourcesMenuFragment resourcesMenuFragment, a_2<Boolean> providesIsNotProd) {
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
        // Every other get() runs once, here, in this order. The values taken here are not
        // refreshed later.
        injectSupportNavigator(resourcesMenuFragment, this.supportNavigatorProvider.get());
        injectExternalActivityLauncher(resourcesMenuFragment, this.externalActivityLauncherProvider.get());
        injectSupportMfeEnabledUseCase(resourcesMenuFragment, this.supportMfeEnabledUseCaseProvider.get());
        // providesIsNotProd receives the provider itself rather than a value, so the fragment
        // decides when the Boolean is read.
        injectProvidesIsNotProd(resourcesMenuFragment, this.providesIsNotProdProvider);
        injectNavigator(resourcesMenuFragment, this.navigatorProvider.get());
    }
}
