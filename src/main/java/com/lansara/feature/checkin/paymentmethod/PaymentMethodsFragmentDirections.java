/*
 * Builds navigation actions leading away from the payment methods screen. Two destinations take no
 * arguments and are returned as plain action objects. The third, ToVas, stores a required VasArgs
 * in a map under vas_args and turns it into a Bundle when the navigation component asks for
 * arguments. equals and hashCode compare the argument and the action id, so two ToVas objects with
 * equal VasArgs are interchangeable.
 */
package com.lansara.feature.checkin.paymentmethod;

import androidx.navigation.ActionOnlyNavDirections;

import androidx.navigation.NavDirections;


import android.os.Bundle;
import android.os.Parcelable;

import com.lansara.core.base.vas.VasArgs;
import com.lansara.feature.checkin.R;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentMethodsFragmentDirections {
    private PaymentMethodsFragmentDirections() {
    }

    public static NavDirections toCheckInNewCreditCardEntry() {
        return new ActionOnlyNavDirections(R.id.toCheckInNewCreditCardEntry);
    }

    public static NavDirections toIdValidation() {
        return new ActionOnlyNavDirections(R.id.toIdValidation);
    }

    public static ToVas toVas(VasArgs vasArgs) {
        return new ToVas(vasArgs);
    }

    public static class ToVas implements NavDirections {
        /**
         * Raw map keyed by argument name; only vas_args is ever stored, and the constructor and
         * setVasArgs both reject null, so a stored value is never null.
         */
        private final HashMap arguments;

        private ToVas(VasArgs vasArgs) {
            this.arguments = new HashMap();
            if (vasArgs == null) {
                throw new IllegalArgumentException("Argument \"vas_args\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vas_args", vasArgs);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ToVas toVas = (ToVas) obj;
            // Both objects always hold the key because the constructor puts it, so this check
            // passes and the comparison falls through to the stored values.
            if (this.arguments.containsKey("vas_args") != toVas.arguments.containsKey("vas_args")) {
                return false;
            }
            if (getVasArgs() == null ? toVas.getVasArgs() == null : getVasArgs().equals(toVas.getVasArgs())) {
                return getActionId() == toVas.getActionId();
            }
            return false;
        }

        @Override
        public int getActionId() {
            return R.id.toVas;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("vas_args")) {
                VasArgs vasArgs = (VasArgs) this.arguments.get("vas_args");
                // Chooses Parcelable if VasArgs implements it, otherwise Serializable; a null
                // value would also take the Parcelable branch, though the null checks on entry
                // keep it from arising.
                if (Parcelable.class.isAssignableFrom(VasArgs.class) || vasArgs == null) {
                    bundle.putParcelable("vas_args", (Parcelable) Parcelable.class.cast(vasArgs));
                } else if (Serializable.class.isAssignableFrom(VasArgs.class)) {
                    bundle.putSerializable("vas_args", (Serializable) Serializable.class.cast(vasArgs));
                } else {
                    throw new UnsupportedOperationException(VasArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        public VasArgs getVasArgs() {
            return (VasArgs) this.arguments.get("vas_args");
        }

        @Override
        public int hashCode() {
            // Seeds with the argument hash (0 for null), adds 31, multiplies by 31 and adds the
            // action id; for a VasArgs hash of 1 and action id A this gives (1+31)*31+A = 992+A.
            return (((getVasArgs() != null ? getVasArgs().hashCode() : 0) + 31) * 31) + getActionId();
        }

        public ToVas setVasArgs(VasArgs vasArgs) {
            if (vasArgs == null) {
                throw new IllegalArgumentException("Argument \"vas_args\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vas_args", vasArgs);
            return this;
        }

        @Override
        public String toString() {
            return "ToVas(actionId=" + getActionId() + "){vasArgs=" + getVasArgs() + "}";
        }
    }
}
