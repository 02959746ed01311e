/*
 * Each invoke call returns the result of the accept-responsibility preview action.
 */
package com.lansara.feature.vas.ui;

public final class AcceptResponsibilityPreviewProvider implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return ComposableSingletons$AcceptResponsibilityScreenKt$1.previewAction();
    }
}
