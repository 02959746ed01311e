/*
 * Takes four arguments, casts them to VasType, String, Operation and Boolean in that order, and
 * forwards them to the coverages preview's emptyUpdateItemAction$lambda$3.
 */
package com.lansara.feature.vas.ui;

import Tf.q_2;

import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.selection.Operation;

public final class VasCoveragesPreviewFunction implements q_2 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return VasScreenKt$VasScreenPreviewCoverages$1.emptyUpdateItemAction$lambda$3((VasType) obj, (String) obj2, (Operation) obj3, (Boolean) obj4);
    }
}
