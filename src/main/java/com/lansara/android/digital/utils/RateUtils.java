/*
 * Formats rate and currency values for display. Numbers go through US-locale formatting, and the
 * currency symbol is chosen from the currency code. Rate-detail breakdowns combine the quantity,
 * unit, per-unit rate and currency.
 */
package com.lansara.android.digital.utils;

import android.content.Context;
import android.text.TextUtils;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

import java.util.Locale;

import w.TextFormatter;

public class RateUtils {
    public static String getCurrencySymbol(String str) {
        return (str == null || !str.equalsIgnoreCase("")) ? "" : "$";
    }

    public static String getFormattedBaseRateBreakdown(TotalAndTaxesResponse.RateDetail rateDetail) {
        String str;
        String rateUnitName = rateDetail.getRateUnitName();
        if (TextUtils.isEmpty(rateUnitName)) {
            str = "";
        } else {
            // Capitalizes only the first character, e.g. "day" becomes "Day". This variant is
            // passed separately to TextFormatter.format, while the builder below appends the raw
            // unit name.
            str = rateUnitName.substring(0, 1).toUpperCase() + rateUnitName.substring(1);
            if (str.endsWith("")) {
                str = str.substring(0, str.length() - 1);
            }
        }
        // The per-unit rate is the charge divided by the quantity, e.g. 150 over 3 gives 50 before
        // formatting.
        String formattedRate = getFormattedRate(rateDetail.getRateChargeAmount() / rateDetail.getRateUnitQuantity());
        String currencySymbol = getCurrencySymbol(rateDetail.getRateCurrency());
        return TextFormatter.format(new StringBuilder().append(rateDetail.getRateUnitQuantity()).append(" ").append(rateUnitName)
                .append("").append(currencySymbol).append(formattedRate).append(" ")
                .append(rateDetail.getRateCurrency()), "", str);
    }

    public static String getFormattedCurrencyString(double d10, String str) {
        // Joins the symbol, the formatted amount, a space and the code; a null code is appended as
        // the text "null".
        return getCurrencySymbol(str) + getFormattedRate(d10) + ' ' + str;
    }

    public static String getFormattedRate(double d10) {
        return String.format(Locale.US, "", Double.valueOf(d10));
    }

    public static String getFormattedRateWithIncidentals(String str, double d10) {
        double parseDouble;
        try {
            // Any parse failure, including a null string, returns an empty string instead of
            // throwing.
            parseDouble = Double.parseDouble(str);
        } catch (Exception unused) {
            return "";
        }
        // The sum is turned back into text and reparsed by the String overload, e.g. "10.5" plus
        // 2.0 is passed on as "12.5".
        return getFormattedRate(Double.toString(parseDouble + d10));
    }

    public static String getRateStringTitle(String str, Context context) {
        int resId;
        // Switching on a null string throws NullPointerException; any unlisted kind returns an
        // empty title.
        switch (str) {
            case "additional":
                resId = R.string.label_additional_charges;
                break;
            case "previous":
                resId = R.string.label_previous_payment;
                break;
            case "refund":
                resId = R.string.label_refund;
                break;
            default:
                return "";
        }
        return context.getString(resId);
    }

    public static String getFormattedRate(String str) {
        double d10;
        Locale locale = Locale.US;
        Object[] objArr = new Object[1];
        // Null or empty input is formatted as 0.0, while non-numeric text throws
        // NumberFormatException here, unlike getFormattedRateWithIncidentals.
        if (str != null && !str.isEmpty()) {
            d10 = Double.parseDouble(str);
        } else {
            d10 = 0.0d;
        }
        objArr[0] = Double.valueOf(d10);
        String format = String.format(locale, "", objArr);
        return format;
    }
}
