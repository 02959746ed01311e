/*
 * Three route markers that differ only in what isInclusive returns and how they print. Equality is
 * by class alone, so any two instances of the same class are equal and hash alike.
 */
package app.ui.navigation;

public interface BackStackRoute {
    boolean isInclusive();

    public static final class CurrentRoute implements BackStackRoute {
        /**
         * A compile-time false, so every CurrentRoute reports false and prints
         * "Current(inclusive=false)".
         */
        private final boolean inclusive = false;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof CurrentRoute && this.inclusive == ((CurrentRoute) other).inclusive;
        }

        public int hashCode() {
            return Boolean.hashCode(this.inclusive);
        }

        public String toString() {
            return "Current(inclusive=" + this.inclusive + ')';
        }

        @Override // app.ui.navigation.BackStackRoute
        public boolean isInclusive() {
            return this.inclusive;
        }
    }

    /**
     * Prints a fixed text with route=null and carries no route value of its own.
     */
    public static final class NamedRoute implements BackStackRoute {

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NamedRoute;
        }

        public int hashCode() {
            // Boolean.hashCode(false) is 1237, the same as CurrentRoute, so the two classes share
            // a hash value while staying unequal.
            return Boolean.hashCode(false);
        }

        public String toString() {
            return "Route(inclusive=false, route=null)";
        }

        @Override // app.ui.navigation.BackStackRoute
        public boolean isInclusive() {
            return false;
        }
    }

    public static final class StartRoute implements BackStackRoute {
        /**
         * Shared instance. equals also accepts any other StartRoute, so comparisons need not rely
         * on identity.
         */
        public static final StartRoute INSTANCE = new StartRoute();
        /**
         * Only StartRoute reports true from isInclusive.
         */
        public static final boolean inclusive = true;

        public boolean equals(Object obj) {
            return this == obj || (obj instanceof StartRoute);
        }

        public int hashCode() {
            return 122269371;
        }

        public String toString() {
            return "Start";
        }

        @Override // app.ui.navigation.BackStackRoute
        public boolean isInclusive() {
            return inclusive;
        }
    }
}
