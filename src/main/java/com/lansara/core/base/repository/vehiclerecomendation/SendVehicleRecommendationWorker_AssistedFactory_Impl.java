/*
 * Connects Hilt's worker lookup to the worker factory below. When WorkManager starts the worker,
 * Hilt calls create with the Context and WorkerParameters, which are known only at that time. This
 * class passes both to the wrapped SendVehicleRecommendationWorker_Factory, which adds a Gson from
 * its own provider. The static methods wrap one instance of this class in a provider for the
 * Dagger graph.
 */
package com.lansara.core.base.repository.vehiclerecomendation;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class SendVehicleRecommendationWorker_AssistedFactory_Impl implements SendVehicleRecommendationWorker_AssistedFactory {
    private final SendVehicleRecommendationWorker_Factory delegateFactory;

    public SendVehicleRecommendationWorker_AssistedFactory_Impl(SendVehicleRecommendationWorker_Factory sendVehicleRecommendationWorker_Factory) {
        this.delegateFactory = sendVehicleRecommendationWorker_Factory;
    }

    /**
     * InstanceFactory's provider hands back the same object on each get(), so the assisted factory
     * built here is shared by every caller of that provider.
     */
    public static Provider<SendVehicleRecommendationWorker_AssistedFactory> create(SendVehicleRecommendationWorker_Factory sendVehicleRecommendationWorker_Factory) {
        return InstanceFactory.create(new SendVehicleRecommendationWorker_AssistedFactory_Impl(sendVehicleRecommendationWorker_Factory));
    }

    /**
     * Does the same as create: each call builds its own instance and wraps it the same way.
     */
    public static Provider<SendVehicleRecommendationWorker_AssistedFactory> createFactoryProvider(SendVehicleRecommendationWorker_Factory sendVehicleRecommendationWorker_Factory) {
        return InstanceFactory.create(new SendVehicleRecommendationWorker_AssistedFactory_Impl(sendVehicleRecommendationWorker_Factory));
    }

    @Override
    public SendVehicleRecommendationWorker create(Context context, WorkerParameters workerParameters) {
        // Each call builds a new worker, because the delegate doesn't cache workers.
        return this.delegateFactory.get(context, workerParameters);
    }
}
