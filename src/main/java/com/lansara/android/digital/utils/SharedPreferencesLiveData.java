/*
 * Mirrors one SharedPreferences key in the value held by the superclass. Values that are set or
 * posted are also written to the key. While the object is active, a change listener re-reads the
 * key and posts it. While inactive, getValue reads storage directly.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import androidx.lifecycle.e0_2;

public class SharedPreferencesLiveData<T> extends e0_2<T> {
    public static final int $stable = 8;

    private boolean isActive;

    private final SharedPreferences.Editor editor;
    private final String key;
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    private final SharedPreferences sharedPreferences;

    private final T defValue;

    public SharedPreferencesLiveData(SharedPreferences sharedPreferences, String key, T defValue) {
        super();
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        Intrinsics.checkNotNullParameter(key, "key");

        this.sharedPreferences = sharedPreferences;
        this.key = key;
        this.defValue = defValue;
        this.editor = sharedPreferences.edit();
        listener = (sharedPreferences1, changedKey) -> {
            if (Intrinsics.areEqual(changedKey, key)) {
                refreshValue();
            }
        };
    }

    /**
     * A null read is not posted; the JSON subclass returns null for a missing or empty entry.
     */
    private void refreshValue() {
        T newValue = getSharedPreference();
        if (newValue != null) postValue(newValue);
    }

    public final T getDefValue() {
        return this.defValue;
    }

    public final String getKey() {
        return this.key;
    }
    /**
     * Picks the typed getter from the runtime class of defValue, not from T, and passes defValue
     * as the fallback. For example, an Integer 5 with no stored entry returns 5. A null defValue,
     * or one of any other type, reaches the final branch and throws.
     */
    public T getSharedPreference() {
        T value = null;
        if (defValue instanceof String)
            value = (T) sharedPreferences.getString(key, (String) defValue);
        else if (defValue instanceof Integer)
            value = (T) Integer.valueOf(sharedPreferences.getInt(key, (Integer) defValue));
        else if (defValue instanceof Boolean)
            value = (T) Boolean.valueOf(sharedPreferences.getBoolean(key, (Boolean)
                    defValue));
        else if (defValue instanceof Float)
            value = (T) Float.valueOf(sharedPreferences.getFloat(key, (Float) defValue));
        else if (defValue instanceof Long)
            value = (T) Long.valueOf(sharedPreferences.getLong(key, (Long) defValue));
        else throw rethrow(new Exception("Type is not supported"));
        return value;
    }

    public final SharedPreferences getSharedPreferences() {
        return this.sharedPreferences;
    }

    /**
     * When inactive, each call reads storage, so the result is current even with no observers.
     */
    public T getValue() {
        return isActive ? super.getValue() : getSharedPreference();
    }

    /**
     * Refreshes before it registers the listener, so the held value catches up with changes made
     * while inactive.
     */
    public void onActive() {
        super.onActive();
        isActive = true;
        refreshValue();
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    public void onInactive() {
        super.onInactive();
        isActive = false;
        sharedPreferences.unregisterOnSharedPreferenceChangeListener(listener);
    }

    /**
     * Writes through to storage, so the value refreshValue just read is written back to the same
     * key.
     */
    public void postValue(T value) {
        super.postValue(value);
        setSharedPreference(value);
    }

    /**
     * Picks the put method from the runtime class of value. Any other type, including null, adds
     * nothing, but apply still runs.
     */
    public void setSharedPreference(T value) {
        if (value instanceof String) editor.putString(key, (String) value);
        else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
        else if (value instanceof Integer) editor.putInt(key, (Integer) value);
        else if (value instanceof Float) editor.putFloat(key, (Float) value);
        else if (value instanceof Long) editor.putLong(key, (Long) value);
        editor.apply();
    }

    public void setValue(T value) {
        super.setValue(value);
        setSharedPreference(value);
    }

    // Throws a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
