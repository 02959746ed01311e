/*
 * Factory for SharedPreferencesLiveData; defValue's runtime type picks the typed getter used on
 * reads, and a null defValue throws on the first read.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

public final class SharedPrefrencesLiveDataKt {
    public static final <T> SharedPreferencesLiveData<T> getValueAsLiveData(SharedPreferences preferences, String key, T defValue) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        return new SharedPreferencesLiveData<T>(preferences, key, defValue);
    }
}
