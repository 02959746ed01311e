/*
 * Holds one private constant naming a correlation header; the class has no methods.
 */
package com.lansara.core.base.apis.base;

public final class BaseRetroFitManagerKt {
    private static final String CORR_ID_HEADER = "Correlation-Id";
}
