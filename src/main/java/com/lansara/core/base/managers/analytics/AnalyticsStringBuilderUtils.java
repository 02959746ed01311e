/*
 * Writes two flags and two strings into a caller's StringBuilder with no separators.
 */
package com.lansara.core.base.managers.analytics;

public final class AnalyticsStringBuilderUtils {

    /**
     * Booleans append as true or false, so (true, "AB", false, "C") adds "trueABfalseC".
     */
    public static void appendValues(StringBuilder sb, boolean firstFlag, String airportCode, boolean secondFlag, String isCarCashPreAuthAvailable) {
        sb.append(firstFlag);
        sb.append(airportCode);
        sb.append(secondFlag);
        sb.append(isCarCashPreAuthAvailable);
    }
}
