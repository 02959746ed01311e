/*
 * Declares the navigation actions the check-in feature asks its host for: password reset,
 * contacting support, opening information screens, and returning an Intent for the pickup screen
 * built from an exit-gate reservation.
 */
package com.lansara.feature.checkin;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation;

public interface CheckinNavigator {
    void resetPassword(FragmentActivity fragment, String initialEmail);

    Intent launchPickupActivity(Context context, ExitGateReservation exitGateReservation);

    void onContactUsClicked(Context context);

    void openInformationActivity(FragmentActivity fragment, String type);
}
