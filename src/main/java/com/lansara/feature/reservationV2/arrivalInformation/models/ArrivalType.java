/*
 * A closed set of three arrival choices. Each is a stateless singleton with a private constructor,
 * reached through INSTANCE. Any two objects of the same class are equal, hash codes are fixed
 * constants, and toString returns the class name, so the values act like enum constants in
 * comparisons, hash maps and logs.
 */
package com.lansara.feature.reservationV2.arrivalInformation.models;

public interface ArrivalType {

    /**
     * Chosen by the transformer for the stored DO_NOT_HAVE_ARRIVAL_INFORMATION type.
     */
    public static final class DoNotHaveArrivalInformation implements ArrivalType {
        public static final int $stable = 0;
        public static final DoNotHaveArrivalInformation INSTANCE = new DoNotHaveArrivalInformation();

        private DoNotHaveArrivalInformation() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any object of this class counts as equal, and since only INSTANCE can be created,
            // this comes down to identity.
            return (other instanceof DoNotHaveArrivalInformation) && true;
        }

        @Override
        public int hashCode() {
            // A fixed hash stays consistent with equals, because every object of this class is
            // equal to every other.
            return -528915807;
        }

        @Override
        public String toString() {
            return "DoNotHaveArrivalInformation";
        }
    }

    /**
     * The transformer's result for any stored type other than the two that are mapped by name.
     */
    public static final class HaveArrivalInformation implements ArrivalType {
        public static final int $stable = 0;
        public static final HaveArrivalInformation INSTANCE = new HaveArrivalInformation();

        private HaveArrivalInformation() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Same class-based equality as the other two choices.
            return (other instanceof HaveArrivalInformation) && true;
        }

        @Override
        public int hashCode() {
            return -468846339;
        }

        @Override
        public String toString() {
            return "HaveArrivalInformation";
        }
    }

    /**
     * Chosen by the transformer for the stored NOT_ARRIVING_BY_ORGANIZED_TRANSPORT type.
     */
    public static final class NotArrivingByOrganizedTransport implements ArrivalType {
        public static final int $stable = 0;
        public static final NotArrivingByOrganizedTransport INSTANCE = new NotArrivingByOrganizedTransport();

        private NotArrivingByOrganizedTransport() {
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof NotArrivingByOrganizedTransport) && true;
        }

        @Override
        public int hashCode() {
            // Constant hash, consistent with the class-based equals above.
            return 735935076;
        }

        @Override
        public String toString() {
            return "NotArrivingByOrganizedTransport";
        }
    }
}
