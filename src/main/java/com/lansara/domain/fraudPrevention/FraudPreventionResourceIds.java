/*
 * Empty holder class whose private constructor prevents instantiation.
 */
package com.lansara.domain.fraudPrevention;

public final class FraudPreventionResourceIds {
    private FraudPreventionResourceIds() {
    }
}
