/*
 * Has no state or behavior, and the private constructor blocks any instantiation.
 */
package com.lansara.domain.reservation;

public final class ReservationResources {
    private ReservationResources() {}
}
