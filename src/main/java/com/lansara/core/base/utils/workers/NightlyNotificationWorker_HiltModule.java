package com.lansara.core.base.utils.workers;

import E2.b_2;

import androidx.work.c_2;

public interface NightlyNotificationWorker_HiltModule {
  /**
   * Binds the worker's assisted factory as a b_2 bounded by c_2.
   */
  b_2<? extends c_2> bind(NightlyNotificationWorker_AssistedFactory factory);
}
