/*
 * Declares the method the component uses to inject RetrieveIdActivity.
 */
package com.lansara.feature.account.retrieveMemberId;

public interface RetrieveIdActivity_GeneratedInjector {
    void injectRetrieveIdActivity(RetrieveIdActivity retrieveIdActivity);
}
