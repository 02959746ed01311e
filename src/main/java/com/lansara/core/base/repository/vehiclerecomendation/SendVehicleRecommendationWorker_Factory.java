/*
 * Builds SendVehicleRecommendationWorker from two runtime arguments, Context and WorkerParameters,
 * plus a Gson taken from the injected provider. The factory has no Factory interface, so it can't
 * be injected directly. It is reached through the assisted-factory implementation above.
 */
package com.lansara.core.base.repository.vehiclerecomendation;

import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.gson.Gson;

public final class SendVehicleRecommendationWorker_Factory {
    private final Provider<Gson> gsonProvider;

    public SendVehicleRecommendationWorker_Factory(Provider<Gson> provider) {
        this.gsonProvider = provider;
    }

    public static SendVehicleRecommendationWorker_Factory create(Provider<Gson> provider) {
        return new SendVehicleRecommendationWorker_Factory(provider);
    }

    public static SendVehicleRecommendationWorker newInstance(Context context, WorkerParameters workerParameters, Gson gson) {
        return new SendVehicleRecommendationWorker(context, workerParameters, gson);
    }

    /**
     * The caller supplies context and parameters, and Gson is fetched from the provider on each
     * call, so the worker gets whatever Gson instance that binding gives.
     */
    public SendVehicleRecommendationWorker get(Context context, WorkerParameters workerParameters) {
        return newInstance(context, workerParameters, this.gsonProvider.get());
    }
}
