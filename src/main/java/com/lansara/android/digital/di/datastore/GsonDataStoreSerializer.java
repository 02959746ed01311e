/*
 * An annotation kept in class files but not visible through reflection at runtime.
 */
package com.lansara.android.digital.di.datastore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GsonDataStoreSerializer {
}
