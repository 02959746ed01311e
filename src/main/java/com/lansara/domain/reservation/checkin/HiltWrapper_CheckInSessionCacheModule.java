/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.lansara.domain.reservation.checkin;

public final class HiltWrapper_CheckInSessionCacheModule {
}
