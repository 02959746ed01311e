/*
 * Defines two one-off actions, Navigate and Close, as singletons of a shared OtpAction type, so
 * callers can branch on which kind they received. Each has a private constructor and a public
 * INSTANCE. Equality is decided by class rather than by identity.
 */
package com.lansara.feature.account.login.otp.ui;

public interface OtpAction {

    final class Navigate implements OtpAction {
        public static final int $stable = 0;

        public static final Navigate INSTANCE = new Navigate();

        private Navigate() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof Navigate;
        }

        @Override
        public int hashCode() {
            // A fixed constant keeps hashCode consistent with equals, since every Navigate
            // compares equal to every other Navigate.
            return -2117916265;
        }

        @Override
        public String toString() {
            return "Navigate";
        }
    }

    final class Close implements OtpAction {
        public static final int $stable = 0;

        public static final Close INSTANCE = new Close();

        private Close() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            return o instanceof Close;
        }

        @Override
        public int hashCode() {
            return 1523915666;
        }

        @Override
        public String toString() {
            return "Close";
        }
    }

}
