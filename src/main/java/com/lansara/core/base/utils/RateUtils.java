/*
 * Static helpers that turn rate numbers and RateDetail fields into display strings, all with two
 * decimal places. The other helpers build on getFormattedRate and getCurrencySymbol.
 */
package com.lansara.core.base.utils;

import android.content.Context;

import com.lansara.core.base.models.responses.totalandtaxes.RateDetail;
import com.lansara.core.utils.TextUtils;
import com.lansara.resources.R;

import java.util.Locale;

public final class RateUtils {
    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private RateUtils() {
    }

    public static String getFormattedRate(double rate) {
        // Locale.US keeps a dot as the decimal separator on any device locale, so 12.5 becomes
        // "12.50".
        return String.format(Locale.US, "%.2f", Double.valueOf(rate));
    }

    public static String getFormattedRate(String rate) {
        // A null or empty rate formats as "0.00", while non-numeric text throws
        // NumberFormatException from parseDouble.
        double actualRate = 0.0d;
        if (rate != null && !rate.isEmpty()) {
            actualRate = Double.parseDouble(rate);
        }
        return String.format(Locale.US, "%.2f", Double.valueOf(actualRate));
    }

    public static String getCurrencySymbol(String currencyCodeAlphabetic) {
        // Only USD, matched ignoring case, gets "$"; any other code, or null, gets an empty
        // prefix, and the code itself is still appended by the callers.
        return !"USD".equalsIgnoreCase(currencyCodeAlphabetic) ? "" : "$";
    }

    public static String getFormattedBaseRateBreakdown(RateDetail rateDetail) {
        String rateUnitName = rateDetail.getRateUnitName();
        String rateUnitNameTitleCase = "";
        if (!TextUtils.isEmpty(rateUnitName)) {
            // The first letter is upper-cased for the trailing per-unit label.
            rateUnitNameTitleCase = rateUnitName.substring(0, 1).toUpperCase() + rateUnitName.substring(1);
            if (rateUnitNameTitleCase.endsWith("s")) {
                // Drop the trailing "s" to get the singular unit name
                rateUnitNameTitleCase = rateUnitNameTitleCase.substring(0, rateUnitNameTitleCase.length() - 1);
            }
        }
        // The rate is per unit; for example, quantity 3, amount 150.0, unit "days" and currency
        // USD give "3 days at $50.00 USD / Day".
        String formattedRate = getFormattedRate(rateDetail.getRateChargeAmount() / rateDetail.getRateUnitQuantity());
        // The leading unit name is the raw value, and only the trailing label uses the capitalised
        // singular form.
        return rateDetail.getRateUnitQuantity() + " " + rateUnitName + " at " + getCurrencySymbol(rateDetail.getRateCurrency()) + formattedRate + " " + rateDetail.getRateCurrency() + " / " + rateUnitNameTitleCase;
    }

    public static String getFormattedCurrencyString(double rate, String currencyCode) {
        return getCurrencySymbol(currencyCode) + getFormattedRate(rate) + " " + currencyCode;
    }

    public static String getFormattedRateWithIncidentals(String rate, double incidentals) {
        try {
            // "10" with incidentals 2.5 gives "12.50"; a null or unparseable rate is caught and
            // yields "".
            return getFormattedRate(Double.toString(Double.parseDouble(rate) + incidentals));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getRateStringTitle(String rateString, Context context) {
        String rateStringTitle;
        rateStringTitle = "";

        // A null rateString throws NullPointerException in the switch; keys are case-sensitive,
        // and an unknown key returns "".
        switch (rateString) {
            case "additional":
                rateStringTitle = context.getString(R.string.label_additional_charges);
                break;
            case "previous":
                rateStringTitle = context.getString(R.string.label_previous_payment);
                break;
            case "refund":
                rateStringTitle = context.getString(R.string.label_refund);
                break;
        }
        return rateStringTitle;
    }
}
