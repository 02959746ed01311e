/*
 * Defines events the policy list screen can receive; TryAgain, the only one shown, is a single
 * shared instance.
 */
package com.lansara.feature.reservationV2.policyList.models;

public interface PolicyListEvent {
    public static final class TryAgain implements PolicyListEvent {
        public static final int $stable = 0;
        public static final TryAgain INSTANCE = new TryAgain();

        private TryAgain() {
        }

        /**
         * Any TryAgain equals any other, and the constant hashCode keeps equal objects hashing
         * alike.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TryAgain)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 732893453;
        }

        public String toString() {
            return "TryAgain";
        }
    }
}
