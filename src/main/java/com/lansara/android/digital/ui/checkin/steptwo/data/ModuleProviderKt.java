/*
 * Builds three check-in country labels in a fixed order: the Canada and United States resource
 * strings first, then the check-in "other" label from StringsManagerKt.
 */
package com.lansara.android.digital.ui.checkin.steptwo.data;

import a2.e_2;

import android.content.res.Resources;

import com.lansara.android.digital.R;
import com.lansara.android.digital.managers.strings.StringsManagerKt;

import gj.n_2;

import java.util.List;

public final class ModuleProviderKt {
    public static final List<String> getCountriesList(Resources resources) {
        e_2.j(resources, "resources");
        return n_2.f(new String[]{resources.getString(R.string.country_name_canada), resources.getString(R.string.country_united_states), StringsManagerKt.getCheckinStrings().getOther().getLabel()});
    }
}
