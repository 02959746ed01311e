/*
 * One class serves as several argument-free suppliers by branching on a variant fixed at
 * construction. Depending on that variant, invoke() returns the currency name from
 * PriceOptionTransformer, the API logger's no-op action, or null. The variant field is final, so a
 * given instance keeps taking the same branch.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import com.lansara.logger.apilogger.ApiLoggerScreenKt;

import k0.v1_2;

import u0.m_2;

public final class SwitchedLoggerProvider implements Tf.a_2 {
    // Selects which value invoke() produces
    public final int variant;

    public SwitchedLoggerProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 0 maps to the currency name and variant 1 to the no-op action. Any other value,
        // negatives included, falls to the default branch.
        switch (this.variant) {
            case 0:
                return PriceOptionTransformer.currencyName();
            case 1:
                return ApiLoggerScreenKt.noOpAction();
            default:
                {
                    // The default branch reads m_2.a, never uses it and yields null, so a caller
                    // holding such an instance must handle a null result.
                    v1_2 localValue = m_2.a;
                    return null;
                }
        }
    }
}
