/*
 * Provides the navigation action from the enter-email screen to the email-sent screen.
 * startEmailSentFragment wraps a required email address in a StartEmailSentFragment, whose action
 * id is R.id.startEmailSentFragment and whose getArguments copies the address into a fresh Bundle
 * under "emailAddress". The constructors and setEmailAddress all reject null, so every action
 * holds a non-null address.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

import androidx.navigation.NavDirections;

import android.os.Bundle;

import com.lansara.feature.account.R;
import java.util.HashMap;

public class EnterEmailFragmentDirections {
    /**
     * Private because the class offers only static factories.
     */
    private EnterEmailFragmentDirections() {
    }

    public static StartEmailSentFragment startEmailSentFragment(String str) {
        return new StartEmailSentFragment(str);
    }

    public static class StartEmailSentFragment implements NavDirections {
        /**
         * Holds the address under "emailAddress". setEmailAddress changes it in place, so one
         * action object can be reused with another address.
         */
        private final HashMap arguments;

        private StartEmailSentFragment(String str) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (str == null) {
                throw new IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.");
            }
            hashMap.put("emailAddress", str);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj != null && getClass() == obj.getClass()) {
                StartEmailSentFragment startEmailSentFragment = (StartEmailSentFragment) obj;
                if (this.arguments.containsKey("emailAddress") != startEmailSentFragment.arguments.containsKey("emailAddress")) {
                    return false;
                }
                if (getEmailAddress() == null ? startEmailSentFragment.getEmailAddress() == null : getEmailAddress().equals(startEmailSentFragment.getEmailAddress())) {
                    // Equal only when both the addresses and the action ids match.
                    return getActionId() == startEmailSentFragment.getActionId();
                }
                return false;
            }
            return false;
        }

        @Override
        public int getActionId() {
            return R.id.startEmailSentFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The constructor always puts this key, so for these instances the branch is always
            // taken and the Bundle always carries the address.
            if (this.arguments.containsKey("emailAddress")) {
                bundle.putString("emailAddress", (String) this.arguments.get("emailAddress"));
            }
            return bundle;
        }

        public String getEmailAddress() {
            return (String) this.arguments.get("emailAddress");
        }

        @Override
        public int hashCode() {
            // Example: with h as the address hash (0 for null), the result is (h + 31) * 31 +
            // actionId.
            return getActionId() + (((getEmailAddress() != null ? getEmailAddress().hashCode() : 0) + 31) * 31);
        }

        public StartEmailSentFragment setEmailAddress(String str) {
            if (str == null) {
                throw new IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("emailAddress", str);
            return this;
        }

        public String toString() {
            return "StartEmailSentFragment(actionId=" + getActionId() + "){emailAddress=" + getEmailAddress() + "}";
        }

        /**
         * The int argument only picks this public overload. Its value is ignored, and the null
         * check still runs through the private constructor.
         */
        public StartEmailSentFragment(String str, int ignored) {
            this(str);
        }
    }
}
