/*
 * Binds the Canada optional personal accident preference by handing the shared preference base
 * model the CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE type and the rcsApiEnabled flag.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

final public class PrefCanadaOptionalPAIPECBindModel extends BasePrefBindModel {

    public PrefCanadaOptionalPAIPECBindModel(final Context context, final boolean rcsApiEnabled) {
        super(context, PrefType.CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE, rcsApiEnabled);
    }
}
