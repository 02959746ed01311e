/*
 * Builds the NavDirections for the three actions that leave the welcome screen. Two of them carry
 * only an action ID. The confirmation action carries a skippedSteps flag, held in a map and copied
 * into a Bundle when navigation reads its arguments. Its equality and hashing compare the flag and
 * the action ID, so two directions built with the same flag are interchangeable.
 */
package com.lansara.feature.checkin.welcome;

import androidx.navigation.ActionOnlyNavDirections;

import androidx.navigation.NavDirections;


import android.os.Bundle;

import com.lansara.feature.checkin.R;

import java.util.HashMap;

public class WelcomeFragmentDirections {
    private WelcomeFragmentDirections() {
    }

    public static NavDirections toCheckInTermsAndConditions() {
        return new ActionOnlyNavDirections(R.id.toCheckInTermsAndConditions);
    }

    public static NavDirections toRegisterUser() {
        return new ActionOnlyNavDirections(R.id.toRegisterUser);
    }

    public static ToConfirmationFragment toConfirmationFragment(boolean skippedSteps) {
        return new ToConfirmationFragment(skippedSteps);
    }

    /**
     * Confirmation action with one boolean argument. The constructor stores it and nothing removes
     * it, so the key is always present and getSkippedSteps never unboxes a missing value.
     */
    public static class ToConfirmationFragment implements NavDirections {
        private final HashMap arguments;

        @Override
        public int getActionId() {
            return R.id.toConfirmationFragment;
        }

        private ToConfirmationFragment(boolean skippedSteps) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.put("skippedSteps", Boolean.valueOf(skippedSteps));
        }

        public ToConfirmationFragment setSkippedSteps(boolean skippedSteps) {
            this.arguments.put("skippedSteps", Boolean.valueOf(skippedSteps));
            return this;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The key check would leave the bundle empty if the argument were unset. Given the
            // constructor, the argument is always written here.
            if (this.arguments.containsKey("skippedSteps")) {
                bundle.putBoolean("skippedSteps", ((Boolean) this.arguments.get("skippedSteps")).booleanValue());
            }
            return bundle;
        }

        public boolean getSkippedSteps() {
            return ((Boolean) this.arguments.get("skippedSteps")).booleanValue();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ToConfirmationFragment toConfirmationFragment = (ToConfirmationFragment) obj;
            return this.arguments.containsKey("skippedSteps") == toConfirmationFragment.arguments.containsKey("skippedSteps") && getSkippedSteps() == toConfirmationFragment.getSkippedSteps() && getActionId() == toConfirmationFragment.getActionId();
        }

        @Override
        public int hashCode() {
            // Worked example: skippedSteps true gives (1 + 31) * 31 = 992 plus the action ID, and
            // false gives 31 * 31 = 961 plus the action ID.
            return (((getSkippedSteps() ? 1 : 0) + 31) * 31) + getActionId();
        }

        @Override
        public String toString() {
            return "ToConfirmationFragment(actionId=" + getActionId() + "){skippedSteps=" + getSkippedSteps() + "}";
        }
    }
}
