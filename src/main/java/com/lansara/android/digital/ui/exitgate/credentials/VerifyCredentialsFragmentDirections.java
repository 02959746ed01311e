/*
 * Navigation directions from the verify-credentials screen to the biometrics check screen. The
 * static factory returns an action object that holds one optional boolean argument,
 * passwordVerificationSucceeded, in a HashMap. setPasswordVerificationSucceeded stores it and
 * returns the same object so calls can be chained. getArguments turns it into the Bundle the
 * navigation component receives along with the action id.
 */
package com.lansara.android.digital.ui.exitgate.credentials;

import android.os.Bundle;

import com.lansara.android.digital.R;

import java.util.HashMap;

import t4.NavDirections;

public class VerifyCredentialsFragmentDirections {
    private VerifyCredentialsFragmentDirections() {
    }

    public static ActionVerifyCredentialsFragmentToBiometricsCheckFragment actionVerifyCredentialsFragmentToBiometricsCheckFragment() {
        return new ActionVerifyCredentialsFragmentToBiometricsCheckFragment();
    }

    public static class ActionVerifyCredentialsFragmentToBiometricsCheckFragment implements NavDirections {
        /**
         * Holds at most the single key "passwordVerificationSucceeded"; whether the key is present
         * counts toward equality.
         */
        private final HashMap arguments;

        private ActionVerifyCredentialsFragmentToBiometricsCheckFragment() {
            this.arguments = new HashMap();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionVerifyCredentialsFragmentToBiometricsCheckFragment actionVerifyCredentialsFragmentToBiometricsCheckFragment = (ActionVerifyCredentialsFragmentToBiometricsCheckFragment) obj;
            // Two actions are equal when both have or both lack the flag, the flag values match
            // and the action ids match.
            return this.arguments.containsKey("passwordVerificationSucceeded") == actionVerifyCredentialsFragmentToBiometricsCheckFragment.arguments.containsKey("passwordVerificationSucceeded") && getPasswordVerificationSucceeded() == actionVerifyCredentialsFragmentToBiometricsCheckFragment.getPasswordVerificationSucceeded() && getActionId() == actionVerifyCredentialsFragmentToBiometricsCheckFragment.getActionId();
        }

        @Override
        public int getActionId() {
            return R.id.action_verifyCredentialsFragment_to_biometricsCheckFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // If the flag was never set, the bundle still carries the key, with the value false.
            bundle.putBoolean("passwordVerificationSucceeded", this.arguments.containsKey("passwordVerificationSucceeded") ? ((Boolean) this.arguments.get("passwordVerificationSucceeded")).booleanValue() : false);
            return bundle;
        }

        public boolean getPasswordVerificationSucceeded() {
            return ((Boolean) this.arguments.get("passwordVerificationSucceeded")).booleanValue();
        }

        @Override
        public int hashCode() {
            // With the flag true this gives actionId + (1 + 31) * 31 = actionId + 992; with false
            // it gives actionId + 961.
            return getActionId() + (((getPasswordVerificationSucceeded() ? 1 : 0) + 31) * 31);
        }

        public ActionVerifyCredentialsFragmentToBiometricsCheckFragment setPasswordVerificationSucceeded(boolean passwordVerificationSucceeded) {
            this.arguments.put("passwordVerificationSucceeded", Boolean.valueOf(passwordVerificationSucceeded));
            return this;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("ActionVerifyCredentialsFragmentToBiometricsCheckFragment(actionId=");
            builder.append(getActionId());
            builder.append("){passwordVerificationSucceeded=");
            builder.append(getPasswordVerificationSucceeded());
            builder.append("}");
            return builder.toString();
        }
    }
}
