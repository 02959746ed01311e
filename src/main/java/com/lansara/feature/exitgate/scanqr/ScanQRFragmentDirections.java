/*
 * Navigation directions out of the scan-QR screen: one action to confirm details that carries a
 * required ExitGateVehicleDetails, and one action to the license-plate screen with no arguments.
 * The vehicle is stored in a map under the key "vehicle" and is only turned into a Bundle when
 * getArguments is called. Equality and hashing use the action id and the vehicle, so two
 * directions with equal vehicles are treated as the same navigation.
 */
package com.lansara.feature.exitgate.scanqr;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.lansara.core.base.models.responses.ExitGateVehicleDetails;
import com.lansara.feature.exitgate.R;

import java.io.Serializable;
import java.util.HashMap;

public class ScanQRFragmentDirections {
    private ScanQRFragmentDirections() {
    }

    public static ActionScanQRFragmentToConfirmDetailsFragment actionScanQRFragmentToConfirmDetailsFragment(@NonNull ExitGateVehicleDetails vehicle) {
        return new ActionScanQRFragmentToConfirmDetailsFragment(vehicle);
    }

    public static NavDirections actionScanQRFragmentToLicensePlateFragment() {
        // ActionOnlyNavDirections carries just the action id and supplies an empty argument
        // bundle.
        return new ActionOnlyNavDirections(R.id.action_scanQRFragment_to_licensePlateFragment);
    }

    public static class ActionScanQRFragmentToConfirmDetailsFragment implements NavDirections {
        /**
         * Keyed by argument name. The constructor always fills "vehicle", so the key is present on
         * every instance.
         */
        private final HashMap arguments = new HashMap();

        private ActionScanQRFragmentToConfirmDetailsFragment(@NonNull ExitGateVehicleDetails vehicle) {
            // @NonNull is only an annotation, so null is rejected at runtime with
            // IllegalArgumentException.
            if (vehicle == null) {
                throw new IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.");
            }
            arguments.put("vehicle", vehicle);
        }

        /**
         * Replaces the stored vehicle and returns this, so setters can be chained.
         */
        public @NonNull ActionScanQRFragmentToConfirmDetailsFragment setVehicle(@NonNull ExitGateVehicleDetails vehicle) {
            if (vehicle == null) {
                throw new IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.");
            }
            arguments.put("vehicle", vehicle);
            return this;
        }

        @Override
        public @NonNull Bundle getArguments() {
            Bundle result = new Bundle();
            if (arguments.containsKey("vehicle")) {
                ExitGateVehicleDetails vehicle = (ExitGateVehicleDetails) arguments.get("vehicle");
                // The checks test the declared class, not the value, so the branch is the same on
                // every call. A Parcelable type goes in with putParcelable, a Serializable one
                // with putSerializable, and a type that is neither makes every call throw. A null
                // vehicle would take the first branch, since casting null succeeds, but the
                // constructor and setter never store null.
                if (Parcelable.class.isAssignableFrom(ExitGateVehicleDetails.class) || vehicle == null) {
                    result.putParcelable("vehicle", Parcelable.class.cast(vehicle));
                } else if (Serializable.class.isAssignableFrom(ExitGateVehicleDetails.class)) {
                    result.putSerializable("vehicle", Serializable.class.cast(vehicle));
                } else {
                    throw new UnsupportedOperationException(ExitGateVehicleDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return result;
        }

        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_scanQRFragment_to_confirmDetailsFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public ExitGateVehicleDetails getVehicle() {
            return (ExitGateVehicleDetails) arguments.get("vehicle");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionScanQRFragmentToConfirmDetailsFragment that = (ActionScanQRFragmentToConfirmDetailsFragment) object;
            // Key presence is compared first. Then the vehicles are compared with equals, treating
            // two nulls as equal.
            if (arguments.containsKey("vehicle") != that.arguments.containsKey("vehicle")) {
                return false;
            }
            if (getVehicle() != null ? !getVehicle().equals(that.getVehicle()) : that.getVehicle() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // For example, result becomes 31 + vehicleHash, then 961 + 31 * vehicleHash +
            // actionId, wrapping on int overflow. A null vehicle gives 961 + actionId.
            result = 31 * result + (getVehicle() != null ? getVehicle().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionScanQRFragmentToConfirmDetailsFragment(actionId=" + getActionId() + "){"
                    + "vehicle=" + getVehicle()
                    + "}";
        }
    }
}
