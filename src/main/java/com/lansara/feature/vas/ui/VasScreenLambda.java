/*
 * Runs a no-argument body picked by kind: kind 0 returns the result of onVasScreenNoOp, and every
 * other kind returns Ef.C_2.a without calling anything.
 */
package com.lansara.feature.vas.ui;

public final class VasScreenLambda implements Tf.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;

    public VasScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VasScreenKt.onVasScreenNoOp();
            default:
                return Ef.C_2.a;
        }
    }
}
