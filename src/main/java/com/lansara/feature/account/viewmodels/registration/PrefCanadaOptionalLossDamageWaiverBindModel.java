/*
 * Binds the Canada optional loss damage waiver preference by handing the shared preference base
 * model that preference type and the rcsApiEnabled flag.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

final public class PrefCanadaOptionalLossDamageWaiverBindModel extends BasePrefBindModel {

    public PrefCanadaOptionalLossDamageWaiverBindModel(final Context context, final boolean rcsApiEnabled) {
        super(context, PrefType.CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER, rcsApiEnabled);
    }
}
