package com.lansara.core.base.repository.vehiclerecomendation;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Hilt's assisted factory for SendVehicleRecommendationWorker: the Context and WorkerParameters arrive only when create is
 * called (WorkerAssistedFactory.create).
 */
public interface SendVehicleRecommendationWorker_AssistedFactory extends WorkerAssistedFactory<SendVehicleRecommendationWorker> {
}
