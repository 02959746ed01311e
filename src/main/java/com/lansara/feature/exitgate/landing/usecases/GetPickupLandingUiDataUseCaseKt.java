/*
 * Holds a private constant for a pickup window of 120 minutes.
 */
package com.lansara.feature.exitgate.landing.usecases;

public final class GetPickupLandingUiDataUseCaseKt {
    private static final int PICKUP_WINDOW_MINUTES = 120;
}
