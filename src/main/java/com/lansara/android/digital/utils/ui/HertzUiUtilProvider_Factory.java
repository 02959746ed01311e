/*
 * Factory for the UI util provider, which takes no dependencies. The create method returns one
 * shared factory, held in a nested holder class and created on first access to that class. The get
 * and newInstance methods construct a new provider on every call.
 */
package com.lansara.android.digital.utils.ui;

import dagger.internal.Factory;

public final class HertzUiUtilProvider_Factory implements Factory<HertzUiUtilProvider> {

    public static final class InstanceHolder {
        private static final HertzUiUtilProvider_Factory INSTANCE = new HertzUiUtilProvider_Factory();

        private InstanceHolder() {
        }
    }

    public static HertzUiUtilProvider_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HertzUiUtilProvider newInstance() {
        return new HertzUiUtilProvider();
    }

    @Override
    public HertzUiUtilProvider get() {
        return newInstance();
    }
}
