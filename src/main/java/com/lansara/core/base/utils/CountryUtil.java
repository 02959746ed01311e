/*
 * Maps between country or state codes and display names using parallel string-array resources. The
 * index of a match in one array selects the entry at the same index in its partner array, so each
 * pair of arrays must stay aligned and equal in length. Any lookup that finds nothing returns
 * "Unknown". The "Updated" variants use country_list_updated, whose first two entries select the
 * US and Canadian lists, and any other country falls through to the Australian lists.
 */
package com.lansara.core.base.utils;

import android.content.Context;
import android.content.res.Resources;

import com.lansara.resources.R;

import java.util.Arrays;
import java.util.List;

public final class CountryUtil {
    private CountryUtil() {
    }

    /**
     * The code is uppercased before lookup, so "us" and "US" match the same entry. A null or
     * unlisted code gives "Unknown".
     */
    public static String getCountryName(Context context, String countryCode) {
        Resources resources = context.getResources();
        String[] stringArray = resources.getStringArray(R.array.country_list);
        List codes = Arrays.asList(resources.getStringArray(R.array.country_code_list));
        return (countryCode == null || !codes.contains(countryCode.toUpperCase())) ? "Unknown" : stringArray[codes.indexOf(countryCode.toUpperCase())];
    }

    /**
     * country is compared with the localized USA name, and any other value uses the Canadian
     * province lists. stateCode must match exactly, with no case folding, and country must be
     * non-null.
     */
    public static String getStateName(Context context, String country, String stateCode) {
        Resources resources = context.getResources();
        String[] stringArray = resources.getStringArray(country.equals(context.getString(R.string.country_name_usa)) ? R.array.us_states_list : R.array.canada_provinces_list);
        List codes = Arrays.asList(resources.getStringArray(country.equals(context.getString(R.string.country_name_usa)) ? R.array.us_states_code_list : R.array.canada_states_code_list));
        return (stateCode == null || !codes.contains(stateCode)) ? "Unknown" : stringArray[codes.indexOf(stateCode)];
    }

    /**
     * Same lookup as getCountryName, but the names come from country_list_updated, which must be
     * aligned with country_code_list.
     */
    public static String getUpdatedCountryName(Context context, String countryCode) {
        Resources resources = context.getResources();
        String[] stringArray = resources.getStringArray(R.array.country_list_updated);
        List codes = Arrays.asList(resources.getStringArray(R.array.country_code_list));
        return (countryCode == null || !codes.contains(countryCode.toUpperCase())) ? "Unknown" : stringArray[codes.indexOf(countryCode.toUpperCase())];
    }

    /**
     * Reverse lookup from name to code, where stateName must equal an entry exactly, case
     * included. country is checked against entries 0 and 1 of country_list_updated, and anything
     * else selects the Australian lists.
     */
    public static String getUpdatedStateCode(Context context, String country, String stateName) {
        Resources resources = context.getResources();
        String[] stringArray = resources.getStringArray(R.array.country_list_updated);
        String[] states = country.equals(stringArray[0]) ? resources.getStringArray(R.array.us_states_list) : country.equals(stringArray[1]) ? resources.getStringArray(R.array.canada_provinces_list) : resources.getStringArray(R.array.au_provice_list);
        String[] stateCodes = country.equals(stringArray[0]) ? resources.getStringArray(R.array.us_states_code_list) : country.equals(stringArray[1]) ? resources.getStringArray(R.array.canada_states_code_list) : resources.getStringArray(R.array.australia_states_code_list);
        List names = Arrays.asList(states);
        return names.contains(stateName) ? stateCodes[names.indexOf(stateName)] : "Unknown";
    }

    /**
     * Unlike getStateName, this uppercases stateCode before lookup, and a null code gives
     * "Unknown".
     */
    public static String getUpdatedStateName(Context context, String country, String stateCode) {
        Resources resources = context.getResources();
        String[] stringArray = resources.getStringArray(R.array.country_list_updated);
        String[] states = country.equals(stringArray[0]) ? resources.getStringArray(R.array.us_states_list) : country.equals(stringArray[1]) ? resources.getStringArray(R.array.canada_provinces_list) : resources.getStringArray(R.array.au_provice_list);
        List codes = Arrays.asList(country.equals(stringArray[0]) ? resources.getStringArray(R.array.us_states_code_list) : country.equals(stringArray[1]) ? resources.getStringArray(R.array.canada_states_code_list) : resources.getStringArray(R.array.australia_states_code_list));
        return (stateCode == null || !codes.contains(stateCode.toUpperCase())) ? "Unknown" : states[codes.indexOf(stateCode.toUpperCase())];
    }
}
