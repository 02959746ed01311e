/*
 * Runs a no-argument body picked by kind: kind 0 returns the result of
 * acceptResponsibilityScreenPreviewDone, and any other kind returns the result of
 * VasUpsellTopBarKt.previewNoOp.
 */
package com.lansara.feature.vas.ui;

import com.lansara.feature.vas.upsell.ui.VasUpsellTopBarKt;

public final class VasUpsellTopBarProvider implements Tf.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;

    public VasUpsellTopBarProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AcceptResponsibilityScreenKt.acceptResponsibilityScreenPreviewDone();
            // Kind 1 and kind 9 alike reach previewNoOp here.
            default:
                return VasUpsellTopBarKt.previewNoOp();
        }
    }
}
