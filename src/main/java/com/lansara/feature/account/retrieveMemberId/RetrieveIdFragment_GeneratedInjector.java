/*
 * Declares the method the component uses to inject RetrieveIdFragment.
 */
package com.lansara.feature.account.retrieveMemberId;

public interface RetrieveIdFragment_GeneratedInjector {
    void injectRetrieveIdFragment(RetrieveIdFragment retrieveIdFragment);
}
