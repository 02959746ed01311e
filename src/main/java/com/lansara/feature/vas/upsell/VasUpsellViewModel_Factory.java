/*
 * Builds VasUpsellViewModel from six providers. get fetches one value from each provider on every
 * call, in constructor order, and passes them to newInstance, so each call yields a new view
 * model. create only stores the providers. newInstance lets callers construct directly from ready
 * values.
 */
package com.lansara.feature.vas.upsell;

import dagger.internal.Factory;
import dagger.internal.Provider;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.upsell.manager.VasUpsellManager;
import com.lansara.feature.vas.upsell.usecase.UpsellUiStateMappers;
import com.lansara.feature.vas.upsell.usecase.UpsellUserDataSupplierFactory;

public final class VasUpsellViewModel_Factory implements Factory<VasUpsellViewModel> {
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    private final Provider<VasUpsellManager> vasUpsellManagerProvider;

    private final Provider<UpsellUserDataSupplierFactory> upsellUserDataSupplierFactoryProvider;

    /**
     * Supplies the base URL string passed through as aemBaseUrl. It is the only String dependency
     * here.
     */
    private final Provider<String> aemBaseUrlProvider;

    private final Provider<AnalyticsService> analyticsServiceProvider;

    private final Provider<UpsellUiStateMappers> upsellUiStateMappersProvider;

    public VasUpsellViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
                                      Provider<VasUpsellManager> vasUpsellManagerProvider,
                                      Provider<UpsellUserDataSupplierFactory> upsellUserDataSupplierFactoryProvider,
                                      Provider<String> aemBaseUrlProvider,
                                      Provider<AnalyticsService> analyticsServiceProvider,
                                      Provider<UpsellUiStateMappers> upsellUiStateMappersProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.vasUpsellManagerProvider = vasUpsellManagerProvider;
        this.upsellUserDataSupplierFactoryProvider = upsellUserDataSupplierFactoryProvider;
        this.aemBaseUrlProvider = aemBaseUrlProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.upsellUiStateMappersProvider = upsellUiStateMappersProvider;
    }

    @Override
    public VasUpsellViewModel get() {
        // Every call creates a new view model and pulls fresh values from all six providers. Each
        // parameter type is distinct, so a misordered argument fails to compile rather than
        // swapping values.
        return newInstance(savedStateHandleProvider.get(), vasUpsellManagerProvider.get(), upsellUserDataSupplierFactoryProvider.get(), aemBaseUrlProvider.get(), analyticsServiceProvider.get(), upsellUiStateMappersProvider.get());
    }

    public static VasUpsellViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
                                                    Provider<VasUpsellManager> vasUpsellManagerProvider,
                                                    Provider<UpsellUserDataSupplierFactory> upsellUserDataSupplierFactoryProvider,
                                                    Provider<String> aemBaseUrlProvider,
                                                    Provider<AnalyticsService> analyticsServiceProvider,
                                                    Provider<UpsellUiStateMappers> upsellUiStateMappersProvider) {
        return new VasUpsellViewModel_Factory(savedStateHandleProvider, vasUpsellManagerProvider, upsellUserDataSupplierFactoryProvider, aemBaseUrlProvider, analyticsServiceProvider, upsellUiStateMappersProvider);
    }

    /**
     * Plain constructor call with no caching. Any argument checks happen in VasUpsellViewModel
     * itself.
     */
    public static VasUpsellViewModel newInstance(SavedStateHandle savedStateHandle,
                                                 VasUpsellManager vasUpsellManager,
                                                 UpsellUserDataSupplierFactory upsellUserDataSupplierFactory,
                                                 String aemBaseUrl, AnalyticsService analyticsService,
                                                 UpsellUiStateMappers upsellUiStateMappers) {
        return new VasUpsellViewModel(savedStateHandle, vasUpsellManager, upsellUserDataSupplierFactory, aemBaseUrl, analyticsService, upsellUiStateMappers);
    }
}
