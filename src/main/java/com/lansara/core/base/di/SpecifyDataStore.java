/*
 * Annotation kept at runtime that names a DataStoreType, so reflection can read which store is
 * meant.
 */
package com.lansara.core.base.di;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SpecifyDataStore {
    DataStoreType type();
}
