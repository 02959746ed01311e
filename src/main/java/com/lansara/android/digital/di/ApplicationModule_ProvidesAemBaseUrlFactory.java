/*
 * Provides a String binding for Dagger by asking ApplicationModule.INSTANCE.providesAemBaseUrl on
 * each get. The factory comes from the single InstanceHolder instance. A null URL throws
 * NullPointerException in checkNotNullFromProvides and never reaches the code that needs it.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesAemBaseUrlFactory implements Factory<String> {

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
        Preconditions.checkNotNullFromProvides(url);
        return url;
    }

    @Override
    public String get() {
        return providesAemBaseUrl();
    }
}
