package com.lansara.core.base.datastore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import nb.f_2;

public interface HertzDataStore {
    /**
     * Reads return an f_2 while writes suspend; both use the same string key.
     */
    f_2<Long> getLongPreference(String key);

    Object saveLongPreference(String key, long value, Continuation<? super Unit> continuation);
}
