/*
 * Removes every character that is not a letter or digit from a license number, keeping the rest in
 * order, so "AB-12 34" becomes "AB1234". Character.isLetterOrDigit accepts Unicode letters and
 * digits, not only ASCII ones. A null argument fails the not-null check, and an empty string gives
 * an empty result.
 */
package com.lansara.android.digital.utils;

import kotlin.jvm.internal.Intrinsics;

public final class DriversLicenseUtil {
    public static final int $stable = 0;
    public static final DriversLicenseUtil INSTANCE = new DriversLicenseUtil();

    private DriversLicenseUtil() {
    }

    public static final String getLicenseNumberLettersAndDigitsOnly(String licenseNumber) {
        Intrinsics.checkNotNullParameter(licenseNumber, "licenseNumber");
        StringBuilder builder = new StringBuilder();
        int length = licenseNumber.length();
        for (int index = 0; index < length; index++) {
            char charAt = licenseNumber.charAt(index);
            if (Character.isLetterOrDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "filterTo(StringBuilder(), predicate).toString()");
        return result;
    }
}
