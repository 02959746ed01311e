/*
 * Converts between names and codes for countries and for their states or provinces. It looks a
 * value up in one string-array resource and returns the entry at the same index in a partner
 * array. Every method reloads the arrays from the context's resources on each call and returns the
 * "Unknown" sentinel when nothing matches, except getStateCodeByIsoCountryCode, which returns an
 * empty string. State lookups first pick an array pair from the country: the plain methods compare
 * against the US name string resource and otherwise use the Canada arrays. The "Updated" methods
 * compare against the first two entries of country_list_updated and otherwise use the Australia
 * arrays.
 */
package com.lansara.android.digital.utils;

import android.content.Context;
import android.content.res.Resources;

import com.lansara.android.digital.R;

import java.util.Arrays;
import java.util.List;

public class CountryUtil {

    /**
     * Name lookups are exact and case-sensitive, and a null name fails contains and yields
     * "Unknown". The two arrays must keep the same length and order: a name at index 3 returns
     * country_code_list[3], and a name whose index lies past the end of the code array would
     * throw. If a name appears twice, indexOf picks the first.
     */
    public static String getCountryCode(Context context, String countryName) {
        String countryCodeValue = "Unknown";
        Resources res = context.getResources();
        String[] countryList = res.getStringArray(R.array.country_list);
        String[] countryCodeList = res.getStringArray(R.array.country_code_list);

        List<String> countryArrayList = Arrays.asList(countryList);
        if (countryArrayList.contains(countryName)) {
            countryCodeValue = countryCodeList[countryArrayList.indexOf(countryName)];
        }
        return countryCodeValue;
    }

    /**
     * Unlike getCountryCode, the input is upper-cased before the search, so "ab" and "AB" find the
     * same entry; codes must therefore be stored upper-case in country_code_list to be found at
     * all. A null code returns "Unknown" before toUpperCase is reached.
     */
    public static String getCountryName(Context context, String countryCode) {
        String countryNameValue = "Unknown";
        Resources res = context.getResources();
        String[] countryList = res.getStringArray(R.array.country_list);
        String[] countryCodeList = res.getStringArray(R.array.country_code_list);

        List<String> countryCodeArrayList = Arrays.asList(countryCodeList);

        if(countryCode != null && countryCodeArrayList.contains(countryCode.toUpperCase())) {
            countryNameValue = countryList[countryCodeArrayList.indexOf(countryCode.toUpperCase())];
        }
        return countryNameValue;
    }

    /**
     * countryName must not be null because equals is called on it, and any country other than the
     * US name, an unknown one included, selects the Canada arrays. The state name is matched
     * exactly and its index in the chosen name list picks the code, so each name list and its code
     * list must stay in step.
     */
    public static String getStateCode(Context context, String countryName, String stateName) {
        String stateCodeValue = "Unknown";
        Resources res = context.getResources();
        String[] stateList = (countryName.equals(context.getString(R.string.country_name_usa)))
                ? res.getStringArray(R.array.us_states_list)
                : res.getStringArray(R.array.canada_provinces_list);

        String[] stateCodeList = (countryName.equals(context.getString(R.string.country_name_usa)))
                ? res.getStringArray(R.array.us_states_code_list)
                : res.getStringArray(R.array.canada_states_code_list);

        List<String> stateArrayList = Arrays.asList(stateList);
        if (stateArrayList.contains(stateName)) {
            stateCodeValue = stateCodeList[stateArrayList.indexOf(stateName)];
        }
        return stateCodeValue;
    }
    /**
     * Returns an empty string rather than "Unknown" when no branch applies or the state is not
     * found; isoCountryCode must be non-null since equalsIgnoreCase is called on it.
     */
    public static String getStateCodeByIsoCountryCode(Context context, String isoCountryCode, String stateName) {
        String stateCodeValue = "";
        Resources res = context.getResources();
        if (isoCountryCode.equalsIgnoreCase("") || isoCountryCode.equalsIgnoreCase("")) {
            String[] stateList = (isoCountryCode.equalsIgnoreCase("")) ? res.getStringArray(R.array.us_states_list)
                    : res.getStringArray(R.array.canada_provinces_list);

            String[] stateCodeList = (isoCountryCode.equalsIgnoreCase("")) ? res.getStringArray(R.array.us_states_code_list)
                    : res.getStringArray(R.array.canada_states_code_list);

            List<String> stateArrayList = Arrays.asList(stateList);
            if (stateArrayList.contains(stateName)) {
                stateCodeValue = stateCodeList[stateArrayList.indexOf(stateName)];
            }
        }
        return stateCodeValue;
    }

