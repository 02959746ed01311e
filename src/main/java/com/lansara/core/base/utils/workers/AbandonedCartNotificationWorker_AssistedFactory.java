package com.lansara.core.base.utils.workers;

import androidx.hilt.work.WorkerAssistedFactory;

/**
 * Hilt's assisted factory for AbandonedCartNotificationWorker: the Context and WorkerParameters arrive only when create is
 * called (WorkerAssistedFactory.create).
 */
public interface AbandonedCartNotificationWorker_AssistedFactory extends WorkerAssistedFactory<AbandonedCartNotificationWorker> {
}
