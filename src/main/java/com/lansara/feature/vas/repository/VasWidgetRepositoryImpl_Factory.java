package com.lansara.feature.vas.repository;

import Af.d_2;
import Af.i_2;

import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

/**
 * Produces a fresh VasWidgetRepositoryImpl on every get(), reading the AEM service and locale from
 * their providers at that moment.
 */
public final class VasWidgetRepositoryImpl_Factory implements d_2<VasWidgetRepositoryImpl> {
    private final i_2<AEMService> aemServiceProvider;
    private final i_2<LocaleProvider> localeProvider;

    @Override
    public VasWidgetRepositoryImpl get() {
        return newInstance(this.aemServiceProvider.get(), this.localeProvider.get());
    }

    public VasWidgetRepositoryImpl_Factory(i_2<AEMService> aemServiceProvider, i_2<LocaleProvider> localeProvider) {
        this.aemServiceProvider = aemServiceProvider;
        this.localeProvider = localeProvider;
    }

    public static VasWidgetRepositoryImpl_Factory create(i_2<AEMService> aemServiceProvider, i_2<LocaleProvider> localeProvider) {
        return new VasWidgetRepositoryImpl_Factory(aemServiceProvider, localeProvider);
    }

    /**
     * Argument order mirrors the VasWidgetRepositoryImpl constructor.
     */
    public static VasWidgetRepositoryImpl newInstance(AEMService aemService, LocaleProvider localeProvider) {
        return new VasWidgetRepositoryImpl(aemService, localeProvider);
    }
}
