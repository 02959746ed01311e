/*
 * Builds SiftResponseProcessorImpl around a Gson instance. get() resolves Gson from its provider
 * on each call, and newInstance invokes the constructor, so every get() yields a new processor.
 */
package com.lansara.domain.fraudPrevention.sift.network.processors;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;

public final class SiftResponseProcessorImpl_Factory implements Factory<SiftResponseProcessorImpl> {
    private final Provider<Gson> gsonProvider;

    public SiftResponseProcessorImpl_Factory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    @Override
    public SiftResponseProcessorImpl get() {
        // Gson comes from whatever binding the graph supplies; this factory does not configure it.
        return newInstance(gsonProvider.get());
    }

    public static SiftResponseProcessorImpl_Factory create(Provider<Gson> gsonProvider) {
        return new SiftResponseProcessorImpl_Factory(gsonProvider);
    }

    public static SiftResponseProcessorImpl newInstance(Gson gson) {
        return new SiftResponseProcessorImpl(gson);
    }
}
