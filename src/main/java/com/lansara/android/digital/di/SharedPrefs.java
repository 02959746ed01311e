package com.lansara.android.digital.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marker for non encrypted shared preferences
 */
@Retention(RetentionPolicy.CLASS) public @interface SharedPrefs {
}
