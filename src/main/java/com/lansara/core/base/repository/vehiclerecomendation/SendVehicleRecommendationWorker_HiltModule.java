package com.lansara.core.base.repository.vehiclerecomendation;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Puts the worker's assisted factory into Hilt's worker-factory map under the worker's class name,
 * where HiltWorkerFactory looks it up.
 */
@Module
@InstallIn(SingletonComponent.class)
@OriginatingElement(topLevelClass = SendVehicleRecommendationWorker.class)
public interface SendVehicleRecommendationWorker_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker")
  WorkerAssistedFactory<? extends ListenableWorker> bind(SendVehicleRecommendationWorker_AssistedFactory factory);
}
