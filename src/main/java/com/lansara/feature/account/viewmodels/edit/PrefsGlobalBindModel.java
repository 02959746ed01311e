/*
 * Binds the global rental preference screen by handing the shared preference base model the
 * GLOBAL_RENTAL_PREFS type and the rcsApiEnabled flag.
 */
package com.lansara.feature.account.viewmodels.edit;

import android.content.Context;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

public final class PrefsGlobalBindModel extends BasePrefBindModel {

    public PrefsGlobalBindModel(final Context context, final boolean rcsApiEnabled) {
        super(context, PrefType.GLOBAL_RENTAL_PREFS, rcsApiEnabled);
    }
}
