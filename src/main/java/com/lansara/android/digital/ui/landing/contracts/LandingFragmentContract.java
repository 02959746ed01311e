/*
 * Host callbacks to dismiss the privacy policy and report promotion card clicks by id, link and
 * card number.
 */
package com.lansara.android.digital.ui.landing.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;

public interface LandingFragmentContract extends LoaderContract {

    void dismissPrivacyPolicy();

    void promotionCardClicked(String id, String externalLink, int cardNumber);
}
