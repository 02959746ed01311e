/*
 * Each invoke returns the result of VasScreenKt.onVasContentAcknowledged.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenQuaternaryProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasScreenKt.onVasContentAcknowledged();
    }
}
