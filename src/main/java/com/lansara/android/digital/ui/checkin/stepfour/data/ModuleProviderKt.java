/*
 * Loads the R.array.country_list string array from the given Resources and turns it into a List
 * through i_2.H. Beforehand, the Resources argument and the loaded array are each passed to an e_2
 * call along with a label.
 */
package com.lansara.android.digital.ui.checkin.stepfour.data;

import a2.e_2;

import android.content.res.Resources;

import com.lansara.android.digital.R;

import hj.i_2;

import java.util.List;

public final class ModuleProviderKt {
    public static final List<String> getCountriesList(Resources resources) {
        e_2.j(resources, "resources");
        String[] stringArray = resources.getStringArray(R.array.country_list);
        e_2.i(stringArray, "resources.getStringArray(R.array.country_list)");
        return i_2.H(stringArray);
    }
}
