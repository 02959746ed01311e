/*
 * Dagger factory for HtmlWrapper, which needs no dependencies.
 */
package com.lansara.feature.vas.wrapper;

import dagger.internal.Factory;

public final class HtmlWrapper_Factory implements Factory<HtmlWrapper> {
    @Override
    public HtmlWrapper get() {
        // Nothing is cached: each get() builds a new HtmlWrapper.
        return newInstance();
    }

    public static HtmlWrapper_Factory create() {
        // Every create() call hands back the same factory object.
        return InstanceHolder.INSTANCE;
    }

    public static HtmlWrapper newInstance() {
        return new HtmlWrapper();
    }

    public static final class InstanceHolder {
        /**
         * The JVM creates this instance on the holder's first use, which also makes its creation
         * thread-safe.
         */
        static final HtmlWrapper_Factory INSTANCE = new HtmlWrapper_Factory();

        private InstanceHolder() {
        }
    }
}
