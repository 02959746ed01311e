/*
 * Navigation directions from the license-plate screen to the confirm-details screen, carrying one
 * required ExitGateVehicleDetails argument under the key "vehicle". The static factory and
 * setVehicle reject null, so a built action always holds a vehicle. getArguments writes the
 * vehicle into a Bundle as Parcelable or Serializable. equals and hashCode use the vehicle and
 * action id, so two actions with equal vehicles compare equal.
 */
package com.lansara.feature.exitgate.licenseplate;

import androidx.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.lansara.core.base.models.responses.ExitGateVehicleDetails;
import com.lansara.feature.exitgate.R;

import java.io.Serializable;
import java.util.HashMap;

public class LicensePlateFragmentDirections {

    public static class ActionLicensePlateFragmentToConfirmDetailsFragment implements NavDirections {
        /**
         * Raw map from argument name to value. The only key ever put is "vehicle".
         */
        private final HashMap arguments;

        @Override
        public boolean equals(Object o) {
            if(this == o) {
                return true;
            }
            if(o == null || this.getClass() != o.getClass()) {
                return false;
            }
            ActionLicensePlateFragmentToConfirmDetailsFragment other = (ActionLicensePlateFragmentToConfirmDetailsFragment)o;
            // Compares key presence first, so an action holding a vehicle never equals one
            // without, before values are compared.
            if(this.arguments.containsKey("vehicle") != other.arguments.containsKey("vehicle")) {
                return false;
            }
            if(this.getVehicle() == null ? other.getVehicle() != null : !this.getVehicle().equals(other.getVehicle())) {
                return false;
            }
            return this.getActionId() == other.getActionId();
        }

        @Override  // androidx.navigation.NavDirections
        public int getActionId() {
            return R.id.action_licensePlateFragment_to_confirmDetailsFragment;
        }

        @Override  // androidx.navigation.NavDirections
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if(this.arguments.containsKey("vehicle")) {
                ExitGateVehicleDetails vehicle = (ExitGateVehicleDetails)this.arguments.get("vehicle");
                // The type check is on the declared class, not on the value, so the branch is the
                // same on every call. A null vehicle also goes to putParcelable.
                if(Parcelable.class.isAssignableFrom(ExitGateVehicleDetails.class) || vehicle == null) {
                    bundle.putParcelable("vehicle", (Parcelable)Parcelable.class.cast(vehicle));
                }
                else if(Serializable.class.isAssignableFrom(ExitGateVehicleDetails.class)) {
                    bundle.putSerializable("vehicle", (Serializable)Serializable.class.cast(vehicle));
                }
                else {
                    // Reached only if ExitGateVehicleDetails is neither Parcelable nor
                    // Serializable.
                    throw new UnsupportedOperationException(ExitGateVehicleDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        public ExitGateVehicleDetails getVehicle() {
            return (ExitGateVehicleDetails)this.arguments.get("vehicle");
        }

        @Override
        public int hashCode() {
            // With no vehicle this gives (0 + 31) * 31 + actionId = 961 + actionId. Otherwise the
            // vehicle's hash replaces the 0.
            return ((this.getVehicle() == null ? 0 : this.getVehicle().hashCode()) + 31) * 31 + this.getActionId();
        }

        private ActionLicensePlateFragmentToConfirmDetailsFragment(ExitGateVehicleDetails vehicle) {
            // The map is created before the null check, but a null vehicle throws, so no instance
            // escapes without one.
            this.arguments = new HashMap();
            if(vehicle == null) {
                throw new IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vehicle", vehicle);
        }

        /**
         * Replaces the stored vehicle and returns this for chaining. Null is rejected, as in the
         * constructor.
         */
        public ActionLicensePlateFragmentToConfirmDetailsFragment setVehicle(ExitGateVehicleDetails vehicle) {
            if(vehicle == null) {
                throw new IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vehicle", vehicle);
            return this;
        }

        @Override
        public String toString() {
            return "ActionLicensePlateFragmentToConfirmDetailsFragment(actionId=" + this.getActionId() + "){vehicle=" + this.getVehicle() + "}";
        }
    }

    private LicensePlateFragmentDirections() {
    }

    /**
     * The only way to build the action from outside, since its constructor is private.
     */
    public static ActionLicensePlateFragmentToConfirmDetailsFragment actionLicensePlateFragmentToConfirmDetailsFragment(ExitGateVehicleDetails vehicle) {
        return new ActionLicensePlateFragmentToConfirmDetailsFragment(vehicle);
    }
}
