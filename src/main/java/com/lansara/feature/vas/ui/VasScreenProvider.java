/*
 * Each invoke returns the result of VasScreenKt.onVasContentIdle.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasScreenKt.onVasContentIdle();
    }
}
