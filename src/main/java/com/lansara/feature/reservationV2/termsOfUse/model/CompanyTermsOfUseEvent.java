package com.lansara.feature.reservationV2.termsOfUse.model;

/**
 * Interface representing events within the Company Terms of Use screen.
 */
public interface CompanyTermsOfUseEvent {

    /**
     * Event representing the action of trying again.
     */
    static final class TryAgain implements CompanyTermsOfUseEvent {

        public static final int $stable = 0;

        /**
         * Singleton event. The private constructor keeps INSTANCE the only instance created in
         * this class.
         */
        public static final TryAgain INSTANCE = new TryAgain();

        private TryAgain() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            return (other instanceof TryAgain);
        }

        @Override
        public int hashCode() {
            // A constant hash agrees with equals, which treats every TryAgain as equal.
            return 1544342035;
        }

        @Override
        public String toString() {
            return "TryAgain";
        }
    }
}
