/*
 * Stores an object of class clazz under one key as a string. It keeps the base class's activation,
 * listening and write-through, but replaces both storage methods with the helpers in
 * SharedPreferencesLiveDataJSONKt.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

public final class SharedPreferencesLiveDataJSON<T> extends SharedPreferencesLiveData<T> {
    public static final int $stable = 8;
    private final Class<T> clazz;

    public SharedPreferencesLiveDataJSON(SharedPreferences sharedPreferences, String key, Class<T> clazz) {
        // A null defValue would reach the throwing branch of the base getSharedPreference, which
        // this class overrides.
        super(sharedPreferences, key, null);
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        this.clazz = clazz;
    }

    public final Class<T> getClazz() {
        return this.clazz;
    }

    public T getSharedPreference() {
        T t = SharedPreferencesLiveDataJSONKt.getObject(getSharedPreferences(), getKey(), this.clazz);
        return t;
    }

    public void setSharedPreference(T value) {
        // Takes a new editor for each write instead of the base class's shared one; a null value
        // is passed to putObject, which removes the entry.
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(editor, "sharedPreferences\n            .edit()");
        SharedPreferencesLiveDataJSONKt.putObject(editor, getKey(), value).apply();
    }
}
