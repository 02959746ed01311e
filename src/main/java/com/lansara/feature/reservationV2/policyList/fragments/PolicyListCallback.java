/*
 * Callbacks for back navigation and for opening a policy link by its title and URL.
 */
package com.lansara.feature.reservationV2.policyList.fragments;

public interface PolicyListCallback {
    void onBackPressed();

    void policyLinkClicked(String title, String url);
}
