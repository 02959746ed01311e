/*
 * Forwards a four-argument call to ignoreItemUpdate on
 * ComposableSingletons$VasContentCardKt$lambda$1118502443$1. The arguments are cast to VasType,
 * String and Operation, and the Boolean fourth is unboxed, so null there throws.
 */
package com.lansara.core.base.ui.vas.ui;

import com.lansara.core.base.ui.vas.data.VasType;
import com.lansara.core.base.ui.vas.selection.Operation;

public final class VasContentCardOperationThreeLambda implements Tf.q_2 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return ComposableSingletons$VasContentCardKt$lambda$1118502443$1.ignoreItemUpdate((VasType) obj, (String) obj2, (Operation) obj3, ((Boolean) obj4).booleanValue());
    }
}
