package com.lansara.android.digital.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker for encrypted shared preferences
 */
@Retention(RetentionPolicy.CLASS) public @interface EncryptedSharedPrefs {
}
