/*
 * Stateless Tf.a_2 returning whatever HzAlertDialogKt.emptyDismissAction returns.
 */
package com.lansara.core.designsystem.components.base;

public final class EmptyDismissAction implements Tf.a_2 {
    @Override
    public final Object invoke() {
        return HzAlertDialogKt.emptyDismissAction();
    }
}
