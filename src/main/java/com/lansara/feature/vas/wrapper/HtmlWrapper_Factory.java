package com.lansara.feature.vas.wrapper;

import Af.d_2;

/**
 * create always hands back one shared factory, but get builds a new HtmlWrapper on every call.
 */
public final class HtmlWrapper_Factory implements d_2<HtmlWrapper> {
    @Override
    public HtmlWrapper get() {
        return newInstance();
    }

    public static HtmlWrapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static HtmlWrapper newInstance() {
        return new HtmlWrapper();
    }

    public static final class InstanceHolder {
        static final HtmlWrapper_Factory INSTANCE = new HtmlWrapper_Factory();

        private InstanceHolder() {
        }
    }
}
