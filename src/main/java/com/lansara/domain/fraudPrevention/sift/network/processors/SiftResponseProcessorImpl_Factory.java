package com.lansara.domain.fraudPrevention.sift.network.processors;

import Af.d_2;
import Af.i_2;

import com.google.gson.Gson;

/**
 * Returns a new SiftResponseProcessorImpl on each call, built with whatever Gson the provider
 * gives at that call.
 */
public final class SiftResponseProcessorImpl_Factory implements d_2<SiftResponseProcessorImpl> {
    private final i_2<Gson> gsonProvider;

    public SiftResponseProcessorImpl_Factory(i_2<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SiftResponseProcessorImpl get() {
        return newInstance(gsonProvider.get());
    }

    public static SiftResponseProcessorImpl_Factory create(i_2<Gson> gsonProvider) {
        return new SiftResponseProcessorImpl_Factory(gsonProvider);
    }

    public static SiftResponseProcessorImpl newInstance(Gson gson) {
        return new SiftResponseProcessorImpl(gson);
    }
}
