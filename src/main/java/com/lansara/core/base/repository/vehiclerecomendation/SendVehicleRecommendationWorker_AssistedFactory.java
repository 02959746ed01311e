package com.lansara.core.base.repository.vehiclerecomendation;

import workerfactory.AssistedWorkerFactory;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * The context and worker parameters come from the caller at creation time, not from injection.
 */
public interface SendVehicleRecommendationWorker_AssistedFactory extends AssistedWorkerFactory {
    @Override
    ListenableWorker create(Context context, WorkerParameters workerParameters);
}
