/*
 * Provides the navigation action from the check-in complete screen to the confirmation screen,
 * carrying one boolean argument, skippedSteps. toConfirmationFragment builds a
 * ToConfirmationFragment. Its argument map is turned into a Bundle under the same key when
 * navigation asks for getArguments.
 */
package com.lansara.feature.checkin.checkincomplete;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.lansara.feature.checkin.R;

import java.util.HashMap;

public class CheckInCompleteFragmentDirections {
    private CheckInCompleteFragmentDirections() {
    }

    public static ToConfirmationFragment toConfirmationFragment(boolean skippedSteps) {
        return new ToConfirmationFragment(skippedSteps);
    }

    public static class ToConfirmationFragment implements NavDirections {
        private final HashMap arguments;

        private ToConfirmationFragment(boolean skippedSteps) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // The key is set here and never removed, so the unboxing in getSkippedSteps always
            // finds a value and getArguments always writes it.
            hashMap.put("skippedSteps", Boolean.valueOf(skippedSteps));
        }

        /**
         * Replaces the value given to the constructor and returns this, so calls can be chained.
         */
        public ToConfirmationFragment setSkippedSteps(boolean skippedSteps) {
            this.arguments.put("skippedSteps", Boolean.valueOf(skippedSteps));
            return this;
        }

        public boolean getSkippedSteps() {
            return ((Boolean) this.arguments.get("skippedSteps")).booleanValue();
        }

        @Override
        public int getActionId() {
            return R.id.toConfirmationFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (this.arguments.containsKey("skippedSteps")) {
                __result.putBoolean("skippedSteps", ((Boolean) this.arguments.get("skippedSteps")).booleanValue());
            }
            return __result;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToConfirmationFragment that = (ToConfirmationFragment) object;
            // Two instances are equal when both hold the key, carry the same flag and have the
            // same action id. Because the action id is always R.id.toConfirmationFragment, in
            // practice only the flag can differ.
            if (this.arguments.containsKey("skippedSteps") != that.arguments.containsKey("skippedSteps") || getSkippedSteps() != that.getSkippedSteps() || getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With skippedSteps true this is (31 + 1) * 31 + actionId = 992 + actionId; with false
            // it is 961 + actionId.
            return (((31 * 1) + (getSkippedSteps() ? 1 : 0)) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ToConfirmationFragment(actionId=" + getActionId() + "){skippedSteps=" + getSkippedSteps() + "}";
        }
    }
}
