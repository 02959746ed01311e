/*
 * Holds one private string constant for a recommendation log key.
 */
package com.lansara.android.digital.repository.vehiclerecomendation;

public final class SendVehicleRecomendationWorkerKt {
    private static final String RECOMMENDATION_LOG_KEY = "recommendation";
}
