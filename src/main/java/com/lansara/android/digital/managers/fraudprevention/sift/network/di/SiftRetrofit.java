/*
 * Member-less marker annotation, stored in class files and not exposed to runtime reflection.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.network.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SiftRetrofit {
}
