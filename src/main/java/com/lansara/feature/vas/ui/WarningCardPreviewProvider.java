/*
 * Each invoke returns the result of the warning card preview's emptyDetailsAction.
 */
package com.lansara.feature.vas.ui;

public final class WarningCardPreviewProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return VasWarningCardKt$VasWarningCardPreview$1.emptyDetailsAction();
    }
}