    /**
     * Reverse of getStateCode with the same country rule; the code is matched exactly with no
     * upper-casing, so a lower-case code misses and yields "Unknown".
     */
    public static String getStateName(Context context, String countryName, String stateCode) {
        String stateNameValue = "Unknown";
        Resources res = context.getResources();
        String[] stateList = (countryName.equals(context.getString(R.string.country_name_usa)))
                ? res.getStringArray(R.array.us_states_list)
                : res.getStringArray(R.array.canada_provinces_list);

        String[] stateCodeList = (countryName.equals(context.getString(R.string.country_name_usa)))
                ? res.getStringArray(R.array.us_states_code_list)
                : res.getStringArray(R.array.canada_states_code_list);

        List<String> stateCodeArrayList = Arrays.asList(stateCodeList);

        if(stateCode != null && stateCodeArrayList.contains((stateCode))) {
            stateNameValue = stateList[stateCodeArrayList.indexOf(stateCode)];
        }
        return stateNameValue;
    }

    /**
     * Same lookup as getCountryName, but the index selects from country_list_updated, so that
     * array must run parallel to country_code_list.
     */
    public static String getUpdatedCountryName(Context context, String countryCode){

        String countryNameValue = "Unknown";
        Resources res = context.getResources();
        String[] updatedCountryList = res.getStringArray(R.array.country_list_updated);
        String[] countryCodeList = res.getStringArray(R.array.country_code_list);

        List<String> countryCodeArrayList = Arrays.asList(countryCodeList);

        if(countryCode != null && countryCodeArrayList.contains(countryCode.toUpperCase())) {
            countryNameValue = updatedCountryList[countryCodeArrayList.indexOf(countryCode.toUpperCase())];
        }
        return countryNameValue;
    }

    public static String getUpdatedStateCode(Context context, String countryName, String stateName) {
        String stateCodeValue = "Unknown";
        Resources res = context.getResources();
        String[] updatedCountryList = res.getStringArray(R.array.country_list_updated);

        String[] stateList;
        String[] stateCodeList;

        // The country is identified by position, not by a fixed string: entry 0 of
        // country_list_updated picks the US arrays and entry 1 the Canada arrays, so reordering
        // that resource changes which states are used. Every other name, unknown ones included,
        // falls through to the Australia arrays.
        if (countryName.equals(updatedCountryList[0])) {
            stateList = res.getStringArray(R.array.us_states_list);
            stateCodeList = res.getStringArray(R.array.us_states_code_list);
        } else if (countryName.equals(updatedCountryList[1])) {
            stateList = res.getStringArray(R.array.canada_provinces_list);
            stateCodeList = res.getStringArray(R.array.canada_states_code_list);
        } else {
            stateList = res.getStringArray(R.array.au_provice_list);
            stateCodeList = res.getStringArray(R.array.australia_states_code_list);
        }

        List<String> stateArrayList = Arrays.asList(stateList);
        if (stateArrayList.contains(stateName)) {
            stateCodeValue = stateCodeList[stateArrayList.indexOf(stateName)];
        }
        return stateCodeValue;
    }

    public static String getUpdatedStateName(Context context, String countryName, String stateCode) {
        String stateNameValue = "Unknown";
        Resources res = context.getResources();
        String[] updatedCountryList = res.getStringArray(R.array.country_list_updated);

        String[] stateList;
        String[] stateCodeList;

        // Same branch order as getUpdatedStateCode; here the code is upper-cased before the
        // search, unlike in getStateName.
        if (countryName.equals(updatedCountryList[0])) {
            stateList = res.getStringArray(R.array.us_states_list);
            stateCodeList = res.getStringArray(R.array.us_states_code_list);
        } else if (countryName.equals(updatedCountryList[1])) {
            stateList = res.getStringArray(R.array.canada_provinces_list);
            stateCodeList = res.getStringArray(R.array.canada_states_code_list);
        } else {
            stateList = res.getStringArray(R.array.au_provice_list);
            stateCodeList = res.getStringArray(R.array.australia_states_code_list);
        }

        List<String> stateCodeArrayList = Arrays.asList(stateCodeList);

        if(stateCode != null && stateCodeArrayList.contains((stateCode.toUpperCase()))) {
            stateNameValue = stateList[stateCodeArrayList.indexOf(stateCode.toUpperCase())];
        }
        return stateNameValue;
    }
}
