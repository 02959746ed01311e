/*
 * Runs one of three no-argument bodies picked by kind on the stored cpoInterface. Kind 0 passes it
 * to dismissBottomBarButton$lambda$4, kind 1 invokes it as Tf.a_2, and any other kind returns it
 * cast to mc.k_2.b_2.
 */
package com.lansara.feature.vas.ui;

public final class VasDetailsLambda implements Tf.a_2 {
    // Selects which of the merged lambda bodies runs
    public final int kind;
    public final Object cpoInterface;

    public VasDetailsLambda(Object cpoInterface, int kind) {
        this.kind = kind;
        this.cpoInterface = cpoInterface;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return VasDetailsScreenKt.dismissBottomBarButton$lambda$4((Tf.a_2) this.cpoInterface);
            // The invoke result is discarded and Ef.C_2.a is returned instead.
            case 1:
                ((Tf.a_2) this.cpoInterface).invoke();
                return Ef.C_2.a;
            default:
                return (mc.k_2.b_2) this.cpoInterface;
        }
    }
}
