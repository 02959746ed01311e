/*
 * Empty marker annotation; its CLASS retention means reflection never reports it.
 */
package com.lansara.core.base.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface IODispatcher {
}
