/*
 * Returns new pickup location data with both constructor arguments false on every execute() call,
 * and reads no input or state.
 */
package com.lansara.feature.myrentals.member.domain;

import com.lansara.feature.myrentals.member.domain.models.MyRentalsPickupLocationData;

public final class GetPickupLocationDataUseCase {
    public static final int $stable = 0;

    public final MyRentalsPickupLocationData execute() {
        return new MyRentalsPickupLocationData(false, false);
    }
}
