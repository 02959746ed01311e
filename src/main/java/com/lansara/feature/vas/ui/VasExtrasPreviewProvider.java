/*
 * Each invoke returns the result of the extras preview's noOpAction.
 */
package com.lansara.feature.vas.ui;

public final class VasExtrasPreviewProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasScreenKt$VasScreenPreviewExtras$1.noOpAction();
    }
}
