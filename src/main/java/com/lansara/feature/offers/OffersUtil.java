/*
 * Empty holder class whose private constructor blocks instantiation from outside.
 */
package com.lansara.feature.offers;

public final class OffersUtil {
    private OffersUtil() {
    }
}
