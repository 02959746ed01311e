/*
 * Annotation with no members, kept in class files but invisible to runtime reflection.
 */
package com.lansara.feature.evplanner.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface PlacesOkHttpClient {
}
