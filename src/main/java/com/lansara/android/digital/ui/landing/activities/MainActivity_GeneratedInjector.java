package com.lansara.android.digital.ui.landing.activities;

/**
 * Hilt component contract used by inject to set up MainActivity's fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
