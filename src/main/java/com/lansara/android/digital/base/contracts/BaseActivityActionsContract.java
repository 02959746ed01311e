package com.lansara.android.digital.base.contracts;

/**
 * Actions offered by a screen:
 * <p> 1# Back up press action </p>
 * <p> 2# Makes outgoing call </p>
 */
public interface BaseActivityActionsContract {

    void onBackPressed();

    void makeCall(final String phoneToDial);

    void disableAlertForServiceError();

}
