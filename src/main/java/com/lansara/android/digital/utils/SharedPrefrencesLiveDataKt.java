package com.lansara.android.digital.utils;

import a2.e_2;

import android.content.SharedPreferences;

public final class SharedPrefrencesLiveDataKt {
    /**
     * defValue must be a String, Integer, Boolean, Float or Long, or reads will throw.
     */
    public static final <T> SharedPreferencesLiveData<T> getValueAsLiveData(SharedPreferences preferences, String key, T defValue) {
        e_2.j(preferences, "<this>");
        e_2.j(key, "key");
        return new SharedPreferencesLiveData<T>(preferences, key, defValue);
    }
}
