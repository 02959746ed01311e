/*
 * Builds SecuritiHeadersInterceptor without dependencies, so one shared factory is enough, while
 * each get still returns a new interceptor.
 */
package com.lansara.android.digital.managers.privacyaudit.securiti.network.interceptors;

import dagger.internal.Factory;

public final class SecuritiHeadersInterceptor_Factory implements Factory<SecuritiHeadersInterceptor> {

    public static final class InstanceHolder {
        /**
         * Sits in a nested holder class, so the single factory is created when create first
         * touches InstanceHolder.
         */
        private static final SecuritiHeadersInterceptor_Factory INSTANCE = new SecuritiHeadersInterceptor_Factory();

        private InstanceHolder() {
        }
    }

    public static SecuritiHeadersInterceptor_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SecuritiHeadersInterceptor newInstance() {
        return new SecuritiHeadersInterceptor();
    }

    @Override
    public SecuritiHeadersInterceptor get() {
        return newInstance();
    }
}
