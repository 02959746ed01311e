/*
 * Static helpers that read and write one object under a SharedPreferences key as a string,
 * converting it with a new i_2 on each call. They also include a factory for
 * SharedPreferencesLiveDataJSON. getObject and putObject are the pair that class uses for its
 * storage methods.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import xf.i_2;

public final class SharedPreferencesLiveDataJSONKt {
    /**
     * A missing or zero-length stored string returns null without calling the converter; for
     * example, a key that was never written gives null.
     */
    public static final <T> T getObject(SharedPreferences preferences, String key, Class<T> clazz) {
        boolean isEmptyJson;
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        i_2 gson = new i_2();
        String json = preferences.getString(key, null);
        if (json != null && json.length() != 0) {
            isEmptyJson = false;
        } else {
            isEmptyJson = true;
        }
        return isEmptyJson ? null : gson.c(json, clazz);
    }

    public static final <T> SharedPreferencesLiveData<T> getValueAsLiveData(SharedPreferences preferences, String key, Class<T> clazz) {
        Intrinsics.checkNotNullParameter(preferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return new SharedPreferencesLiveDataJSON<>(preferences, key, clazz);
    }

    public static final <T> SharedPreferences.Editor putObject(SharedPreferences.Editor preferencesEditor, String key, T value) {
        SharedPreferences.Editor editor;
        Intrinsics.checkNotNullParameter(preferencesEditor, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // putString with null removes the key in SharedPreferences, so a later getObject on it
        // returns null.
        if (value == null) {
            editor = preferencesEditor.putString(key, null);
            Intrinsics.checkNotNullExpressionValue(editor, "{\n        this.putString(key,null)\n    }");
        } else {
            i_2 gson = new i_2();
            String json = gson.i(value);
            editor = preferencesEditor.putString(key, json);
            Intrinsics.checkNotNullExpressionValue(editor, "{\n        val gson = Gso\u2026putString(key,json)\n    }");
        }
        // Returns the editor so the caller can chain apply; nothing is saved until that call.
        return editor;
    }
}
