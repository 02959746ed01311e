/*
 * Contract through which the activity component injects EvPlannerActivity's fields.
 */
package com.lansara.feature.evplanner;

public interface EvPlannerActivity_GeneratedInjector {
    void injectEvPlannerActivity(EvPlannerActivity evPlannerActivity);
}
