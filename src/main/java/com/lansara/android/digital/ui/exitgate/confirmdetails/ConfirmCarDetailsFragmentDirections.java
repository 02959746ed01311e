/*
 * Builds the navigation requests for the five destinations reachable from the confirm-details
 * screen. The damage-details, estimated-total and price-breakdown actions carry no arguments, so
 * they are plain ActionOnlyNavDirections holding just a resource id. The biometrics-check and
 * identify-vehicle actions are nested classes that keep their arguments in a HashMap keyed by
 * argument name and offer chainable setters. They turn that map into a Bundle only when
 * getArguments is called. Their equals and hashCode cover whether each key is present, its value,
 * and the action id.
 */
package com.lansara.android.digital.ui.exitgate.confirmdetails;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.licenseplate.model.LicensePlateFragmentResult;

import java.io.Serializable;
import java.util.HashMap;

public class ConfirmCarDetailsFragmentDirections {
    /**
     * Private because the class is only a holder for the static factory methods.
     */
    private ConfirmCarDetailsFragmentDirections() {
    }

    /**
     * Starts with an empty argument map; passwordVerificationSucceeded stays absent until its
     * setter is called.
     */
    public static ActionConfirmDetailsFragmentToBiometricsCheckFragment actionConfirmDetailsFragmentToBiometricsCheckFragment() {
        return new ActionConfirmDetailsFragmentToBiometricsCheckFragment();
    }

    /**
     * Argument-less actions only need the action id, so ActionOnlyNavDirections is enough and no
     * nested class is generated for them.
     */
    public static NavDirections actionConfirmDetailsFragmentToDamageDetailsFragment() {
        return new ActionOnlyNavDirections(R.id.action_confirmDetailsFragment_to_damageDetailsFragment);
    }

    public static NavDirections actionConfirmDetailsFragmentToEstimatedTotalInfoFragment() {
        return new ActionOnlyNavDirections(R.id.action_confirmDetailsFragment_to_estimatedTotalInfoFragment);
    }

    /**
     * Both values are required here and both keys are put into the map even when null, so the
     * resulting object always has both arguments present.
     */
    public static ActionConfirmDetailsFragmentToIdentifyVehicleLauncher actionConfirmDetailsFragmentToIdentifyVehicleLauncher(String vinNumber, LicensePlateFragmentResult licensePlateFragmentResult) {
        return new ActionConfirmDetailsFragmentToIdentifyVehicleLauncher(vinNumber, licensePlateFragmentResult);
    }

    public static NavDirections actionConfirmDetailsFragmentToPriceBreakdownFragment() {
        return new ActionOnlyNavDirections(R.id.action_confirmDetailsFragment_to_priceBreakdownFragment);
    }

    public static class ActionConfirmDetailsFragmentToBiometricsCheckFragment implements NavDirections {
        /**
         * Raw map from argument name to boxed value; whether a key is present, not just its value,
         * affects getArguments and equals.
         */
        private final HashMap arguments = new HashMap();

        private ActionConfirmDetailsFragmentToBiometricsCheckFragment() {
        }

        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // When the setter was never called the bundle still gets the key, with false as its
            // value, so the destination always finds a boolean.
            bundle.putBoolean("passwordVerificationSucceeded", this.arguments.containsKey("passwordVerificationSucceeded") ? ((Boolean) this.arguments.get("passwordVerificationSucceeded")).booleanValue() : false);
            return bundle;
        }

        /**
         * Returns this so that calls can be chained onto the factory result, e.g.
         * actionConfirmDetailsFragmentToBiometricsCheckFragment().setPasswordVerificationSucceeded(true).
         */
        public ActionConfirmDetailsFragmentToBiometricsCheckFragment setPasswordVerificationSucceeded(boolean passwordVerificationSucceeded) {
            this.arguments.put("passwordVerificationSucceeded", Boolean.valueOf(passwordVerificationSucceeded));
            return this;
        }

        public boolean getPasswordVerificationSucceeded() {
            return ((Boolean) this.arguments.get("passwordVerificationSucceeded")).booleanValue();
        }

        public int getActionId() {
            return R.id.action_confirmDetailsFragment_to_biometricsCheckFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionConfirmDetailsFragmentToBiometricsCheckFragment actionConfirmDetailsFragmentToBiometricsCheckFragment = (ActionConfirmDetailsFragmentToBiometricsCheckFragment) obj;
            // Equal only when both sides agree on whether the key was set, on the boolean value
            // and on the action id.
            if (this.arguments.containsKey("passwordVerificationSucceeded") == actionConfirmDetailsFragmentToBiometricsCheckFragment.arguments.containsKey("passwordVerificationSucceeded") && getPasswordVerificationSucceeded() == actionConfirmDetailsFragmentToBiometricsCheckFragment.getPasswordVerificationSucceeded() && getActionId() == actionConfirmDetailsFragmentToBiometricsCheckFragment.getActionId()) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // For true this gives actionId + (1 + 31) * 31 = actionId + 992; for false, actionId +
            // 961.
            return getActionId() + (((getPasswordVerificationSucceeded() ? 1 : 0) + 31) * 31);
        }

