/*
 * Marker annotation with no members. It is kept at runtime so reflection can see it.
 */
package com.lansara.core.designsystem;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PreviewFontScales {
}
