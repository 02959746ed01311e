/*
 * Holds two string constants: a public fuel-type label and a private log tag.
 */
package com.lansara.feature.checkin.vas.usecase;

public final class GetAncillariesForCheckInUseCaseKt {
    public static final String ElectricFuel = "Electric";
    private static final String TAG = "GetAncillariesForCheckInUseCase";
}
