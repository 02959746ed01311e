package com.lansara.core.base.repository.vehiclerecomendation;

import workerfactory.AssistedWorkerFactory;

import androidx.work.ListenableWorker;

/**
 * This binds the worker's assisted factory under the generic AssistedWorkerFactory type.
 */
public interface SendVehicleRecommendationWorker_HiltModule {
    AssistedWorkerFactory<? extends ListenableWorker> bind(SendVehicleRecommendationWorker_AssistedFactory sendVehicleRecommendationWorker_AssistedFactory);
}
