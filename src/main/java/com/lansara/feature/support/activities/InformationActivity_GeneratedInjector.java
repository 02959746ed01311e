/*
 * Declares the single call that fills an InformationActivity's injected fields.
 */
package com.lansara.feature.support.activities;

public interface InformationActivity_GeneratedInjector {
    void injectInformationActivity(InformationActivity informationActivity);
}
