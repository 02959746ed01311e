/*
 * Maps the current navigation destination to an ExitGateStep by comparing its id with the fragment
 * ids of the exit gate screens.
 */
package com.lansara.feature.exitgate.model;

import androidx.navigation.NavDestination;

import com.lansara.feature.exitgate.R;

public final class ExitGateStepKt {

    public static final ExitGateStep getStep(NavDestination navDestination) {
        // A null destination gives a null id, which fails every comparison below and so falls
        // through to EXIT_PASS.
        Integer destinationId = navDestination != null ? Integer.valueOf(navDestination.getId()) : null;
        // The first matching id wins; ultimateChoiceInfoFragment is looked up in
        // com.lansara.resources.R, not this module's R. Any id that matches nothing also maps to
        // EXIT_PASS, so a new screen must be listed here to get its own step.
        return (destinationId != null && destinationId.intValue() == R.id.pickupLandingFragment) ? ExitGateStep.PICKUP_LANDING : (destinationId != null && destinationId.intValue() == R.id.identifyVehicle) ? ExitGateStep.SCAN_INSTRUCTIONS : (destinationId != null && destinationId.intValue() == com.lansara.resources.R.id.ultimateChoiceInfoFragment) ? ExitGateStep.ULTIMATE_CHOICE : (destinationId != null && destinationId.intValue() == R.id.scanQRFragment) ? ExitGateStep.SCAN_QR_CODE : (destinationId != null && destinationId.intValue() == R.id.licensePlateFragment) ? ExitGateStep.GET_LICENSE_NUMBER : (destinationId != null && destinationId.intValue() == R.id.confirmDetailsFragment) ? ExitGateStep.CONFIRM_CAR_DETAILS : (destinationId != null && destinationId.intValue() == R.id.priceBreakdownFragment) ? ExitGateStep.PRICE_BREAKDOWN : (destinationId != null && destinationId.intValue() == R.id.estimatedTotalInfoFragment) ? ExitGateStep.ESTIMATED_TOTAL_INFO : (destinationId != null && destinationId.intValue() == R.id.damageDetailsFragment) ? ExitGateStep.DAMAGE_DETAILS : (destinationId != null && destinationId.intValue() == R.id.exitPassFragment) ? ExitGateStep.EXIT_PASS : ExitGateStep.EXIT_PASS;
    }
}
