/*
 * Maps HertzDataStore requests to the HertzDataStoreImpl implementation.
 */
package com.lansara.android.digital.datastore;

import com.lansara.core.base.datastore.HertzDataStore;

public interface HertzDataStoreModule {

  HertzDataStore bindsHertzDataStore(HertzDataStoreImpl hertzDataStore);
}
