package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;

/**
 * Supplies a String binding with no inputs. The URL is fetched from ApplicationModule on each get
 * rather than stored.
 */
public final class ApplicationModule_ProvidesAemBaseUrlFactory implements d_2<String> {

    public static final class InstanceHolder {
        static final ApplicationModule_ProvidesAemBaseUrlFactory INSTANCE = new ApplicationModule_ProvidesAemBaseUrlFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationModule_ProvidesAemBaseUrlFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providesAemBaseUrl() {
        String url = ApplicationModule.INSTANCE.providesAemBaseUrl();
        h_2.b(url);
        return url;
    }

    @Override
    public String get() {
        return providesAemBaseUrl();
    }
}
