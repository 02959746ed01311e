/*
 * Forwards four arguments to a fixed screen preview lambda after casting them in order to VasType,
 * String, Operation and Boolean.
 */
package com.lansara.feature.vas.ui;

import Tf.q_2;

import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.selection.Operation;

public final class VasScreenSelectionInvoker implements q_2 {
    @Override public final Object invoke(Object a, Object b, Object c, Object d) {
        return VasScreenKt$VasScreenPreviewExtras$1.VasScreenPreviewExtras$lambda$29(
                (VasType) a, (String) b, (Operation) c, (Boolean) d);
    }
}
