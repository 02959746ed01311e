package com.lansara.core.base.utils.workers;

import E2.b_2;

import android.content.Context;

import androidx.work.WorkerParameters;
import androidx.work.c_2;

/**
 * Context and WorkerParameters arrive only when create is called.
 */
public interface AbandonedCartNotificationWorker_AssistedFactory extends b_2<c_2> {
  @Override
  c_2 create(Context p0, WorkerParameters p1);
}
