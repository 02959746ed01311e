/*
 * Each invoke returns the result of VasScreenKt.onVasScreenCleared.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenListProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasScreenKt.onVasScreenCleared();
    }
}
