/*
 * Forwards four arguments, cast in order to VasType, String, Operation and Boolean, to a fixed
 * bundle-card lambda.
 */
package com.lansara.feature.vas.ui;

import Tf.q_2;

import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.selection.Operation;

public final class VasBundleCardSelectionInvoker394 implements q_2 {
    @Override public final Object invoke(Object a, Object b, Object c, Object d) {
        // Arguments out of order or of the wrong type throw ClassCastException.
        return ComposableSingletons$VasBundleCardKt$lambda$394985091$1.lambda$394985091$1$lambda$1(
                (VasType) a, (String) b, (Operation) c, (Boolean) d);
    }
}
