/*
 * Each invoke() returns whatever createDrawerState() yields, and nothing is kept between calls.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

public final class BookingPreferencesDefaultSlot implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return BookingPreferencesContentKt.createDrawerState();
    }
}
