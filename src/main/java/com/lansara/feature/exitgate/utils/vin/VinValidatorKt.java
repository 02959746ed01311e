/*
 * Holds a private constant for the expected VIN length, 17 characters.
 */
package com.lansara.feature.exitgate.utils.vin;

public final class VinValidatorKt {

    private static final int VIN_EXPECTED_LENGTH = 17;
}
