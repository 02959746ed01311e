/*
 * Each invoke returns the result of VasScreenKt.onVasScreenDismissed.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenTertiaryProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasScreenKt.onVasScreenDismissed();
    }
}
