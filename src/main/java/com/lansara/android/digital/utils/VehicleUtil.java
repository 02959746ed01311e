/*
 * Converts vehicle codes into region-specific display names, and tests codes against sets of
 * vehicle classes. Each region has a pair of parallel string-array resources: the position of the
 * uppercased code in the code array selects the name at the same position in the name array. The
 * two classification checks test the car class first and fall back to the code only when the class
 * is null.
 */
package com.lansara.android.digital.utils;

import android.content.Context;

import com.lansara.android.digital.R;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigListKey;
import com.lansara.android.digital.managers.remoteconfig.RemoteConfigManager;

import java.util.Arrays;
import java.util.List;

public class VehicleUtil {
    /**
     * Both arrays are loaded on every call, and entry i of the code array must correspond to entry
     * i of the name array. Input is uppercased, so "abcd" matches an entry "ABCD". Only the first
     * occurrence counts. A null or unknown code gives "".
     */
    public static String getAUVehicleName(Context context, String sipp) {
        String[] vehicleNamesConfigAU = context.getResources().getStringArray(R.array.vehicle_au_name);
        List<String> sippCodesConfigAU = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_au_sipp));
        // The same lookup pattern is repeated for each region below, each using its own pair of
        // arrays.
        if (sipp != null && sippCodesConfigAU.contains(sipp.toUpperCase())) {
            return vehicleNamesConfigAU[sippCodesConfigAU.indexOf(sipp.toUpperCase())];
        } else {
            return "";
        }
    }

    public static String getCAVehicleName(Context context, String sipp) {
        String[] vehicleNamesConfigCA = context.getResources().getStringArray(R.array.vehicle_ca_name);
        List<String> sippCodesConfigCA = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_ca_sipp));
        if (sipp != null && sippCodesConfigCA.contains(sipp.toUpperCase())) {
            return vehicleNamesConfigCA[sippCodesConfigCA.indexOf(sipp.toUpperCase())];
        } else {
            return "";
        }
    }

    public static String getEMEAVehicleName(Context context, String sipp) {
        String[] vehicleNamesConfigEMEA = context.getResources().getStringArray(R.array.vehicle_emea_name);
        List<String> sippCodesConfigEMEA = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_emea_sipp));
        if (sipp != null && sippCodesConfigEMEA.contains(sipp.toUpperCase())) {
            return vehicleNamesConfigEMEA[sippCodesConfigEMEA.indexOf(sipp.toUpperCase())];
        } else {
            return "";
        }
    }

    public static String getNZVehicleName(Context context, String sipp) {
        String[] vehicleNamesConfigNZ = context.getResources().getStringArray(R.array.vehicle_nz_name);
        List<String> sippCodesConfigNZ = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_nz_sipp));
        if (sipp != null && sippCodesConfigNZ.contains(sipp.toUpperCase())) {
            return vehicleNamesConfigNZ[sippCodesConfigNZ.indexOf(sipp.toUpperCase())];
        } else {
            return "";
        }
    }

    public static String getUSVehicleName(Context context, String sipp) {
        String[] vehicleNamesConfigUS = context.getResources().getStringArray(R.array.vehicle_us_name);
        List<String> sippCodesConfigUS = Arrays.asList(context.getResources().getStringArray(R.array.vehicle_us_sipp));
        if (sipp != null && sippCodesConfigUS.contains(sipp.toUpperCase())) {
            return vehicleNamesConfigUS[sippCodesConfigUS.indexOf(sipp.toUpperCase())];
        } else {
            return "";
        }
    }

    /**
     * When carClass is non-null, only the remote-config class list decides the result and sipp is
     * ignored, even if the class is not found. Both lists hold uppercase entries, because each
     * input is uppercased before contains.
     */
    public static Boolean isStandardVehicle(String carClass, String sipp) {
        if (carClass != null) {
            return RemoteConfigManager.getInstance().getList(RemoteConfigListKey.STANDARD_VEHICLE_CLASSES).contains(carClass.toUpperCase());
        } else if (sipp != null) {
            return RemoteConfigManager.getInstance().getList(RemoteConfigListKey.STANDARD_VEHICLE_SIPP_CODES).contains(sipp.toUpperCase());
        } else {
            return false;
        }
    }

    /**
     * The class check accepts only "E7" and "E8". The code check accepts those two plus "JCAE" and
     * "JCAC". A non-null carClass prevents the code check from running at all.
     */
    public static Boolean isTesla(String carClass, String sipp) {
        if (carClass != null) {
            return Arrays.asList("E7", "E8").contains(carClass.toUpperCase());
        } else if (sipp != null) {
            return Arrays.asList("E7", "E8", "JCAE", "JCAC").contains(sipp.toUpperCase());
        } else {
            return false;
        }
    }

}
