/*
 * Maps a vehicle code to a display name for one of five regions, using paired string-array
 * resources in which one array lists codes and the other lists names at the same positions. Each
 * method reads both arrays from resources on every call and upper-cases the code. It then finds
 * the code's first position in the code array and returns the name at that index. A null or
 * unknown code yields an empty string.
 */
package com.lansara.core.base.utils;

import android.content.Context;

import com.lansara.resources.R;

import java.util.Arrays;
import java.util.List;

public final class VehicleUtil {

    private VehicleUtil() {
    }

    public static String getAUVehicleName(Context context, String vehicleSipp) {
        // The name array must be at least as long as the code array, or a code found beyond the
        // last name throws ArrayIndexOutOfBoundsException.
        String[] vehicle_au_name = context.getResources().getStringArray(R.array.vehicle_au_name);
        List<String> vehicle_au_sipp = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_au_sipp));

        // toUpperCase uses the default locale, so array entries must be stored upper-case to
        // match. For example, if the third code is "ABCD", the input "abcd" returns the third
        // name.
        if (vehicleSipp != null && vehicle_au_sipp.contains(vehicleSipp.toUpperCase())) {
            return vehicle_au_name[vehicle_au_sipp.indexOf(vehicleSipp.toUpperCase())];
        }
        return "";
    }

    public static String getCAVehicleName(Context context, String vehicleSipp) {
        String[] vehicle_ca_name = context.getResources().getStringArray(R.array.vehicle_ca_name);
        List<String> vehicle_ca_sipp = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_ca_sipp));

        if (vehicleSipp != null && vehicle_ca_sipp.contains(vehicleSipp.toUpperCase())) {
            return vehicle_ca_name[vehicle_ca_sipp.indexOf(vehicleSipp.toUpperCase())];
        }
        return "";
    }

    public static String getEMEAVehicleName(Context context, String vehicleSipp) {
        String[] vehicle_emea_name = context.getResources().getStringArray(R.array.vehicle_emea_name);
        List<String> vehicle_emea_sipp = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_emea_sipp));

        if (vehicleSipp != null && vehicle_emea_sipp.contains(vehicleSipp.toUpperCase())) {
            return vehicle_emea_name[vehicle_emea_sipp.indexOf(vehicleSipp.toUpperCase())];
        }
        return "";
    }

    public static String getNZVehicleName(Context context, String vehicleSipp) {
        String[] vehicle_nz_name = context.getResources().getStringArray(R.array.vehicle_nz_name);
        List<String> vehicle_nz_sipp = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_nz_sipp));

        if (vehicleSipp != null && vehicle_nz_sipp.contains(vehicleSipp.toUpperCase())) {
            return vehicle_nz_name[vehicle_nz_sipp.indexOf(vehicleSipp.toUpperCase())];
        }
        return "";
    }

    public static String getUSVehicleName(Context context, String vehicleSipp) {
        String[] vehicle_us_name = context.getResources().getStringArray(R.array.vehicle_us_name);
        List<String> vehicle_us_sipp = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_us_sipp));
        // contains and then indexOf scan the list twice; when codes are duplicated, the name at
        // the first position is returned.
        if (vehicleSipp != null && vehicle_us_sipp.contains(vehicleSipp.toUpperCase())) {
            return vehicle_us_name[vehicle_us_sipp.indexOf(vehicleSipp.toUpperCase())];
        }
        return "";
    }
}
