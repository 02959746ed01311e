/*
 * Each invoke returns the result of VasScreenKt.onVasScreenUnused.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenSecondaryProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasScreenKt.onVasScreenUnused();
    }
}
