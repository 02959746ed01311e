/*
 * Holds one shared string constant, EMPTY_STRING.
 */
package com.lansara.android.digital.utils;

public final class StringUtilKt {
    public static final String EMPTY_STRING = "";
}
