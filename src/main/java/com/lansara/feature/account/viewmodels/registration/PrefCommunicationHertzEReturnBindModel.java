/*
 * Binds the e-return communication preference by handing the shared preference base model the
 * COMMUNICATION_HERTZ_E_RETURN type and the rcsApiEnabled flag.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

final public class PrefCommunicationHertzEReturnBindModel extends BasePrefBindModel {

    public PrefCommunicationHertzEReturnBindModel(final Context context, final boolean rcsApiEnabled) {
        super(context, PrefType.COMMUNICATION_HERTZ_E_RETURN, rcsApiEnabled);
    }
}
