/*
 * Forwards a four-argument call to ComposableSingletons$VasContentCardKt$1.ignoreItemUpdate. The
 * arguments are cast to VasType, String and Operation, and the fourth is unboxed from Boolean, so
 * a null fourth argument throws.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.selection.Operation;

public final class VasContentCardOperationLambda implements Tf.q_2 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ComposableSingletons$VasContentCardKt$1.ignoreItemUpdate((VasType) obj, (String) obj2, (Operation) obj3, ((Boolean) obj4).booleanValue());
    }
}
