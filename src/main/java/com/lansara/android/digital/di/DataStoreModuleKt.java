/*
 * Holds a private string constant naming the preferences store.
 */
package com.lansara.android.digital.di;

public final class DataStoreModuleKt {
  private static final String HTS_PREFERENCES = "hts_preferences";
}