        public String toString() {
            StringBuilder builder = new StringBuilder("ActionConfirmDetailsFragmentToBiometricsCheckFragment(actionId=");
            builder.append(getActionId());
            builder.append("){passwordVerificationSucceeded=");
            builder.append(getPasswordVerificationSucceeded());
            builder.append("}");
            return builder.toString();
        }
    }

    public static class ActionConfirmDetailsFragmentToIdentifyVehicleLauncher implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * Private so that instances come only from the static factory, which enforces passing both
         * arguments.
         */
        private ActionConfirmDetailsFragmentToIdentifyVehicleLauncher(String vinNumber, LicensePlateFragmentResult licensePlateFragmentResult) {
            this.arguments.put("vinNumber", vinNumber);
            this.arguments.put("licensePlateResult", licensePlateFragmentResult);
        }

        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Both keys are put by the constructor and the setters, so these presence checks pass
            // for every instance built here; a null VIN is written into the bundle as a null
            // string.
            if (this.arguments.containsKey("vinNumber")) {
                bundle.putString("vinNumber", (String) this.arguments.get("vinNumber"));
            }
            if (this.arguments.containsKey("licensePlateResult")) {
                LicensePlateFragmentResult licensePlateFragmentResult = (LicensePlateFragmentResult) this.arguments.get("licensePlateResult");
                // The Parcelable branch is taken when the type implements Parcelable or when the
                // value is null, since Class.cast accepts null; Serializable is the fallback. A
                // type implementing neither throws UnsupportedOperationException when navigation
                // reads the arguments.
                if (Parcelable.class.isAssignableFrom(LicensePlateFragmentResult.class) || licensePlateFragmentResult == null) {
                    bundle.putParcelable("licensePlateResult", (Parcelable) Parcelable.class.cast(licensePlateFragmentResult));
                } else if (Serializable.class.isAssignableFrom(LicensePlateFragmentResult.class)) {
                    bundle.putSerializable("licensePlateResult", (Serializable) Serializable.class.cast(licensePlateFragmentResult));
                } else {
                    throw new UnsupportedOperationException(LicensePlateFragmentResult.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        public ActionConfirmDetailsFragmentToIdentifyVehicleLauncher setVinNumber(String vinNumber) {
            this.arguments.put("vinNumber", vinNumber);
            return this;
        }

        public ActionConfirmDetailsFragmentToIdentifyVehicleLauncher setLicensePlateResult(LicensePlateFragmentResult licensePlateFragmentResult) {
            this.arguments.put("licensePlateResult", licensePlateFragmentResult);
            return this;
        }

        public String getVinNumber() {
            return (String) this.arguments.get("vinNumber");
        }

        public LicensePlateFragmentResult getLicensePlateResult() {
            return (LicensePlateFragmentResult) this.arguments.get("licensePlateResult");
        }

        public int getActionId() {
            return R.id.action_confirmDetailsFragment_to_identifyVehicleLauncher;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionConfirmDetailsFragmentToIdentifyVehicleLauncher actionConfirmDetailsFragmentToIdentifyVehicleLauncher = (ActionConfirmDetailsFragmentToIdentifyVehicleLauncher) obj;
            if (this.arguments.containsKey("vinNumber") != actionConfirmDetailsFragmentToIdentifyVehicleLauncher.arguments.containsKey("vinNumber")) {
                return false;
            }
            // Null-safe string comparison: two null VINs count as equal, and null never equals a
            // non-null VIN.
            if (getVinNumber() == null ? actionConfirmDetailsFragmentToIdentifyVehicleLauncher.getVinNumber() != null : !getVinNumber().equals(actionConfirmDetailsFragmentToIdentifyVehicleLauncher.getVinNumber())) {
                return false;
            }
            if (this.arguments.containsKey("licensePlateResult") != actionConfirmDetailsFragmentToIdentifyVehicleLauncher.arguments.containsKey("licensePlateResult")) {
                return false;
            }
            // Same null-safe check for the plate result; only if it matches does the action id
            // decide the outcome.
            if (getLicensePlateResult() == null ? actionConfirmDetailsFragmentToIdentifyVehicleLauncher.getLicensePlateResult() == null : getLicensePlateResult().equals(actionConfirmDetailsFragmentToIdentifyVehicleLauncher.getLicensePlateResult())) {
                return getActionId() == actionConfirmDetailsFragmentToIdentifyVehicleLauncher.getActionId();
            }
            return false;
        }

        public int hashCode() {
            // With a null VIN and a null plate result: (0 + 31) * 31 = 961, then (961 + 0) * 31 =
            // 29791, plus the action id.
            return getActionId() + (((((getVinNumber() != null ? getVinNumber().hashCode() : 0) + 31) * 31) + (getLicensePlateResult() != null ? getLicensePlateResult().hashCode() : 0)) * 31);
        }

        public String toString() {
            // StringBuilder.append writes null arguments as the text "null", so this never fails
            // on unset values.
            StringBuilder builder = new StringBuilder("ActionConfirmDetailsFragmentToIdentifyVehicleLauncher(actionId=");
            builder.append(getActionId());
            builder.append("){vinNumber=");
            builder.append(getVinNumber());
            builder.append(", licensePlateResult=");
            builder.append(getLicensePlateResult());
            builder.append("}");
            return builder.toString();
        }
    }
}
