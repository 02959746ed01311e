package com.lansara.core.base.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Hilt's assisted factory for NightlyNotificationWorker: the Context and WorkerParameters arrive only when create is
 * called (WorkerAssistedFactory.create).
 */
public interface NightlyNotificationWorker_AssistedFactory extends WorkerAssistedFactory<NightlyNotificationWorker> {
}
