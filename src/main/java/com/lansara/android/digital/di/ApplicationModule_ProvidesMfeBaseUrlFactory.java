package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;

/**
 * Works like the AEM base URL factory: it takes no inputs, shares one factory, and re-reads the
 * URL from ApplicationModule on each get.
 */
public final class ApplicationModule_ProvidesMfeBaseUrlFactory implements d_2<String> {

    public static final class InstanceHolder {
        static final ApplicationModule_ProvidesMfeBaseUrlFactory INSTANCE = new ApplicationModule_ProvidesMfeBaseUrlFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationModule_ProvidesMfeBaseUrlFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providesMfeBaseUrl() {
        String url = ApplicationModule.INSTANCE.providesMfeBaseUrl();
        h_2.b(url);
        return url;
    }

    @Override
    public String get() {
        return providesMfeBaseUrl();
    }
}
