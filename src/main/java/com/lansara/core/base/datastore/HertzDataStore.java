package com.lansara.core.base.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface HertzDataStore {
    /**
     * Reads return an Flow while writes suspend; both use the same string key.
     */
    Flow<Long> getLongPreference(String key);

    Object saveLongPreference(String key, long value, Continuation<? super Unit> continuation);
}
