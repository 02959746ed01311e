package com.zentero.mobile.connect.provider;

/**
 * Which payment server an OppPaymentProvider talks to.
 */
public enum Environment {
    TEST,
    LIVE
}
