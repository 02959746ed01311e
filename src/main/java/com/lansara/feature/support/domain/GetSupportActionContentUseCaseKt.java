package com.lansara.feature.support.domain;

/**
 * Holds three public string constants for other code to reference.
 */
public final class GetSupportActionContentUseCaseKt {
    public static final String TwoXString = "2x";
    public static final String smallString = "small";
    public static final String trueString = "TRUE";
}
