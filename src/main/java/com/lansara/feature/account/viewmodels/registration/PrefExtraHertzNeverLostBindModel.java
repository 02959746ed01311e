/*
 * Binds one extra preference by giving BasePrefBindModel a fixed PrefType constant and the
 * caller's opted flag; the class adds nothing else.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

public final class PrefExtraHertzNeverLostBindModel extends BasePrefBindModel {
    public PrefExtraHertzNeverLostBindModel(final Context context,
                                            final boolean optedForPref) {
        super(context, PrefType.EXTRA_HERTZ_NEVER_LOST, optedForPref);
    }
}
