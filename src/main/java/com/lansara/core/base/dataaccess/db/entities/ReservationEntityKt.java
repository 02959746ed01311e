/*
 * Holds a private constant that sets a minimum age of 25.
 */
package com.lansara.core.base.dataaccess.db.entities;

public final class ReservationEntityKt {
    private static final int MINIMUM_AGE = 25;
}
