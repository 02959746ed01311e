/*
 * Forwards a four-argument call to a fixed bundle-card lambda, casting the arguments in order to
 * VasType, String, Operation and Boolean.
 */
package com.lansara.feature.vas.ui;

import Tf.q_2;

import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.selection.Operation;

public final class VasBundleCardSelectionInvoker1814 implements q_2 {
    @Override public final Object invoke(Object a, Object b, Object c, Object d) {
        // A mismatched argument type throws ClassCastException here, before the lambda runs.
        return ComposableSingletons$VasBundleCardKt$lambda$1814345479$1.lambda$1814345479$1$lambda$5(
                (VasType) a, (String) b, (Operation) c, (Boolean) d);
    }
}
