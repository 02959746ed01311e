/*
 * Passes four arguments to a fixed bundle-card lambda after casting them in order to VasType,
 * String, Operation and Boolean.
 */
package com.lansara.feature.vas.ui;

import Tf.q_2;

import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.selection.Operation;

public final class VasBundleCardSelectionInvoker1968 implements q_2 {
    @Override public final Object invoke(Object a, Object b, Object c, Object d) {
        // A wrong argument type fails the cast with ClassCastException.
        return ComposableSingletons$VasBundleCardKt$lambda$1968996336$1.lambda$1968996336$1$lambda$9(
                (VasType) a, (String) b, (Operation) c, (Boolean) d);
    }
}
