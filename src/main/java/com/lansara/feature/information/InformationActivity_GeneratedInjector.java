package com.lansara.feature.information;

/**
 * Component method that performs member injection on an InformationActivity.
 */
public interface InformationActivity_GeneratedInjector {
    void injectInformationActivity(InformationActivity informationActivity);
}
