/*
 * Navigation directions out of the new credit card entry screen, with one static factory per
 * action. toIdValidation returns an argument-free action on R.id.to_idValidation. toVas returns a
 * ToVas that holds one required VasArgs under the key vas_args and writes it into a Bundle when
 * getArguments is called. ToVas compares and hashes by that argument and its action id, so two
 * directions built from equal VasArgs are equal.
 */
package com.lansara.feature.checkin.stepfour;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;


import android.os.Bundle;
import android.os.Parcelable;

import com.lansara.core.base.vas.VasArgs;
import com.lansara.feature.checkin.R;

import java.io.Serializable;
import java.util.HashMap;

public class NewCreditCardEntryFragmentDirections {

    /**
     * Private so the class serves only as a holder of static factories.
     */
    private NewCreditCardEntryFragmentDirections() {
    }

    public static NavDirections toIdValidation() {
        return new ActionOnlyNavDirections(R.id.to_idValidation);
    }

    public static ToVas toVas(VasArgs vasArgs) {
        return new ToVas(vasArgs);
    }

    public static class ToVas implements NavDirections {

        /**
         * Raw map from argument name to value; the constructor always puts vas_args and both
         * writers reject null, so every instance holds a non-null value under that key.
         */
        private final HashMap arguments = new HashMap();

        private ToVas(VasArgs vasArgs) {
            if (vasArgs == null) {
                throw new IllegalArgumentException(
                        "Argument \"vas_args\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("vas_args", vasArgs);
            }

        }

        /**
         * Replaces the earlier value under the same key and returns this so calls can be chained.
         */
        public ToVas setVasArgs(VasArgs vasArgs) {
            if (vasArgs == null) {
                throw new IllegalArgumentException(
                        "Argument \"vas_args\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("vas_args", vasArgs);
                return this;
            }
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("vas_args")) {
                VasArgs vasArgs = (VasArgs) this.arguments.get("vas_args");
                // The branch follows the declared type VasArgs, not the runtime object. If VasArgs
                // implements Parcelable, the value is put as a parcelable; otherwise, if it is
                // Serializable, it is put as a serializable; otherwise the call throws
                // UnsupportedOperationException. A null value would also take the parcelable path.
                if (Parcelable.class.isAssignableFrom(VasArgs.class)
                        || vasArgs == null) {
                    __result.putParcelable("vas_args", (Parcelable) Parcelable.class.cast(vasArgs));
                } else if (Serializable.class.isAssignableFrom(VasArgs.class)) {
                    __result.putSerializable("vas_args", (Serializable) Serializable.class.cast(vasArgs));
                } else {
                    throw new UnsupportedOperationException(
                            VasArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }

            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.toVas;
        }

        public VasArgs getVasArgs() {
            return (VasArgs) this.arguments.get("vas_args");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }

            ToVas that = (ToVas) object;
            if (arguments.containsKey("vas_args") != that.arguments.containsKey("vas_args"))
                return false;
            // Null-safe comparison: two nulls count as equal, otherwise VasArgs.equals decides.
            if (getVasArgs() != null ? !getVasArgs().equals(that.getVasArgs()) : that.getVasArgs() != null)
                return false;
            if (getActionId() != that.getActionId())
                return false;
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Standard 31-multiplier mix; for a null vasArgs, result goes 1 to 31 * 1 + 0 = 31,
            // then 31 * 31 + actionId = 961 + actionId.
            result = 31 * result + (getVasArgs() != null ? getVasArgs().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ToVas(actionId=" + getActionId() + "){" +
                    "vasArgs=" + getVasArgs() +
                    "}";
        }
    }
}
